/*
 * Plain item whose constructor passes a creative tab constant, a domain-prefixed resource string
 * and the name Svitok to inherited Item methods.
 */
package sub_mod.obj_item.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGuiSvitok extends Item {

	public ItemGuiSvitok(ToolMaterial material) {

		func_77637_a(CreativeTabs.field_78026_f);
		func_77664_n();
		func_111206_d("sub_mod_obj_item:Svitok");
		func_77655_b("Svitok");
	}

}
