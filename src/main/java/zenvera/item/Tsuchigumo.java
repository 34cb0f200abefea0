/*
 * Plain item whose constructor passes Core.NinshuuItem and two "Tsuchigumo" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Tsuchigumo extends Item {

	public Tsuchigumo() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Tsuchigumo");
		func_77655_b("Tsuchigumo");
	}

}
