/*
 * Plain item whose constructor passes Core.NinshuuItem and "Hozuki" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hozuki extends Item {

	public Hozuki() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hozuki");
		func_77655_b("Hozuki");
	}

}
