/*
 * Plain item whose constructor passes Core.NinshuuItem and "Konoha" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Konoha extends Item {

	public Konoha() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Konoha");
		func_77655_b("Konoha");
	}

}
