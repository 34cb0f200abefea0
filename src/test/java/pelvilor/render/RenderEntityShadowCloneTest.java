/*
 * Renders an EntityLivingBase through RenderEntityShadowClone and checks that the first logged GL
 * line binds the steve skin texture.
 */
package pelvilor.render;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderEntityShadowCloneTest {

    @Test
    public void drawsTheEntityWithStevesSkin() {
        new RenderEntityShadowClone(new ModelBiped(), 0.5F).func_76986_a(new EntityLivingBase(), 1, 2, 3, 0F, 0F);
        assertEquals("bindTexture minecraft:textures/entity/steve.png", GL11.log.get(0));
    }
}
