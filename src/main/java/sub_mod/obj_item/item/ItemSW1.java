/*
 * Sword item built from the given tool material, then given a creative tab, a colon-separated
 * resource string and a dotted name.
 */
package sub_mod.obj_item.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemSW1 extends ItemSword {

	public ItemSW1(ToolMaterial material) {
		super(material);

		func_77637_a(CreativeTabs.field_78026_f);
		func_77664_n();
		func_111206_d("sub_mod_obj_item:sw1_obj");
		func_77655_b("sub_mod_obj_item.sw1_obj");
	}

}
