/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.client.model;

public class ModelRenderer {

    /** Rotation point. */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** Angles in radians about X, Y and Z. */
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }
}
