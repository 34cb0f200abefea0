/*
 * Plain item whose constructor passes Core.NinshuuItem and "Uzumaki" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Uzumaki extends Item {

	public Uzumaki() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Uzumaki");
		func_77655_b("Uzumaki");
	}

}
