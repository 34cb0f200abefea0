/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    /** The registered items by "modid:name", in the order they came. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** The id of the mod being loaded, set by the loader. */
    public static String activeModId;

    public static void registerItem(Item item, String name) {
        String key = activeModId + ":" + name;
        if (items.containsKey(key)) throw new IllegalArgumentException("The name " + key + " is already registered");
        items.put(key, item);
    }
}
