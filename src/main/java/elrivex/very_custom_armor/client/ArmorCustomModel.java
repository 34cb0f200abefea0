/*
 * Draws one custom armor piece by rendering named groups of a model, each placed at a pose copied
 * from a biped part. Callers copy each Part's pose with set before calling render. render then
 * draws only the groups that armorType selects. Subclasses fix the texture and the model name.
 */
package elrivex.very_custom_armor.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class ArmorCustomModel {

    public final Part partHead = new Part();
    public final Part partBody = new Part();
    public final Part partRightArm = new Part();
    public final Part partLeftArm = new Part();
    public final Part partRightLeg = new Part();
    public final Part partLeftLeg = new Part();

    private final int armorType;
    private final ResourceLocation texture;
    private final String model;

    public ArmorCustomModel(int armorType, ResourceLocation texture, String model) {
        this.armorType = armorType;
        this.texture = texture;
        this.model = model;
    }

    /**
     * The texture is handed over before the switch, so every group drawn below uses it. Types 2
     * and 3 both use the leg poses but draw different groups. A type outside 0 to 3 draws no
     * group.
     */
    public void render(EntityLivingBase entity) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        switch (armorType) {
            case 0:
                partHead.render("head");
                break;
            case 1:
                partBody.render("body");
                partRightArm.render("right_arm");
                partLeftArm.render("left_arm");
                break;
            case 2:
                partRightLeg.render("right_leg");
                partLeftLeg.render("left_leg");
                break;
            case 3:
                partRightLeg.render("right_boot");
                partLeftLeg.render("left_boot");
                break;
        }
    }

    /** The pose of one biped part, and the model's group drawn under it. */
    public class Part {

        /**
         * The floats start at zero, so a Part drawn before any set call sits at the origin
         * unrotated; each later set overwrites the previous pose.
         */
        private float pointX, pointY, pointZ, angleX, angleY, angleZ;

        /**
         * This copies six float fields of the renderer. It must run before render, or the groups
         * use the pose from the last call.
         */
        public void set(ModelRenderer renderer) {
            pointX = renderer.field_78800_c;
            pointY = renderer.field_78797_d;
            pointZ = renderer.field_78798_e;
            angleX = renderer.field_78795_f;
            angleY = renderer.field_78796_g;
            angleZ = renderer.field_78808_h;
        }

        /**
         * Push and pop keep this part's transform from reaching the next part. Position is divided
         * by 16, so pointY 12 becomes 0.75. The radian angles are turned into degrees, so 1.5708
         * becomes about 90. Because the rotations are issued Z, then Y, then X, vertices are
         * turned about X first.
         */
        private void render(String group) {
            GL11.glPushMatrix();
            GL11.glTranslatef(pointX / 16F, pointY / 16F, pointZ / 16F);
            GL11.glRotatef((float) Math.toDegrees(angleZ), 0F, 0F, 1F);
            GL11.glRotatef((float) Math.toDegrees(angleY), 0F, 1F, 0F);
            GL11.glRotatef((float) Math.toDegrees(angleX), 1F, 0F, 0F);
            GL11.glCallList(EventsClient.getRenderPart(model, group));
            GL11.glPopMatrix();
        }
    }
}
