/*
 * Registers the mod's wearable items with Forge Mod Loader. Six custom armor materials are built
 * as static constants when the class initializes, so they exist before any lifecycle event fires.
 * The preInit handler then creates each item from a material and an integer, chains three calls
 * that each return the item, stores it in a public static field and registers it under a name.
 * Items go either into a vanilla creative tab or into the mod's own tab, an instance field whose
 * icon method reads one of those static fields. Side-specific work is passed to the injected proxy
 * once every item is registered.
 */
package elrivex.very_custom_armor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads these annotation values when it loads the mod; annotation elements must be
 * compile-time constants, which is why MODID, NAME and VERSION are static final string literals
 * rather than computed values.
 */
@Mod(modid = VeryCustomArmorMod.MODID, name = VeryCustomArmorMod.NAME, version = VeryCustomArmorMod.VERSION)
public class VeryCustomArmorMod {

	public static final String MODID = "very_custom_armor";
	public static final String NAME = "Very Custom Armor Mod";
	public static final String VERSION = "0.5.3";

	/**
	 * FML injects the constructed mod object here before it dispatches lifecycle events, which
	 * gives other classes a path to the instance-level creative tab declared at the end of the
	 * class.
	 */
	@Instance(MODID)
	public static VeryCustomArmorMod instance;

	/**
	 * FML assigns an instance of the clientSide class on a client and of the serverSide class on a
	 * dedicated server before preInit runs; both classes must be ProxyCommon or a subclass of it,
	 * since the field has that type.
	 */
	@SidedProxy(modId = MODID, serverSide = "elrivex.very_custom_armor.ProxyCommon", clientSide = "elrivex.very_custom_armor.client.ProxyClient")
	public static ProxyCommon proxy;

	/**
	 * addArmorMaterial takes a name, a durability factor, one damage-reduction value per armor
	 * slot and an enchantability. Because these are static finals they are created during class
	 * initialization, before preInit hands them to any item. With {1, 1, 1, 1}, a piece in any
	 * slot gives one reduction point.
	 */
	public static final ArmorMaterial pol = EnumHelper.addArmorMaterial("pol", 300, new int[] { 1, 1, 1, 1 }, 1);
	/**
	 * Same durability factor as pol but twice its reduction and enchantability: {2, 2, 2, 2} gives
	 * two points per piece.
	 */
	public static final ArmorMaterial odin = EnumHelper.addArmorMaterial("pol", 300, new int[] { 2, 2, 2, 2 }, 2);
	/**
	 * Six points per slot, so four pieces of this material together give 24.
	 */
	public static final ArmorMaterial chunin = EnumHelper.addArmorMaterial("chunin", 300, new int[] { 6, 6, 6, 6 }, 6);
	/**
	 * Zero reduction in every slot and enchantability 0, so items of this material add no armor
	 * points; its durability factor of 1 is the lowest of the six materials.
	 */
	public static final ArmorMaterial eye = EnumHelper.addArmorMaterial("eye", 1, new int[] { 0, 0, 0, 0 }, 0);
	public static final ArmorMaterial anbumaska = EnumHelper.addArmorMaterial("anbu1", 300, new int[] { 3, 3, 3, 3 }, 3);
	/**
	 * Nine points per slot, the highest reduction of the six materials.
	 */
	public static final ArmorMaterial anbubronya = EnumHelper.addArmorMaterial("anbu2", 300, new int[] { 9, 9, 9, 9 }, 9);

	/**
	 * Public static so code outside this class can refer to the items; each field stays null until
	 * its assignment in preInit runs.
	 */
	public static Item armor_plane_helmet;
	public static Item armor_plane_chestplate;
	public static Item armor_plane_pants;
	public static Item armor_plane_boots;
	public static Item armor_water_helmet;
	public static Item armor_water_boots;
	public static Item armor_plashkiri;
	public static Item armor_plashsuna;
	public static Item armor_plashkumo;
	public static Item armor_plashoto;
	public static Item armor_plashiwa;
	public static Item armor_plashushi;
	public static Item armor_backpack;
	public static Item mizukageroba;
	public static Item kazekageroba;
	public static Item raykageroba;
	public static Item tsuchikageroba;
	public static Item otokageroba;
	public static Item ushikageroba;
	public static Item armor_bronya1;
	public static Item armor_pechat;
	public static Item hokageogerelia;
	public static Item pechat3;
	public static Item pechat4;
	public static Item pechat2;
	public static Item konan;
	public static Item kabutosanin;
	public static Item anbu2;
	public static Item anbukonoha;
	public static Item armor_pechat1;
	public static Item armor_meettank;
	public static Item armor_hat;
	public static Item armor_mask_filter;
	public static Item armor_nimbus;
	public static Item armor_genin;
	public static Item armor_krilia;
	public static Item armor_geninkiri;
	public static Item armor_geninoto;
	public static Item armor_geniniwa;
	public static Item armor_chuniniwa;
	public static Item armor_chuninoto;
	public static Item kazekagehat;
	public static Item hokagehat;
	public static Item raykagehat;
	public static Item tsuchikagehat;
	public static Item otohat;
	public static Item ushihat;
	public static Item sasuketelo;
	public static Item armor_geninsuna;
	public static Item armor_geninkumo;
	public static Item armor_geninushi;
	public static Item armor_eye;
	public static Item armor_sharingan1;
	public static Item armor_chunin;
	public static Item armor_anbu;
	public static Item armor_chuninkiri;
	public static Item armor_chuninkumo;
	public static Item armor_chuninushi;
	public static Item mizukagehat;
	public static Item armor_chuninsuna;
	public static Item jabasanin;
	public static Item hashiramasanin;

	/**
	 * FML calls this once, in its pre-initialization phase. Every block has one shape: construct
	 * with a material and an integer (values 0 to 3 appear here), chain three calls whose Item
	 * return type lets the result land in an Item field, then register that field. The assignment
	 * must come before registerItem, because registerItem receives the field.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Vanilla materials such as CLOTH and CHAIN mix freely with the custom ones. The name
		// given to registerItem is what FML records for this item, so it has to stay unique within
		// the mod and unchanged, since saved worlds identify items by it.
		armor_plane_helmet = new ItemCustomArmor(ArmorMaterial.CLOTH, 0)
				.func_77655_b("armor_plane_helmet")
				.func_111206_d("very_custom_armor:armor_plane_helmet")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_plane_helmet, "armor_plane_helmet");

		// this.NinshuuArmor is an instance field whose initializer runs when FML constructs the
		// mod object, before this handler, so it is already set here even though it is declared at
		// the end of the class.
		armor_genin = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_genin")
				.func_111206_d("very_custom_armor:armor_genin")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_genin, "armor_genin");

		// The only item built from odin.
		hokageogerelia = new ItemCustomArmor(odin, 0)
				.func_77655_b("hokageogerelia")
				.func_111206_d("very_custom_armor:hokageogerelia")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(hokageogerelia, "hokageogerelia");

		// Uses pol with integer 3, where the other pol items use 0 or 1.
		konan = new ItemCustomArmor(pol, 3)
				.func_77655_b("konan")
				.func_111206_d("very_custom_armor:konan")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(konan, "konan");

		armor_geninkiri = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_geninkiri")
				.func_111206_d("very_custom_armor:armor_geninkiri")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_geninkiri, "armor_geninkiri");

		// The five items from here to pechat2 share the eye material and integer 2, so none of
		// them adds armor points.
		armor_pechat = new ItemCustomArmor(eye, 2)
				.func_77655_b("armor_geninpechat")
				.func_111206_d("very_custom_armor:armor_pechat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_pechat, "armor_pechat");

		armor_pechat1 = new ItemCustomArmor(eye, 2)
				.func_77655_b("armor_geninpechat1")
				.func_111206_d("very_custom_armor:armor_pechat1")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_pechat1, "armor_pechat1");

		pechat3 = new ItemCustomArmor(eye, 2)
				.func_77655_b("pechat3")
				.func_111206_d("very_custom_armor:pechat3")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(pechat3, "pechat3");

		pechat4 = new ItemCustomArmor(eye, 2)
				.func_77655_b("pechat4")
				.func_111206_d("very_custom_armor:pechat4")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(pechat4, "pechat4");

		pechat2 = new ItemCustomArmor(eye, 2)
				.func_77655_b("pechat2")
				.func_111206_d("very_custom_armor:pechat2")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(pechat2, "pechat2");

		// Eight consecutive items share anbumaska with integer 0, each giving three reduction
		// points per the material's array.
		anbu2 = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("anbu2")
				.func_111206_d("very_custom_armor:anbu2")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(anbu2, "anbu2");

		mizukagehat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("mizukagehat")
				.func_111206_d("very_custom_armor:mizukagehat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(mizukagehat, "mizukagehat");

		kazekagehat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("kazekagehat")
				.func_111206_d("very_custom_armor:kazekagehat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(kazekagehat, "kazekagehat");

		hokagehat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("hokagehat")
				.func_111206_d("very_custom_armor:hokagehat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(hokagehat, "hokagehat");

		raykagehat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("raykagehat")
				.func_111206_d("very_custom_armor:raykagehat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(raykagehat, "raykagehat");

		otohat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("otohat")
				.func_111206_d("very_custom_armor:otohat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(otohat, "otohat");

		ushihat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("ushihat")
				.func_111206_d("very_custom_armor:ushihat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(ushihat, "ushihat");

		// Here the first string and the registry name differ, so code that looks the item up by
		// registry name must use tsuchikagehat.
		tsuchikagehat = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("tsuchikagehathat")
				.func_111206_d("very_custom_armor:tsuchikagehat")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(tsuchikagehat, "tsuchikagehat");

		// Every anbubronya item in this class uses integer 1, so all seven from here to
		// ushikageroba give nine reduction points each.
		anbukonoha = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("anbukonoha")
				.func_111206_d("very_custom_armor:anbukonoha")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(anbukonoha, "anbukonoha");

		mizukageroba = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("mizukageroba")
				.func_111206_d("very_custom_armor:mizukageroba")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(mizukageroba, "mizukageroba");

		kazekageroba = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("kazekageroba")
				.func_111206_d("very_custom_armor:kazekageroba")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(kazekageroba, "kazekageroba");

		raykageroba = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("raykageroba")
				.func_111206_d("very_custom_armor:raykageroba")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(raykageroba, "raykageroba");

		tsuchikageroba = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("tsuchikageroba")
				.func_111206_d("very_custom_armor:tsuchikageroba")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(tsuchikageroba, "tsuchikageroba");

		otokageroba = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("otokageroba")
				.func_111206_d("very_custom_armor:otokageroba")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(otokageroba, "otokageroba");

		ushikageroba = new ItemCustomArmor(anbubronya, 1)
				.func_77655_b("ushikageroba")
				.func_111206_d("very_custom_armor:ushikageroba")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(ushikageroba, "ushikageroba");

		// Three more eye items with integer 2, grouped together and placed in the mod's tab.
		hashiramasanin = new ItemCustomArmor(eye, 2)
				.func_77655_b("hashiramasanin")
				.func_111206_d("very_custom_armor:hashiramasanin")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(hashiramasanin, "hashiramasanin");

		jabasanin = new ItemCustomArmor(eye, 2)
				.func_77655_b("jabasanin")
				.func_111206_d("very_custom_armor:jabasanin")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(jabasanin, "jabasanin");

		kabutosanin = new ItemCustomArmor(eye, 2)
				.func_77655_b("kabutosanin")
				.func_111206_d("very_custom_armor:kabutosanin")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(kabutosanin, "kabutosanin");

		// Items from here through armor_water_boots go to the vanilla tab
		// CreativeTabs.field_78037_j rather than the mod's own tab.
		armor_plane_chestplate = new ItemCustomArmor(ArmorMaterial.CLOTH, 1)
				.func_77655_b("armor_plane_chestplate")
				.func_111206_d("very_custom_armor:armor_plane_chestplate")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_plane_chestplate, "armor_plane_chestplate");

		// Unlike the other plane pieces, which use CLOTH, this one takes chunin and so gives six
		// reduction points.
		armor_plane_pants = new ItemCustomArmor(chunin, 2)
				.func_77655_b("armor_plane_pants")
				.func_111206_d("very_custom_armor:armor_plane_pants")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_plane_pants, "armor_plane_pants");

		armor_plane_boots = new ItemCustomArmor(ArmorMaterial.CLOTH, 3)
				.func_77655_b("armor_plane_boots")
				.func_111206_d("very_custom_armor:armor_plane_boots")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_plane_boots, "armor_plane_boots");

		armor_water_helmet = new ItemCustomArmor(ArmorMaterial.CLOTH, 0)
				.func_77655_b("armor_water_helmet")
				.func_111206_d("very_custom_armor:armor_water_helmet")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_water_helmet, "armor_water_helmet");

		// Both eye items in this pair use integer 3 and the vanilla tab, in contrast to the
		// earlier eye items that use 2 and the mod tab.
		armor_eye = new ItemCustomArmor(eye, 3)
				.func_77655_b("armor_eye")
				.func_111206_d("very_custom_armor:armor_eye")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_eye, "armor_eye");

		armor_sharingan1 = new ItemCustomArmor(eye, 3)
				.func_77655_b("armor_sharingan1")
				.func_111206_d("very_custom_armor:armor_sharingan1")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_sharingan1, "armor_sharingan1");

		armor_water_boots = new ItemCustomArmor(ArmorMaterial.CHAIN, 3)
				.func_77655_b("armor_water_boots")
				.func_111206_d("very_custom_armor:armor_water_boots")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_water_boots, "armor_water_boots");

		// Built from pol with integer 1, the same pairing the six plash items use further down.
		armor_backpack = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_backpack")
				.func_111206_d("very_custom_armor:armor_backpack")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_backpack, "armor_backpack");

		// The mod tab's icon method returns this field, so that tab has no icon item until this
		// assignment runs.
		armor_chunin = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chunin")
				.func_111206_d("very_custom_armor:armor_chunin")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chunin, "armor_chunin");

		armor_chuninsuna = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chuninsuna")
				.func_111206_d("very_custom_armor:armor_chuninsuna")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chuninsuna, "armor_chuninsuna");

		sasuketelo = new ItemCustomArmor(chunin, 1)
				.func_77655_b("sasuketelo")
				.func_111206_d("very_custom_armor:sasuketelo")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(sasuketelo, "sasuketelo");

		armor_meettank = new ItemCustomArmor(eye, 3)
				.func_77655_b("armor_meettank")
				.func_111206_d("very_custom_armor:armor_meettank")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_meettank, "armor_meettank");

		armor_krilia = new ItemCustomArmor(eye, 2)
				.func_77655_b("armor_krilia")
				.func_111206_d("very_custom_armor:armor_krilia")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_krilia, "armor_krilia");

		armor_chuninkumo = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chuninkumo")
				.func_111206_d("very_custom_armor:armor_chuninkumo")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chuninkumo, "armor_chuninkumo");

		armor_chuninushi = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chuninushi")
				.func_111206_d("very_custom_armor:armor_chuninushi")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chuninushi, "armor_chuninushi");

		armor_chuninkiri = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chuninkiri")
				.func_111206_d("very_custom_armor:armor_chuninkiri")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chuninkiri, "armor_chuninkiri");

		armor_chuniniwa = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chuniniwa")
				.func_111206_d("very_custom_armor:armor_chuniniwa")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chuniniwa, "armor_chuniniwa");

		armor_chuninoto = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_chuninoto")
				.func_111206_d("very_custom_armor:armor_chuninoto")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_chuninoto, "armor_chuninoto");

		// Shares chunin and integer 1 with the chunin items above, but is placed in the vanilla
		// tab instead of the mod tab.
		armor_bronya1 = new ItemCustomArmor(chunin, 1)
				.func_77655_b("armor_bronya1")
				.func_111206_d("very_custom_armor:armor_bronya1")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_bronya1, "armor_bronya1");

		// Six items from here to armor_plashsuna share pol and integer 1, each giving one
		// reduction point.
		armor_plashkiri = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_plashkiri")
				.func_111206_d("very_custom_armor:armor_plashkiri")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_plashkiri, "armor_plashkiri");

		armor_plashushi = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_plashushi")
				.func_111206_d("very_custom_armor:armor_plashushi")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_plashushi, "armor_plashushi");

		armor_plashkumo = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_plashkumo")
				.func_111206_d("very_custom_armor:armor_plashkumo")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_plashkumo, "armor_plashkumo");

		armor_plashoto = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_plashoto")
				.func_111206_d("very_custom_armor:armor_plashoto")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_plashoto, "armor_plashoto");

		armor_plashiwa = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_plashiwa")
				.func_111206_d("very_custom_armor:armor_plashiwa")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_plashiwa, "armor_plashiwa");

		armor_plashsuna = new ItemCustomArmor(pol, 1)
				.func_77655_b("armor_plashsuna")
				.func_111206_d("very_custom_armor:armor_plashsuna")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_plashsuna, "armor_plashsuna");

		// Three CHAIN items with integer 0 follow, all in the vanilla tab.
		armor_hat = new ItemCustomArmor(ArmorMaterial.CHAIN, 0)
				.func_77655_b("armor_hat")
				.func_111206_d("very_custom_armor:armor_hat")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_hat, "armor_hat");

		armor_mask_filter = new ItemCustomArmor(ArmorMaterial.CHAIN, 0)
				.func_77655_b("armor_mask_filter")
				.func_111206_d("very_custom_armor:armor_mask_filter")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_mask_filter, "armor_mask_filter");

		armor_nimbus = new ItemCustomArmor(ArmorMaterial.CHAIN, 0)
				.func_77655_b("armor_nimbus")
				.func_111206_d("very_custom_armor:armor_nimbus")
				.func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(armor_nimbus, "armor_nimbus");

		// The remaining genin items use pol with integer 0, matching armor_genin and
		// armor_geninkiri registered earlier.
		armor_geninsuna = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_geninsuna")
				.func_111206_d("very_custom_armor:armor_geninsuna")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_geninsuna, "armor_geninsuna");

		armor_geniniwa = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_geniniwa")
				.func_111206_d("very_custom_armor:armor_geniniwa")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_geniniwa, "armor_geniniwa");

		// Uses anbumaska with integer 0 like the hat group above, though it is registered apart
		// from them.
		armor_anbu = new ItemCustomArmor(anbumaska, 0)
				.func_77655_b("armor_anbu")
				.func_111206_d("very_custom_armor:armor_anbu")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_anbu, "armor_anbu");

		armor_geninkumo = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_geninkumo")
				.func_111206_d("very_custom_armor:armor_geninkumo")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_geninkumo, "armor_geninkumo");

		armor_geninoto = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_geninoto")
				.func_111206_d("very_custom_armor:armor_geninoto")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_geninoto, "armor_geninoto");

		armor_geninushi = new ItemCustomArmor(pol, 0)
				.func_77655_b("armor_geninushi")
				.func_111206_d("very_custom_armor:armor_geninushi")
				.func_77637_a(this.NinshuuArmor);
		GameRegistry.registerItem(armor_geninushi, "armor_geninushi");

		// Called last, after every item is assigned and registered, so proxy code that reads these
		// static fields finds them set; which proxy class runs depends on the side FML loaded.
		proxy.preInit();
	}

	/**
	 * FML fires this after every mod has finished its pre-initialization phase. It calls the
	 * proxy's preInit, the same method the preInit handler already calls, so that method runs once
	 * in each phase.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.preInit();
	}

	/**
	 * Anonymous subclass that creates the mod's own creative tab under the label NinshuuArmor. As
	 * an instance field it is built together with the mod object, and items in preInit reach it
	 * through this.NinshuuArmor.
	 */
	public final CreativeTabs NinshuuArmor = new CreativeTabs("NinshuuArmor") {
		@Override
		public Item func_78016_d() {
			return armor_chunin;
		}
	};
}
