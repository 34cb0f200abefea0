/*
 * Draws custom armor models on players on the client. When the renderer asks for an armor model,
 * onRenderArmorForPlayer uses getModel to look up the shared, pre-built ArmorCustomModel for the
 * stack's item. It then hands that model the six parts of event.renderer.field_77109_a and asks it
 * to render for the player. getRenderAll and getRenderPart compile a whole OBJ file under model/,
 * or one named part of it, into an OpenGL display list on first use. After that they return the
 * cached list id from displayLists. The texture constants name image paths under the
 * very_custom_armor domain.
 */
package elrivex.very_custom_armor.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;

import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.AdvancedModelLoader;

import org.lwjgl.opengl.GL11;

import elrivex.very_custom_armor.VeryCustomArmorMod;
import elrivex.very_custom_armor.client.armor.Anbu2;
import elrivex.very_custom_armor.client.armor.AnbuKonoha;
import elrivex.very_custom_armor.client.armor.ArmorAnbuModel;
import elrivex.very_custom_armor.client.armor.ArmorBackpackModel;
import elrivex.very_custom_armor.client.armor.ArmorBronyaModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninIwaModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninKiriModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninKumoModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninOtoModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninSunaModel;
import elrivex.very_custom_armor.client.armor.ArmorChuninUshiModel;
import elrivex.very_custom_armor.client.armor.ArmorEye;
import elrivex.very_custom_armor.client.armor.ArmorGeninIwaModel;
import elrivex.very_custom_armor.client.armor.ArmorGeninKiriModel;
import elrivex.very_custom_armor.client.armor.ArmorGeninKumoModel;
import elrivex.very_custom_armor.client.armor.ArmorGeninModel;
import elrivex.very_custom_armor.client.armor.ArmorGeninOtoModel;
import elrivex.very_custom_armor.client.armor.ArmorGeninSunaModel;
import elrivex.very_custom_armor.client.armor.ArmorGeninUshiModel;
import elrivex.very_custom_armor.client.armor.ArmorHatModel;
import elrivex.very_custom_armor.client.armor.ArmorKriliaModel;
import elrivex.very_custom_armor.client.armor.ArmorMaskFilterModel;
import elrivex.very_custom_armor.client.armor.ArmorMeetTankModel;
import elrivex.very_custom_armor.client.armor.ArmorNimbusModel;
import elrivex.very_custom_armor.client.armor.ArmorPechat1Model;
import elrivex.very_custom_armor.client.armor.ArmorPechat2Model;
import elrivex.very_custom_armor.client.armor.ArmorPechatModel;
import elrivex.very_custom_armor.client.armor.ArmorPlaneModel;
import elrivex.very_custom_armor.client.armor.ArmorPlashIwa;
import elrivex.very_custom_armor.client.armor.ArmorPlashKiriModel;
import elrivex.very_custom_armor.client.armor.ArmorPlashKumo;
import elrivex.very_custom_armor.client.armor.ArmorPlashOto;
import elrivex.very_custom_armor.client.armor.ArmorPlashSuna;
import elrivex.very_custom_armor.client.armor.ArmorPlashUshi;
import elrivex.very_custom_armor.client.armor.ArmorWaterModel;
import elrivex.very_custom_armor.client.armor.HashiramaSanin;
import elrivex.very_custom_armor.client.armor.HokageHat;
import elrivex.very_custom_armor.client.armor.HokageOgerelia;
import elrivex.very_custom_armor.client.armor.JabaSanin;
import elrivex.very_custom_armor.client.armor.KazekageHat;
import elrivex.very_custom_armor.client.armor.KazekageRoba;
import elrivex.very_custom_armor.client.armor.Konan;
import elrivex.very_custom_armor.client.armor.MizukageHat;
import elrivex.very_custom_armor.client.armor.MizukageRoba;
import elrivex.very_custom_armor.client.armor.OtoHat;
import elrivex.very_custom_armor.client.armor.OtokageRoba;
import elrivex.very_custom_armor.client.armor.Pechat3;
import elrivex.very_custom_armor.client.armor.Pechat4;
import elrivex.very_custom_armor.client.armor.RaykageHat;
import elrivex.very_custom_armor.client.armor.RaykageRoba;
import elrivex.very_custom_armor.client.armor.SaninKabuto;
import elrivex.very_custom_armor.client.armor.SasukeTelo;
import elrivex.very_custom_armor.client.armor.Sharingan1Model;
import elrivex.very_custom_armor.client.armor.TsuchikageHat;
import elrivex.very_custom_armor.client.armor.TsuchikageRoba;
import elrivex.very_custom_armor.client.armor.UshiHat;
import elrivex.very_custom_armor.client.armor.UshikageRoba;

/**
 * The event handler is an instance method, so an instance of this class is what receives events.
 * All model and cache state is static, so it is shared by every instance and every player.
 */
public class EventsClient {

    /**
     * Each constant pairs the very_custom_armor domain with a path inside that domain's assets. A
     * ResourceLocation only names a file, so nothing is loaded or checked when these are created
     * at class initialization.
     */
    public static final ResourceLocation texture_metal = new ResourceLocation("very_custom_armor", "textures/metal.png");
    public static final ResourceLocation texture_wooden = new ResourceLocation("very_custom_armor", "textures/hokageroba.png");
    public static final ResourceLocation texture_12 = new ResourceLocation("very_custom_armor", "textures/12");
    public static final ResourceLocation texture_glass = new ResourceLocation("very_custom_armor", "textures/glass.png");
    public static final ResourceLocation texture_bronya1 = new ResourceLocation("very_custom_armor", "textures/bronya1.png");
    public static final ResourceLocation texture_genin = new ResourceLocation("very_custom_armor", "textures/genin.png");
    public static final ResourceLocation texture_geninkiri = new ResourceLocation("very_custom_armor", "textures/geninkiri.png");
    public static final ResourceLocation texture_geniniwa = new ResourceLocation("very_custom_armor", "textures/geniniwa.png");
    public static final ResourceLocation texture_geninkumo = new ResourceLocation("very_custom_armor", "textures/geninkumo.png");
    public static final ResourceLocation texture_geninushi = new ResourceLocation("very_custom_armor", "textures/geninushi.png");
    public static final ResourceLocation texture_geninoto = new ResourceLocation("very_custom_armor", "textures/geninoto.png");
    public static final ResourceLocation texture_chunin = new ResourceLocation("very_custom_armor", "textures/chunin.png");
    public static final ResourceLocation texture_chuninsuna = new ResourceLocation("very_custom_armor", "textures/chuninsuna.png");
    public static final ResourceLocation texture_chuninkiri = new ResourceLocation("very_custom_armor", "textures/chuninkiri.png");
    public static final ResourceLocation texture_chuniniwa = new ResourceLocation("very_custom_armor", "textures/chuniniwa.png");
    public static final ResourceLocation texture_chuninkumo = new ResourceLocation("very_custom_armor", "textures/chuninkumo.png");
    public static final ResourceLocation texture_chuninushi = new ResourceLocation("very_custom_armor", "textures/chuninushi.png");
    public static final ResourceLocation texture_chuninoto = new ResourceLocation("very_custom_armor", "textures/chuninoto.png");
    public static final ResourceLocation texture_meettank = new ResourceLocation("very_custom_armor", "textures/meettank.png");
    public static final ResourceLocation texture_sasuketelo = new ResourceLocation("very_custom_armor", "textures/sasuketelo.png");
    public static final ResourceLocation texture_eye = new ResourceLocation("very_custom_armor", "textures/eye.png");
    public static final ResourceLocation texture_tsuchikagehat = new ResourceLocation("very_custom_armor", "textures/tsuchikagehat.png");
    public static final ResourceLocation texture_raykagehat = new ResourceLocation("very_custom_armor", "textures/raykagehat.png");
    public static final ResourceLocation texture_hokagehat = new ResourceLocation("very_custom_armor", "textures/hokagehat.png");
    public static final ResourceLocation texture_kazekagehat = new ResourceLocation("very_custom_armor", "textures/kazekagehat.png");

    public static final ResourceLocation texture_mizukageroba = new ResourceLocation("very_custom_armor", "textures/mizukageroba");
    public static final ResourceLocation texture_kazekageroba = new ResourceLocation("very_custom_armor", "textures/kazekageroba");
    public static final ResourceLocation texture_raykageroba = new ResourceLocation("very_custom_armor", "textures/raykageroba");
    public static final ResourceLocation texture_tsuchikageroba = new ResourceLocation("very_custom_armor", "textures/tsuchikageroba");
    public static final ResourceLocation texture_otokageroba = new ResourceLocation("very_custom_armor", "textures/12");
    public static final ResourceLocation texture_ushikageroba = new ResourceLocation("very_custom_armor", "textures/ushikageroba");
    public static final ResourceLocation texture_sharingan1 = new ResourceLocation("very_custom_armor", "textures/sharingan1.png");
    public static final ResourceLocation texture_pokrov = new ResourceLocation("very_custom_armor", "textures/pokrov.png");
    public static final ResourceLocation texture_plashkonoha = new ResourceLocation("very_custom_armor", "textures/plashkonoha.png");
    public static final ResourceLocation texture_plashkiri = new ResourceLocation("very_custom_armor", "textures/plashkiri.png");
    public static final ResourceLocation texture_plashsuna = new ResourceLocation("very_custom_armor", "textures/plashsuna.png");
    public static final ResourceLocation texture_plashkumo = new ResourceLocation("very_custom_armor", "textures/plashkumo.png");
    public static final ResourceLocation texture_hokageogerelia = new ResourceLocation("very_custom_armor", "textures/hokageogerelia.png");
    public static final ResourceLocation texture_plashoto = new ResourceLocation("very_custom_armor", "textures/plashoto.png");
    public static final ResourceLocation texture_plashushi = new ResourceLocation("very_custom_armor", "textures/plashushi.png");
    public static final ResourceLocation texture_plashiwa = new ResourceLocation("very_custom_armor", "textures/plashiwa.png");
    public static final ResourceLocation texture_pechat = new ResourceLocation("very_custom_armor", "textures/pechat.png");
    public static final ResourceLocation texture_pechat1 = new ResourceLocation("very_custom_armor", "textures/pechat1.png");
    public static final ResourceLocation texture_pechat2 = new ResourceLocation("very_custom_armor", "textures/pechat2.png");
    public static final ResourceLocation texture_pechat3 = new ResourceLocation("very_custom_armor", "textures/pechat3.png");
    public static final ResourceLocation texture_hashiramasanin = new ResourceLocation("very_custom_armor", "textures/hashiramasanin.png");
    public static final ResourceLocation texture_jabasanin = new ResourceLocation("very_custom_armor", "textures/jabasanin.png");
    public static final ResourceLocation texture_krilia = new ResourceLocation("very_custom_armor", "textures/krilia.png");
    public static final ResourceLocation texture_anbu = new ResourceLocation("very_custom_armor", "textures/anbu.png");
    public static final ResourceLocation texture_mizukagehat = new ResourceLocation("very_custom_armor", "textures/mizukagehat.png");
    public static final ResourceLocation texture_anbu2 = new ResourceLocation("very_custom_armor", "textures/anbu2.png");
    public static final ResourceLocation texture_anbukonoha = new ResourceLocation("very_custom_armor", "textures/anbukonoha.png");
    public static final ResourceLocation texture_konan = new ResourceLocation("very_custom_armor", "textures/konan.png");
    public static final ResourceLocation texture_geninsuna = new ResourceLocation("very_custom_armor", "textures/geninsuna.png");

    /**
     * These name the kage robe images by their .png file names. texture_wooden above names
     * hokageroba.png.
     */
    public static final ResourceLocation texture_woodenK = new ResourceLocation("very_custom_armor", "textures/kazekageroba.png");
    public static final ResourceLocation texture_woodenM = new ResourceLocation("very_custom_armor", "textures/mizukageroba.png");
    public static final ResourceLocation texture_woodenR = new ResourceLocation("very_custom_armor", "textures/raykageroba.png");
    public static final ResourceLocation texture_woodenT = new ResourceLocation("very_custom_armor", "textures/tsuchikageroba.png");
    public static final ResourceLocation texture_woodenU = new ResourceLocation("very_custom_armor", "textures/ushikageroba.png");
    public static final ResourceLocation texture_woodenO = new ResourceLocation("very_custom_armor", "textures/woodeno.png");

    public static final ResourceLocation texture_otohat = new ResourceLocation("very_custom_armor", "textures/otohat.png");
    public static final ResourceLocation texture_ushihat = new ResourceLocation("very_custom_armor", "textures/ushihat.png");
    /**
     * This has the same domain and path as texture_sasuketelo, so both constants name one image
     * file.
     */
    public static final ResourceLocation texture_sasuketelo1 = new ResourceLocation("very_custom_armor", "textures/sasuketelo.png");

    public static final ResourceLocation texture_kabutosanin = new ResourceLocation("very_custom_armor", "textures/kabutosanin.png");

    @SubscribeEvent
    public void onRenderArmorForPlayer(RenderPlayerEvent.SetArmorModel event) {
        // A null stack means there is no item to draw. Returning here also keeps getModel from
        // calling func_77973_b on null.
        if (event.stack == null) return;
        // Only items listed in getModel produce a model. Any other item gives null, and this
        // handler then leaves the event untouched.
        final ArmorCustomModel acm = getModel(event.entityPlayer, event.stack, event.slot);
        if (acm != null) {
            // The model instances are static and shared by every player wearing the same item. All
            // six parts are therefore set from this renderer's model on every call, before render.
            // Skipping a line would leave that part holding values from an earlier call, possibly
            // for another player.
            acm.partHead.set(event.renderer.field_77109_a.field_78116_c);
            acm.partBody.set(event.renderer.field_77109_a.field_78115_e);
            acm.partRightArm.set(event.renderer.field_77109_a.field_78112_f);
            acm.partLeftArm.set(event.renderer.field_77109_a.field_78113_g);
            acm.partRightLeg.set(event.renderer.field_77109_a.field_78123_h);
            acm.partLeftLeg.set(event.renderer.field_77109_a.field_78124_i);
            // render receives the player entity so the model can use its state. It runs only after
            // all six parts have been set for this call.
            acm.render(event.entityPlayer);
        }
    }

    /**
     * Every model is built once when the class initializes and then reused for all players and
     * frames. The plane model is built four times, with arguments 0 to 3. getModel hands these out
     * for the plane helmet, chestplate, pants and boots items, in that order.
     */
    private static final ArmorCustomModel armor_plane0 = new ArmorPlaneModel(0);
    private static final ArmorCustomModel armor_plane1 = new ArmorPlaneModel(1);
    private static final ArmorCustomModel armor_plane2 = new ArmorPlaneModel(2);
    private static final ArmorCustomModel armor_plane3 = new ArmorPlaneModel(3);
    /**
     * Only arguments 0 and 3 exist for the water set, matching the water helmet and boots items in
     * getModel.
     */
    private static final ArmorCustomModel armor_water0 = new ArmorWaterModel(0);
    private static final ArmorCustomModel armor_water3 = new ArmorWaterModel(3);
    /**
     * From here down to sasuketelo1, every model takes the argument 1. The only exceptions are
     * hat, mask_filter and nimbus, which take 0. What the argument selects is decided in each
     * model's constructor.
     */
    private static final ArmorCustomModel backpack = new ArmorBackpackModel(1);
    private static final ArmorCustomModel bronya1 = new ArmorBronyaModel(1);
    private static final ArmorCustomModel kazekagehat = new KazekageHat(1);
    private static final ArmorCustomModel plashkiri = new ArmorPlashKiriModel(1);
    private static final ArmorCustomModel plashsuna = new ArmorPlashSuna(1);

    private static final ArmorCustomModel plashoto = new ArmorPlashOto(1);
    private static final ArmorCustomModel kabutosanin = new SaninKabuto(1);
    private static final ArmorCustomModel plashiwa = new ArmorPlashIwa(1);
    private static final ArmorCustomModel otokageroba = new OtokageRoba(1);
    private static final ArmorCustomModel ushikageroba = new UshikageRoba(1);
    private static final ArmorCustomModel mizukageroba = new MizukageRoba(1);
    private static final ArmorCustomModel kazekageroba = new KazekageRoba(1);
    private static final ArmorCustomModel raykageroba = new RaykageRoba(1);
    private static final ArmorCustomModel tsuchikageroba = new TsuchikageRoba(1);
    private static final ArmorCustomModel plashkumo = new ArmorPlashKumo(1);
    private static final ArmorCustomModel mizukagehat = new MizukageHat(1);
    private static final ArmorCustomModel hokageogerelia = new HokageOgerelia(1);
    private static final ArmorCustomModel eye = new ArmorEye(1);
    private static final ArmorCustomModel sharingan1 = new Sharingan1Model(1);

    private static final ArmorCustomModel plashushi = new ArmorPlashUshi(1);
    private static final ArmorCustomModel chunin = new ArmorChuninModel(1);
    private static final ArmorCustomModel chuninsuna = new ArmorChuninSunaModel(1);
    private static final ArmorCustomModel chuninushi = new ArmorChuninUshiModel(1);
    private static final ArmorCustomModel chuniniwa = new ArmorChuninIwaModel(1);
    private static final ArmorCustomModel chuninoto = new ArmorChuninOtoModel(1);
    private static final ArmorCustomModel chuninkumo = new ArmorChuninKumoModel(1);
    private static final ArmorCustomModel chuninkiri = new ArmorChuninKiriModel(1);
    private static final ArmorCustomModel meettank = new ArmorMeetTankModel(1);

    private static final ArmorCustomModel krilia = new ArmorKriliaModel(1);

    private static final ArmorCustomModel hokagehat = new HokageHat(1);
    private static final ArmorCustomModel raykagehat = new RaykageHat(1);
    private static final ArmorCustomModel tsuchikagehat = new TsuchikageHat(1);
    private static final ArmorCustomModel ushihat = new UshiHat(1);
    private static final ArmorCustomModel otohat = new OtoHat(1);
    private static final ArmorCustomModel konan = new Konan(1);
    private static final ArmorCustomModel genin = new ArmorGeninModel(1);
    private static final ArmorCustomModel geninkiri = new ArmorGeninKiriModel(1);
    private static final ArmorCustomModel pechat = new ArmorPechatModel(1);
    private static final ArmorCustomModel pechat1 = new ArmorPechat1Model(1);
    private static final ArmorCustomModel pechat3 = new Pechat3(1);
    private static final ArmorCustomModel pechat4 = new Pechat4(1);
    private static final ArmorCustomModel pechat2 = new ArmorPechat2Model(1);
    private static final ArmorCustomModel hashiramasanin = new HashiramaSanin(1);
    private static final ArmorCustomModel jabasanin = new JabaSanin(1);
    private static final ArmorCustomModel geninoto = new ArmorGeninOtoModel(1);
    private static final ArmorCustomModel geninushi = new ArmorGeninUshiModel(1);
    private static final ArmorCustomModel geninsuna = new ArmorGeninSunaModel(1);
    private static final ArmorCustomModel geniniwa = new ArmorGeninIwaModel(1);
    private static final ArmorCustomModel geninkumo = new ArmorGeninKumoModel(1);
    private static final ArmorCustomModel anbu = new ArmorAnbuModel(1);
    private static final ArmorCustomModel anbu2 = new Anbu2(1);
    private static final ArmorCustomModel anbukonoha = new AnbuKonoha(1);

    /**
     * These three are built with 0, unlike the block above.
     */
    private static final ArmorCustomModel hat = new ArmorHatModel(0);
    private static final ArmorCustomModel mask_filter = new ArmorMaskFilterModel(0);
    private static final ArmorCustomModel nimbus = new ArmorNimbusModel(0);

    /**
     * getModel returns this field for the sasuketelo item, so the field name and the item name
     * differ by the trailing 1.
     */
    private static final ArmorCustomModel sasuketelo1 = new SasukeTelo(1);

    /**
     * Maps a stack to its model by comparing stack.func_77973_b() with item fields of
     * VeryCustomArmorMod using ==. Identity, not equality, decides, and the first matching line
     * wins. The choice rests on the item alone; entityPlayer and slot are not read. stack must be
     * non-null, which the caller checks. Example: for a stack of armor_plane_pants, the first two
     * checks fail and the third returns armor_plane2.
     */
    private static ArmorCustomModel getModel(EntityLivingBase entityPlayer, ItemStack stack, int slot) {
        // There are 62 checks in a fixed order, so a stack matched late is compared against every
        // line above it first. Adding an item needs both a model field above and a line here; with
        // only one of them, the stack falls through to null or the model is never returned.
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plane_helmet) return armor_plane0;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plane_chestplate) return armor_plane1;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plane_pants) return armor_plane2;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plane_boots) return armor_plane3;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_water_helmet) return armor_water0;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_water_boots) return armor_water3;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_backpack) return backpack;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_bronya1) return bronya1;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_genin) return genin;
        if (stack.func_77973_b() == VeryCustomArmorMod.kazekagehat) return kazekagehat;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_geninkiri) return geninkiri;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_geninoto) return geninoto;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_pechat) return pechat;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_eye) return eye;
        if (stack.func_77973_b() == VeryCustomArmorMod.kabutosanin) return kabutosanin;
        if (stack.func_77973_b() == VeryCustomArmorMod.mizukageroba) return mizukageroba;
        if (stack.func_77973_b() == VeryCustomArmorMod.kazekageroba) return kazekageroba;
        if (stack.func_77973_b() == VeryCustomArmorMod.raykageroba) return raykageroba;
        if (stack.func_77973_b() == VeryCustomArmorMod.tsuchikageroba) return tsuchikageroba;
        if (stack.func_77973_b() == VeryCustomArmorMod.otokageroba) return otokageroba;
        if (stack.func_77973_b() == VeryCustomArmorMod.ushikageroba) return ushikageroba;
        if (stack.func_77973_b() == VeryCustomArmorMod.hokagehat) return hokagehat;
        if (stack.func_77973_b() == VeryCustomArmorMod.otohat) return otohat;
        if (stack.func_77973_b() == VeryCustomArmorMod.ushihat) return ushihat;
        if (stack.func_77973_b() == VeryCustomArmorMod.raykagehat) return raykagehat;
        if (stack.func_77973_b() == VeryCustomArmorMod.tsuchikagehat) return tsuchikagehat;
        // Item names and model field names do not always match, as here with armor_sharingan1 and
        // sharingan1. Follow the returned expression, not the name, when tracing which model an
        // item gets.
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_sharingan1) return sharingan1;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plashkiri) return plashkiri;
        if (stack.func_77973_b() == VeryCustomArmorMod.mizukagehat) return mizukagehat;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plashsuna) return plashsuna;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plashkumo) return plashkumo;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plashiwa) return plashiwa;
        if (stack.func_77973_b() == VeryCustomArmorMod.konan) return konan;
        if (stack.func_77973_b() == VeryCustomArmorMod.hokageogerelia) return hokageogerelia;
        if (stack.func_77973_b() == VeryCustomArmorMod.sasuketelo) return sasuketelo1;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plashushi) return plashushi;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_plashoto) return plashoto;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_pechat1) return pechat1;
        if (stack.func_77973_b() == VeryCustomArmorMod.pechat3) return pechat3;
        if (stack.func_77973_b() == VeryCustomArmorMod.pechat4) return pechat4;
        if (stack.func_77973_b() == VeryCustomArmorMod.pechat2) return pechat2;
        if (stack.func_77973_b() == VeryCustomArmorMod.hashiramasanin) return hashiramasanin;
        if (stack.func_77973_b() == VeryCustomArmorMod.jabasanin) return jabasanin;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_geninushi) return geninushi;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_anbu) return anbu;
        if (stack.func_77973_b() == VeryCustomArmorMod.anbu2) return anbu2;
        if (stack.func_77973_b() == VeryCustomArmorMod.anbukonoha) return anbukonoha;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_geniniwa) return geniniwa;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_geninkumo) return geninkumo;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_geninsuna) return geninsuna;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chunin) return chunin;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chuninsuna) return chuninsuna;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chuninoto) return chuninoto;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_meettank) return meettank;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_krilia) return krilia;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chuninkumo) return chuninkumo;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chuniniwa) return chuniniwa;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chuninushi) return chuninushi;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_chuninkiri) return chuninkiri;
        // These three items get the models built with argument 0.
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_hat) return hat;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_mask_filter) return mask_filter;
        if (stack.func_77973_b() == VeryCustomArmorMod.armor_nimbus) return nimbus;
        // Any item not listed above gives null, and onRenderArmorForPlayer treats that as nothing
        // to draw.
        return null;
    }

    /**
     * Returns a display list that draws the whole OBJ file model/<model>.obj in the
     * very_custom_armor domain. The first call for a name loads the file and records its drawing
     * into a new list. Later calls return the cached id without reading the file again. Example:
     * model "hat" reads model/hat.obj and is cached under the key "hat". It makes GL calls, so it
     * must run where a GL context is current.
     */
    public static int getRenderAll(final String model) {
        // A cached id is returned as it is; the list is never rebuilt or freed here.
        if (displayLists.containsKey(model)) return displayLists.get(model);

        // Reserves one display list id through GLAllocation.func_74526_a(1); the compile below
        // fills it.
        final int displayList = GLAllocation.func_74526_a(1);
        // GL_COMPILE records the draw calls issued until glEndList into the list without executing
        // them. The first call therefore puts nothing on screen by itself; drawing happens when
        // the returned list is later called.
        GL11.glNewList(displayList, GL11.GL_COMPILE);

        // The file is parsed on every cache miss. The loaded model object is not stored anywhere,
        // so only the recorded draw calls survive, inside the list.
        AdvancedModelLoader.loadModel(new ResourceLocation("very_custom_armor", "model/" + model + ".obj")).renderAll();

        // Ends the recording, so the list is complete before its id is stored or handed out.
        GL11.glEndList();

        // The id is cached only after glEndList, so every id read from displayLists refers to a
        // finished list.
        displayLists.put(model, displayList);
        return displayList;
    }

    /**
     * Follows the same cache-then-compile flow as getRenderAll, but records only the named group
     * of the OBJ through renderPart. The key is model + "_" + partName. Example: model "hat" and
     * part "brim" read model/hat.obj and cache under "hat_brim". Each part of one model gets its
     * own list, and the file is parsed once per part, on that part's first use.
     */
    public static int getRenderPart(final String model, final String partName) {
        // The key string is built again on each use. The lookup here and the put at the end must
        // build it the same way, or the cache never hits and a new list is compiled on every call.
        if (displayLists.containsKey(model + "_" + partName)) return displayLists.get(model + "_" + partName);

        final int displayList = GLAllocation.func_74526_a(1);
        GL11.glNewList(displayList, GL11.GL_COMPILE);

        // The whole file is loaded, but only the draw calls for partName are recorded into this
        // list.
        AdvancedModelLoader.loadModel(new ResourceLocation("very_custom_armor", "model/" + model + ".obj")).renderPart(partName);

        GL11.glEndList();

        // As in getRenderAll, the entry is stored only after glEndList has closed the list.
        displayLists.put(model + "_" + partName, displayList);
        return displayList;
    }

    /**
     * One map serves both getters and keeps an id per key for the whole session; no entry is ever
     * removed. Static fields initialize in textual order, so this map is assigned only after every
     * model field above has been constructed.
     */
    private static final HashMap<String, Integer> displayLists = new HashMap<>();

}
