/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Not abstract here, unlike the game's EntityPlayer.
 */
public class EntityPlayer extends EntityLivingBase {
}
