/*
 * Plain item whose constructor passes Core.NinshuuItem and "Uchiha" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Uchiha extends Item {

	public Uchiha() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Uchiha");
		func_77655_b("Uchiha");
	}

}
