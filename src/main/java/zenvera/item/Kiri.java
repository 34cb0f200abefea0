/*
 * Plain item whose constructor passes Core.NinshuuItem and "Kiri" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Kiri extends Item {

	public Kiri() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Kiri");
		func_77655_b("Kiri");
	}

}
