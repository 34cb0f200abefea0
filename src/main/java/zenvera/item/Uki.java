/*
 * Plain item whose constructor passes Core.NinshuuItem and "Uki" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Uki extends Item {

	public Uki() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Uki");
		func_77655_b("Uki");
	}

}
