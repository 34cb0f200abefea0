/*
 * Plain item whose constructor passes Core.NinshuuItem and "Nara" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Nara extends Item {

	public Nara() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Nara");
		func_77655_b("Nara");
	}

}
