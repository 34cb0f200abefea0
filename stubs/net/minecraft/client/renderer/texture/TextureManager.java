/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {

    public void func_110577_a(ResourceLocation texture) {
        if (TextureManager.class.getResource(texture.assetPath()) == null)
            System.err.println("[Client thread/WARN]: Failed to load texture: " + texture);
        GL11.record("bindTexture " + texture);
    }
}
