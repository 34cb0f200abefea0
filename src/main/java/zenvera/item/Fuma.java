/*
 * Plain item whose constructor passes Core.NinshuuItem and "Fuma" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Fuma extends Item {

	public Fuma() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Fuma");
		func_77655_b("Fuma");
	}

}
