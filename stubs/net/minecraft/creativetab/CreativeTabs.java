/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** The game's own tabs; their icon items are the game's, which the stand-in does not hold. */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
