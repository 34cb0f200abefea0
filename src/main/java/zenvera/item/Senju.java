/*
 * Plain item whose constructor passes Core.NinshuuItem and "Senju" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Senju extends Item {

	public Senju() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Senju");
		func_77655_b("Senju");
	}

}
