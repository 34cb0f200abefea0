/*
 * Plain item whose constructor passes Core.NinshuuItem and "Kumo" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Kumo extends Item {

	public Kumo() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Kumo");
		func_77655_b("Kumo");
	}

}
