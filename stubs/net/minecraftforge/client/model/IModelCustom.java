/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraftforge.client.model;

public interface IModelCustom {

    void renderAll();

    void renderPart(String partName);
}
