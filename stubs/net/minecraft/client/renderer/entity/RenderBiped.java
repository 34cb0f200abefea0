/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderBiped {

    protected ModelBiped field_77071_a;
    protected float field_76989_e;

    public RenderBiped(ModelBiped model, float shadowSize) {
        field_77071_a = model;
        field_76989_e = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * Unlike the game, which renders the model, this only binds the texture and logs a line.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
        GL11.record("draw biped at " + x + " " + y + " " + z);
    }
}
