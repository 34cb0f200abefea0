/*
 * Loads the mods on the client side, then checks which very_custom_armor items are registered with
 * which materials and how they are drawn on a player. Drawing is observed through the GL11 stub's
 * shared static log. draw posts a SetArmorModel event and returns what it logged. drawn drops the
 * display-list compile lines, lines also drops list ids, and pose builds the lines expected for
 * one model part, so each test compares whole logged sequences.
 */
package elrivex.very_custom_armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import zenvera.core.Core;

public class VeryCustomArmorModTest {

    @BeforeClass
    public static void load() throws Exception {
        Main.loadMods(false);
    }

    private static List<String> draw(ItemStack stack, RenderPlayer renderer) {
        // The log is static and shared by every test, so it is cleared to keep only this draw's
        // lines.
        GL11.log.clear();
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.SetArmorModel(new EntityPlayer(), renderer, 3, stack));
        return lines(GL11.log);
    }

    /** The log without the display lists' compiling, which only the first draw of a part does. */
    private static List<String> drawn(List<String> log) {
        List<String> lines = new ArrayList<>(log);
        // Calls made while compiling go into the list, not the log, so a first draw logs
        // glGenLists, glNewList and glEndList around them, and any draw logs glCallList followed
        // by the replayed lines.
        lines.removeIf(line -> line.matches("glGenLists.*|glNewList.*|glEndList"));
        return lines;
    }

    /** Without the display lists' ids either, which depend on what was drawn before. */
    private static List<String> lines(List<String> log) {
        List<String> lines = drawn(log);
        // The stub's list counter keeps rising across draws and tests, so "glCallList 7" becomes
        // "glCallList".
        lines.replaceAll(line -> line.replaceAll("glCallList \\d+", "glCallList"));
        return lines;
    }

    /**
     * Expected lines for one part: push, translate, one glRotatef per comma-separated "angle x y
     * z", the list call followed by the draw it replays, and pop.
     */
    private static List<String> pose(String translate, String angles, String model, String group) {
        List<String> lines = new ArrayList<>(Arrays.asList("glPushMatrix", "glTranslatef " + translate));
        for (String rotate : angles.split(",")) lines.add("glRotatef " + rotate);
        lines.addAll(Arrays.asList("glCallList", "draw very_custom_armor:model/" + model + ".obj " + group, "glPopMatrix"));
        return lines;
    }

    /**
     * Zero angles about Z, Y and X, in the order the rotations are expected.
     */
    private static final String STILL = "0.0 0.0 0.0 1.0,0.0 0.0 1.0 0.0,0.0 1.0 0.0 0.0";

    @Test
    public void registersTheArmorItemsWithTheirTypesAndMaterials() {
        int armors = 0;
        for (String name : GameRegistry.items.keySet())
            if (name.startsWith("very_custom_armor:") && GameRegistry.items.get(name) instanceof ItemCustomArmor) armors++;
        assertEquals(62, armors);
        // Each row holds the item, its expected material and its expected field_77881_a.
        Object[][] expected = { { VeryCustomArmorMod.armor_plane_helmet, ArmorMaterial.CLOTH, 0 }, { VeryCustomArmorMod.armor_water_boots, ArmorMaterial.CHAIN, 3 },
                { VeryCustomArmorMod.konan, VeryCustomArmorMod.pol, 3 }, { VeryCustomArmorMod.hokageogerelia, VeryCustomArmorMod.odin, 0 },
                { VeryCustomArmorMod.armor_chunin, VeryCustomArmorMod.chunin, 1 }, { VeryCustomArmorMod.armor_pechat, VeryCustomArmorMod.eye, 2 },
                { VeryCustomArmorMod.anbu2, VeryCustomArmorMod.anbumaska, 0 }, { VeryCustomArmorMod.anbukonoha, VeryCustomArmorMod.anbubronya, 1 } };
        for (Object[] row : expected) {
            ItemArmor armor = (ItemArmor) row[0];
            // The first argument of each assertion is the failure message.
            assertSame(armor.func_77658_a(), row[1], armor.func_82812_d());
            assertEquals(armor.func_77658_a(), row[2], armor.field_77881_a);
        }
        assertSame(VeryCustomArmorMod.armor_chunin, VeryCustomArmorMod.instance.NinshuuArmor.func_78016_d());
    }

    @Test
    public void drawsTheGeninModelOnceOnTheBodyAndArms() {
        RenderPlayer renderer = new RenderPlayer();
        // A right-arm X angle of pi/2 radians is expected as a 90-degree glRotatef about X.
        renderer.field_77109_a.field_78112_f.field_78795_f = (float) Math.PI / 2;
        List<String> expected = new ArrayList<>(Arrays.asList("bindTexture very_custom_armor:textures/genin.png"));
        expected.addAll(pose("0.0 0.0 0.0", STILL, "genin", "body"));
        // Translations are rotation points divided by 16: the right arm's (-5, 2, 0) gives
        // (-0.3125, 0.125, 0.0).
        expected.addAll(pose("-0.3125 0.125 0.0", "0.0 0.0 0.0 1.0,0.0 0.0 1.0 0.0,90.0 1.0 0.0 0.0", "genin", "right_arm"));
        expected.addAll(pose("0.3125 0.125 0.0", STILL, "genin", "left_arm"));
        assertEquals(expected, draw(new ItemStack(VeryCustomArmorMod.armor_genin), renderer));
    }

    @Test
    public void drawsTheHelmetOnTheHead() {
        List<String> expected = new ArrayList<>(Arrays.asList("bindTexture very_custom_armor:textures/hokageroba.png"));
        expected.addAll(pose("0.0 0.0 0.0", STILL, "armor_plane", "head"));
        assertEquals(expected, lines(Main.wear(VeryCustomArmorMod.armor_plane_helmet)));
    }

    @Test
    public void drawsTheBootsOnTheLegsAndReusesTheirDisplayLists() {
        List<String> first = Main.wear(VeryCustomArmorMod.armor_plane_boots);
        List<String> second = Main.wear(VeryCustomArmorMod.armor_plane_boots);
        List<String> expected = new ArrayList<>(Arrays.asList("bindTexture very_custom_armor:textures/hokageroba.png"));
        // The legs' rotation points (-1.9, 12, 0) and (1.9, 12, 0) divided by 16 give -0.11875 and
        // 0.11875 across and 0.75 down.
        expected.addAll(pose("-0.11875 0.75 0.0", STILL, "armor_plane", "right_boot"));
        expected.addAll(pose("0.11875 0.75 0.0", STILL, "armor_plane", "left_boot"));
        assertEquals(expected, lines(first));
        // The second draw must equal the first without its compile lines, list ids included, so it
        // compiled nothing and called the same lists.
        assertEquals(drawn(first), second);
    }

    @Test
    public void drawsEachArmorItem() {
        // Covers every item in the namespace, not only the 62 counted as ItemCustomArmor.
        for (String name : GameRegistry.items.keySet())
            if (name.startsWith("very_custom_armor:")) assertFalse(name, Main.wear(GameRegistry.items.get(name)).isEmpty());
    }

    @Test
    public void drawsNothingForOtherItemsOrAnEmptySlot() {
        // An item of another mod, a plain Item and an empty slot each log nothing.
        assertTrue(Main.wear(Core.aburame).isEmpty());
        assertTrue(Main.wear(new Item()).isEmpty());
        assertTrue(draw(null, new RenderPlayer()).isEmpty());
    }
}
