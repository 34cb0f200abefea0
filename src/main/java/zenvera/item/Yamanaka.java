/*
 * Plain item whose constructor passes Core.NinshuuItem and "Yamanaka" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Yamanaka extends Item {

	public Yamanaka() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Yamanaka");
		func_77655_b("Yamanaka");
	}

}
