/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class RenderPlayerEvent {

    public final EntityPlayer entityPlayer;
    public final RenderPlayer renderer;

    public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer) {
        this.entityPlayer = player;
        this.renderer = renderer;
    }

    public static class SetArmorModel extends RenderPlayerEvent {

        /** Armor inventory slot: 3 head, 2 chest, 1 legs, 0 feet. */
        public final int slot;
        public final ItemStack stack;

        public SetArmorModel(EntityPlayer player, RenderPlayer renderer, int slot, ItemStack stack) {
            super(player, renderer);
            this.slot = slot;
            this.stack = stack;
        }
    }
}
