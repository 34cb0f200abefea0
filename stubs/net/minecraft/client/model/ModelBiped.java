/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.client.model;

public class ModelBiped {

    public ModelRenderer field_78116_c = new ModelRenderer(0F, 0F, 0F);
    public ModelRenderer field_78115_e = new ModelRenderer(0F, 0F, 0F);
    public ModelRenderer field_78112_f = new ModelRenderer(-5F, 2F, 0F);
    public ModelRenderer field_78113_g = new ModelRenderer(5F, 2F, 0F);
    public ModelRenderer field_78123_h = new ModelRenderer(-1.9F, 12F, 0F);
    public ModelRenderer field_78124_i = new ModelRenderer(1.9F, 12F, 0F);
}
