/*
 * Loads the mods on the client side and checks every item registered under "zenvera:". The
 * fourteen names in OBJ_ITEMS must sit in the misc tab with a "sub_mod_obj_item:" func_111208_A
 * value. All others must sit in Core's NinshuuItem tab with a "zenvera:" value and an
 * "item."-prefixed name. The counts, that tab's icon and the client proxy are checked last.
 */
package zenvera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {

    /**
     * Names without the "zenvera:" prefix; contains is case-sensitive, so each must match the
     * registered name exactly.
     */
    private static final List<String> OBJ_ITEMS = Arrays.asList("axe_obj", "Svitok", "hoe_obj", "katana_obj", "katana2_obj", "lid_obj", "pickaxe_obj",
            "sw1_obj", "shovel_obj", "shukakuspear_obj", "sword1_obj", "sword_obj", "swordsasuke_obj", "zontik_obj");

    @BeforeClass
    public static void load() throws Exception {
        Main.loadMods(false);
    }

    @Test
    public void registersTheNinshuuItemsAndTheObjItems() {
        int ninshuu = 0, obj = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (!entry.getKey().startsWith("zenvera:")) continue;
            String name = entry.getKey().substring("zenvera:".length());
            Item item = entry.getValue();
            if (OBJ_ITEMS.contains(name)) {
                obj++;
                assertSame(name, CreativeTabs.field_78026_f, item.func_77640_w());
                assertEquals(name, "sub_mod_obj_item:" + name, item.func_111208_A());
                // the scroll is a plain item: the tool material makes no tool of it
                assertEquals(name, name.equals("Svitok") ? 0 : 5000, item.func_77612_l());
            } else {
                ninshuu++;
                assertSame(name, Core.NinshuuItem, item.func_77640_w());
                assertEquals("zenvera:" + name, item.func_111208_A());
                assertEquals("item." + name, item.func_77658_a());
            }
        }
        // Together 72 items: every zenvera item falls into exactly one of the two branches.
        assertEquals(58, ninshuu);
        assertEquals(14, obj);
        assertSame(Core.aburame, Core.NinshuuItem.func_78016_d());
        // The registry key is spelled "Aburame", with a capital A.
        assertSame(GameRegistry.items.get("zenvera:Aburame"), Core.aburame);
        assertTrue(Core.proxy instanceof ProxyClient);
    }
}
