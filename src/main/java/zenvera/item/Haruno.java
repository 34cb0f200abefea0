/*
 * Plain item whose constructor passes Core.NinshuuItem and "Haruno" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Haruno extends Item {

	public Haruno() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Haruno");
		func_77655_b("Haruno");
	}

}
