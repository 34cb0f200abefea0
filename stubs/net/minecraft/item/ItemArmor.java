/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.item;

public class ItemArmor extends Item {

    public final int field_77879_b;
    public final int field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77879_b = renderIndex;
        this.field_77881_a = armorType;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /**
     * In the game this is an enum with durability and protection values; here it holds nothing.
     */
    public static class ArmorMaterial {

        public static final ArmorMaterial CLOTH = new ArmorMaterial();
        public static final ArmorMaterial CHAIN = new ArmorMaterial();
    }
}
