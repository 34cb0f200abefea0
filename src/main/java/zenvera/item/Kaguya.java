/*
 * Plain item whose constructor passes Core.NinshuuItem and "Kaguya" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Kaguya extends Item {

	public Kaguya() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Kaguya");
		func_77655_b("Kaguya");
	}

}
