/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tab;
    private boolean full3D;
    protected int field_77699_b;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        iconString = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_111208_A() {
        return iconString;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    /**
     * The game's ToolMaterial is an enum of fixed materials; here it is a class holding one
     * number.
     */
    public static class ToolMaterial {

        final int maxUses;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }
    }
}
