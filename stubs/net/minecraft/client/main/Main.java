/* Stand-in for the game's start (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

/**
 * Unlike the game's launcher, which starts the game itself, this one only loads the mods and
 * prints each registered item and tab; off the server it also logs a player drawn wearing each
 * named item.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        boolean server = args.length > 0 && args[0].equals("--server");
        loadMods(server);

        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            CreativeTabs tab = item.func_77640_w();
            if (tab != null) tabs.add(tab);
            System.out.println("item " + entry.getKey() + "  " + item.func_77658_a() + "  texture " + item.func_111208_A() + "  tab " + (tab == null ? "none" : tab.func_78013_b()));
        }
        for (CreativeTabs tab : tabs)
            System.out.println("tab " + tab.func_78013_b() + "  icon " + registryName(tab.func_78016_d()));

        if (server) return;
        for (String name : args) {
            Item item = findItem(name);
            if (item == null) {
                System.out.println("no item " + name);
                continue;
            }
            List<String> draw = wear(item);
            System.out.println("player wearing " + name + ":" + (draw.isEmpty() ? " nothing drawn" : ""));
            for (String line : draw) System.out.println("  " + line);
        }
    }

    /** Finds the @Mod classes in the classes folder this runs from, and loads them as FML does. */
    public static void loadMods(boolean server) throws Exception {
        Path classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> mods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) mods.add(type);
            }
        }

        List<Object> instances = new ArrayList<>();
        for (Class<?> mod : mods) {
            Object instance = mod.newInstance();
            instances.add(instance);
            for (Field field : mod.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) continue;
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }

        // Only pre-initialization and initialization are sent here, while FML also sends
        // post-initialization and later lifecycle events.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
            for (Object instance : instances) {
                GameRegistry.activeModId = instance.getClass().getAnnotation(Mod.class).modid();
                for (Method method : instance.getClass().getDeclaredMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(instance, event);
            }
        }
        GameRegistry.activeModId = null;
    }

    /** Draws a player wearing the item in its armor slot (the head for an item that is not armor): the GL11 log of that draw. */
    public static List<String> wear(Item item) {
        int slot = item instanceof ItemArmor ? 3 - ((ItemArmor) item).field_77881_a : 3;
        GL11.log.clear();
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.SetArmorModel(new EntityPlayer(), new RenderPlayer(), slot, new ItemStack(item)));
        return new ArrayList<>(GL11.log);
    }

    private static Item findItem(String name) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getKey().endsWith(":" + name)) return entry.getValue();
        return null;
    }

    private static String registryName(Item item) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getValue() == item) return entry.getKey();
        return "none";
    }
}
