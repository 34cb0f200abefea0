/*
 * Plain item whose constructor passes Core.NinshuuItem and "Suna" strings onward.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Suna extends Item {

	public Suna() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Suna");
		func_77655_b("Suna");
	}

}
