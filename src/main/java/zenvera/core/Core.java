/*
 * Registers the mod with Forge Mod Loader and creates its items, keeping each one in a public
 * static field that other code reads as Core.<name>. FML injects the mod instance and the
 * side-specific proxy, then calls preInit. That method builds each item, registers it under a
 * fixed name and finally hands off to proxy.preInit. Later, init only calls proxy.init. The item
 * fields stay null until preInit runs, so anything that reads them, including the creative tab's
 * icon, must run after that phase. The fourteen tool-type items share one custom tool material,
 * which is built when the class loads.
 */
package zenvera.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import sub_mod.obj_item.item.ItemAxeObj;
import sub_mod.obj_item.item.ItemGuiSvitok;
import sub_mod.obj_item.item.ItemHoeObj;
import sub_mod.obj_item.item.ItemKatana;
import sub_mod.obj_item.item.ItemKatana2;
import sub_mod.obj_item.item.ItemLidObj;
import sub_mod.obj_item.item.ItemPickaxeObj;
import sub_mod.obj_item.item.ItemSW1;
import sub_mod.obj_item.item.ItemShovelObj;
import sub_mod.obj_item.item.ItemShukakuSpear;
import sub_mod.obj_item.item.ItemSword1;
import sub_mod.obj_item.item.ItemSwordObj;
import sub_mod.obj_item.item.ItemSwordSasuke;
import sub_mod.obj_item.item.ItemZontikObj;

import zenvera.item.Aburame;
import zenvera.item.Akimichi;
import zenvera.item.Akimichi1;
import zenvera.item.Chinoike;
import zenvera.item.Fuma;
import zenvera.item.Hagoromo;
import zenvera.item.Haruno;
import zenvera.item.Hatake;
import zenvera.item.Hoshikagi;
import zenvera.item.Hozuki;
import zenvera.item.Hyuga;
import zenvera.item.Iburi;
import zenvera.item.Inuzuka;
import zenvera.item.Iwa;
import zenvera.item.Kaguya;
import zenvera.item.Kiri;
import zenvera.item.Kohaku;
import zenvera.item.Konoha;
import zenvera.item.Kumo;
import zenvera.item.Kurama;
import zenvera.item.Nara;
import zenvera.item.Otsusuki;
import zenvera.item.Sarutobi;
import zenvera.item.Senju;
import zenvera.item.Shimura;
import zenvera.item.Shirogane;
import zenvera.item.Standart;
import zenvera.item.Suna;
import zenvera.item.Takaya;
import zenvera.item.Terumi;
import zenvera.item.Tsuchigumo;
import zenvera.item.Uchiha;
import zenvera.item.Uchimoto;
import zenvera.item.Uki;
import zenvera.item.Uzumaki;
import zenvera.item.Yamanaka;
import zenvera.sphere.Bakurei;
import zenvera.sphere.Chinoike2;
import zenvera.sphere.Ei;
import zenvera.sphere.ElEarth;
import zenvera.sphere.ElFire;
import zenvera.sphere.ElLighting;
import zenvera.sphere.ElWater;
import zenvera.sphere.ElWind;
import zenvera.sphere.Funayaza;
import zenvera.sphere.Hansuu;
import zenvera.sphere.Hebitsukai;
import zenvera.sphere.Jashin;
import zenvera.sphere.Kamizuru;
import zenvera.sphere.Kurondekou;
import zenvera.sphere.Mateki;
import zenvera.sphere.Momochi;
import zenvera.sphere.Rikasi;
import zenvera.sphere.Ryuushi;
import zenvera.sphere.Senkuo;
import zenvera.sphere.Shigenori;
import zenvera.sphere.SobakuNo;
import zenvera.sphere.Sunayaza;

@Mod(modid = Core.MODID, name = Core.MODNAME, version = Core.VERSION)
public class Core {

    /**
     * Creative tab keyed by the label "NinshuuItem". Its overridden method reads the aburame field
     * each time it is called, not when the tab is built, so it returns a non-null item only after
     * preInit has assigned that field.
     */
    public static final CreativeTabs NinshuuItem = new CreativeTabs("NinshuuItem") {
        @Override
        public Item func_78016_d() {
            return Core.aburame;
        }
    };
    public static final String MODID = "zenvera";
    public static final String MODNAME = "NinshuuCraft";
    public static final String VERSION = "0.1a";

    /**
     * FML fills this with the object it constructed for this mod ID; nothing in this class assigns
     * it.
     */
    @Mod.Instance(value = Core.MODID)
    public static Core instance;

    /**
     * FML loads the class named by clientSide on a client and the one named by serverSide on a
     * dedicated server, and assigns it here before preInit runs. Both strings must name real
     * classes that are assignable to ProxyCommon, or loading fails.
     */
    @SidedProxy(clientSide = "zenvera.core.ProxyClient", serverSide = "zenvera.core.ProxyCommon", modId = MODID)
    public static ProxyCommon proxy;

    /**
     * EnumHelper adds a new ToolMaterial constant when the class loads: harvest level 2, 5000
     * uses, efficiency 6.0, 2.0 extra damage and enchantability 14. The fourteen sub_mod tool
     * items built in preInit all share this one object.
     */
    public static final Item.ToolMaterial toolMaterialObj = EnumHelper.addToolMaterial("ToolMaterialObj", 2, 5000, 6.0F, 2.0F, 14);

    /**
     * Items from zenvera.item. Each stays null until preInit assigns and registers it.
     */
    public static Item aburame;
    public static Item akimichi;
    public static Item akimichi1;
    public static Item chinoike;
    public static Item fuma;
    public static Item hagoromo;
    public static Item haruno;
    public static Item hatake;
    public static Item hoshikagi;
    public static Item hozuki;
    public static Item hyuga;
    public static Item iburi;
    public static Item inuzuka;
    public static Item kaguya;
    public static Item kohaku;
    public static Item kurama;
    public static Item nara;
    public static Item otsusuki;
    public static Item sarutobi;
    public static Item senju;
    public static Item shimura;
    public static Item shirogane;
    public static Item takaya;
    public static Item terumi;
    public static Item tsuchigumo;
    public static Item uchiha;
    public static Item uchimoto;
    public static Item uki;
    public static Item uzumaki;
    public static Item yamanaka;

    /**
     * More items from zenvera.item, read the same way as the group above.
     */
    public static Item konoha;
    public static Item suna;
    public static Item kiri;
    public static Item iwa;
    public static Item kumo;
    public static Item standart;
    public static Item itemspawnkarasu;

    /**
     * Items from zenvera.sphere.
     */
    public static Item rikasi;
    public static Item sunayaza;
    public static Item funayaza;
    public static Item sobakuno;
    public static Item hansuu;
    public static Item hebitsukai;
    public static Item mateki;
    public static Item senkuo;
    public static Item ei;
    public static Item kurondekou;
    public static Item chinoike2;
    public static Item bakurei;
    public static Item kamizuru;
    public static Item shigenori;
    public static Item ryuushi;
    public static Item momochi;
    public static Item jashin;

    /**
     * The five El* items, which also come from zenvera.sphere.
     */
    public static Item elwind;
    public static Item elwater;
    public static Item elfire;
    public static Item ellighting;
    public static Item elearth;

    /**
     * Tool-style items from sub_mod.obj_item, each constructed with toolMaterialObj.
     */
    public static Item axe_obj;
    public static Item svitok;
    public static Item hoe_obj;
    public static Item katana_obj;
    public static Item katana2_obj;
    public static Item lid_obj;
    public static Item pickaxe_obj;
    public static Item sw1_obj;
    public static Item shovel_obj;
    public static Item shukakuspear_obj;
    public static Item sword1_obj;
    public static Item sword_obj;
    public static Item swordsasuke_obj;
    public static Item zontik_obj;


    /**
     * Runs in FML's pre-initialization phase, the stage where items are registered. Each pair of
     * lines assigns a static field and then registers that same object. The string passed is its
     * registry name, and it must differ from every other name used here. Saved data refers to
     * items by these strings, so renaming one changes the key under which that item is stored.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The field is assigned before registerItem so that the stored object and the registered
        // object are the same. Registering a fresh instance instead would leave the field pointing
        // at an unregistered item.
        aburame = new Aburame();
        GameRegistry.registerItem(aburame, "Aburame");

        akimichi = new Akimichi();
        GameRegistry.registerItem(akimichi, "Akimichi");

        akimichi1 = new Akimichi1();
        GameRegistry.registerItem(akimichi1, "Akimichi1");

        chinoike = new Chinoike();
        GameRegistry.registerItem(chinoike, "Chinoike");

        fuma = new Fuma();
        GameRegistry.registerItem(fuma, "Fuma");

        hagoromo = new Hagoromo();
        GameRegistry.registerItem(hagoromo, "Hagoromo");

        haruno = new Haruno();
        GameRegistry.registerItem(haruno, "Haruno");

        hatake = new Hatake();
        GameRegistry.registerItem(hatake, "Hatake");

        hoshikagi = new Hoshikagi();
        GameRegistry.registerItem(hoshikagi, "Hoshikagi");

        hyuga = new Hyuga();
        GameRegistry.registerItem(hyuga, "Hyuga");

        iburi = new Iburi();
        GameRegistry.registerItem(iburi, "Iburi");

        hozuki = new Hozuki();
        GameRegistry.registerItem(hozuki, "Hozuki");

        inuzuka = new Inuzuka();
        GameRegistry.registerItem(inuzuka, "Inuzuka");

        kaguya = new Kaguya();
        GameRegistry.registerItem(kaguya, "Kaguya");

        kohaku = new Kohaku();
        GameRegistry.registerItem(kohaku, "Kohaku");

        kurama = new Kurama();
        GameRegistry.registerItem(kurama, "Kurama");

        nara = new Nara();
        GameRegistry.registerItem(nara, "Nara");

        otsusuki = new Otsusuki();
        GameRegistry.registerItem(otsusuki, "Otsusuki");

        sarutobi = new Sarutobi();
        GameRegistry.registerItem(sarutobi, "Sarutobi");

        senju = new Senju();
        GameRegistry.registerItem(senju, "Senju");

        shimura = new Shimura();
        GameRegistry.registerItem(shimura, "Shimura");

        shirogane = new Shirogane();
        GameRegistry.registerItem(shirogane, "Shirogane");

        takaya = new Takaya();
        GameRegistry.registerItem(takaya, "Takaya");

        terumi = new Terumi();
        GameRegistry.registerItem(terumi, "Terumi");

        tsuchigumo = new Tsuchigumo();
        GameRegistry.registerItem(tsuchigumo, "Tsuchigumo");

        uchiha = new Uchiha();
        GameRegistry.registerItem(uchiha, "Uchiha");

        uchimoto = new Uchimoto();
        GameRegistry.registerItem(uchimoto, "Uchimoto");

        uki = new Uki();
        GameRegistry.registerItem(uki, "Uki");

        uzumaki = new Uzumaki();
        GameRegistry.registerItem(uzumaki, "Uzumaki");

        yamanaka = new Yamanaka();
        GameRegistry.registerItem(yamanaka, "Yamanaka");

        konoha = new Konoha();
        GameRegistry.registerItem(konoha, "Konoha");

        kiri = new Kiri();
        GameRegistry.registerItem(kiri, "Kiri");

        suna = new Suna();
        GameRegistry.registerItem(suna, "Suna");

        iwa = new Iwa();
        GameRegistry.registerItem(iwa, "Iwa");

        kumo = new Kumo();
        GameRegistry.registerItem(kumo, "Kumo");

        standart = new Standart();
        GameRegistry.registerItem(standart, "Standart");

        // The zenvera.sphere items start here. Like the zenvera.item ones, they take no
        // constructor arguments, unlike the tool items further down.
        rikasi = new Rikasi();
        GameRegistry.registerItem(rikasi, "Rikasi");

        sunayaza = new Sunayaza();
        GameRegistry.registerItem(sunayaza, "Sunayaza");

        funayaza = new Funayaza();
        GameRegistry.registerItem(funayaza, "Funayaza");

        sobakuno = new SobakuNo();
        GameRegistry.registerItem(sobakuno, "SobakuNo");

        hansuu = new Hansuu();
        GameRegistry.registerItem(hansuu, "Hansuu");

        hebitsukai = new Hebitsukai();
        GameRegistry.registerItem(hebitsukai, "Hebitsukai");

        mateki = new Mateki();
        GameRegistry.registerItem(mateki, "Mateki");

        ei = new Ei();
        GameRegistry.registerItem(ei, "Ei");

        kurondekou = new Kurondekou();
        GameRegistry.registerItem(kurondekou, "Kurondekou");

        chinoike2 = new Chinoike2();
        GameRegistry.registerItem(chinoike2, "Chinoike2");

        bakurei = new Bakurei();
        GameRegistry.registerItem(bakurei, "Bakurei");

        kamizuru = new Kamizuru();
        GameRegistry.registerItem(kamizuru, "Kamizuru");

        shigenori = new Shigenori();
        GameRegistry.registerItem(shigenori, "Shigenori");

        ryuushi = new Ryuushi();
        GameRegistry.registerItem(ryuushi, "Ryuushi");

        momochi = new Momochi();
        GameRegistry.registerItem(momochi, "Momochi");

        jashin = new Jashin();
        GameRegistry.registerItem(jashin, "Jashin");

        // The elemental items are registered in a different order from their field declarations.
        // Each one is still stored in the field whose name matches its class.
        elwind = new ElWind();
        GameRegistry.registerItem(elwind, "ElWind");

        elearth = new ElEarth();
        GameRegistry.registerItem(elearth, "ElEarth");

        ellighting = new ElLighting();
        GameRegistry.registerItem(ellighting, "ElLighting");

        elfire = new ElFire();
        GameRegistry.registerItem(elfire, "ElFire");

        elwater = new ElWater();
        GameRegistry.registerItem(elwater, "ElWater");

        senkuo = new Senkuo();
        GameRegistry.registerItem(senkuo, "Senkuo");

        // From here on, each constructor receives toolMaterialObj, so these items draw their
        // durability and damage values from that shared material. The registry names switch to
        // lower case with an _obj suffix.
        axe_obj = new ItemAxeObj(toolMaterialObj);
        GameRegistry.registerItem(axe_obj, "axe_obj");

        // ItemGuiSvitok also takes the tool material, but it is registered as "Svitok" rather than
        // in the _obj pattern its neighbours use. Any lookup by name must use that exact spelling.
        svitok = new ItemGuiSvitok(toolMaterialObj);
        GameRegistry.registerItem(svitok, "Svitok");

        hoe_obj = new ItemHoeObj(toolMaterialObj);
        GameRegistry.registerItem(hoe_obj, "hoe_obj");

        katana_obj = new ItemKatana(toolMaterialObj);
        GameRegistry.registerItem(katana_obj, "katana_obj");

        katana2_obj = new ItemKatana2(toolMaterialObj);
        GameRegistry.registerItem(katana2_obj, "katana2_obj");

        lid_obj = new ItemLidObj(toolMaterialObj);
        GameRegistry.registerItem(lid_obj, "lid_obj");

        pickaxe_obj = new ItemPickaxeObj(toolMaterialObj);
        GameRegistry.registerItem(pickaxe_obj, "pickaxe_obj");

        sw1_obj = new ItemSW1(toolMaterialObj);
        GameRegistry.registerItem(sw1_obj, "sw1_obj");

        shovel_obj = new ItemShovelObj(toolMaterialObj);
        GameRegistry.registerItem(shovel_obj, "shovel_obj");

        shukakuspear_obj = new ItemShukakuSpear(toolMaterialObj);
        GameRegistry.registerItem(shukakuspear_obj, "shukakuspear_obj");

        sword1_obj = new ItemSword1(toolMaterialObj);
        GameRegistry.registerItem(sword1_obj, "sword1_obj");

        sword_obj = new ItemSwordObj(toolMaterialObj);
        GameRegistry.registerItem(sword_obj, "sword_obj");

        swordsasuke_obj = new ItemSwordSasuke(toolMaterialObj);
        GameRegistry.registerItem(swordsasuke_obj, "swordsasuke_obj");

        zontik_obj = new ItemZontikObj(toolMaterialObj);
        GameRegistry.registerItem(zontik_obj, "zontik_obj");

        // Called last, so that whatever the proxy does in this phase finds the item fields
        // assigned above already set.
        proxy.preInit();
    }

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {

    }

    /**
     * Runs in FML's initialization phase, after pre-initialization. It only delegates to the
     * proxy, and ProxyCommon.init is empty, so any work here comes from the client proxy class on
     * a client.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

}
