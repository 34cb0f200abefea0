/*
 * Plain item whose constructor passes Core.NinshuuItem and "Shimura" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Shimura extends Item {

	public Shimura() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Shimura");
		func_77655_b("Shimura");
	}

}
