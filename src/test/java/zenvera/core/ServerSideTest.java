/*
 * Loads the mods as a server and checks that the common proxies are used instead of the client
 * ones, the items still register, and wearing armor logs nothing.
 */
package zenvera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.main.Main;

import org.junit.Test;

import elrivex.very_custom_armor.VeryCustomArmorMod;

public class ServerSideTest {

    @Test
    public void loadsTheCommonProxiesAndDrawsNothing() throws Exception {
        Main.loadMods(true);
        // 134 equals the 58 plus 14 zenvera items and the 62 armor items counted in the client
        // tests.
        assertEquals(134, GameRegistry.items.size());
        assertFalse(Core.proxy instanceof ProxyClient);
        assertFalse(VeryCustomArmorMod.proxy instanceof elrivex.very_custom_armor.client.ProxyClient);
        assertTrue(Main.wear(VeryCustomArmorMod.armor_genin).isEmpty());
    }
}
