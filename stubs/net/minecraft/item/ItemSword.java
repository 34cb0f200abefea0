/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.item;

public class ItemSword extends Item {

    /**
     * Sets only durability, unlike the game, which also limits stacks to one.
     */
    public ItemSword(ToolMaterial material) {
        field_77699_b = material.maxUses;
    }
}
