/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
