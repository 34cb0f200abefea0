/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Draws nothing: each draw is a line in the GL11 log. */
public class AdvancedModelLoader {

    public static IModelCustom loadModel(final ResourceLocation resource) {
        if (AdvancedModelLoader.class.getResource(resource.assetPath()) == null)
            throw new IllegalArgumentException("Model not found: " + resource);
        return new IModelCustom() {
            @Override
            public void renderAll() {
                GL11.record("draw " + resource);
            }

            @Override
            public void renderPart(String partName) {
                GL11.record("draw " + resource + " " + partName);
            }
        };
    }
}
