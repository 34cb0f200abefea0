/*
 * Plain item whose constructor passes Core.NinshuuItem and "Hagoromo" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hagoromo extends Item {

	public Hagoromo() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hagoromo");
		func_77655_b("Hagoromo");
	}

}
