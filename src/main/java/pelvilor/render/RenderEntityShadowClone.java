/*
 * Renders entities with the biped model and shadow size the caller supplies, always drawing them
 * with the "textures/entity/steve.png" texture.
 */
package pelvilor.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityShadowClone extends RenderBiped {
    private static final ResourceLocation textureLocation = new ResourceLocation("textures/entity/steve.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return textureLocation;
    }

    public RenderEntityShadowClone(ModelBiped bipedModel, float shadowSize) {
        super(bipedModel, shadowSize);
    }
}
