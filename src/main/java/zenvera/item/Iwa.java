/*
 * Plain item whose constructor passes Core.NinshuuItem and "Iwa" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Iwa extends Item {

	public Iwa() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Iwa");
		func_77655_b("Iwa");
	}

}
