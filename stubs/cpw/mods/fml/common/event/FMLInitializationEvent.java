/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
