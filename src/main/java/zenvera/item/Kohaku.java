/*
 * Plain item whose constructor passes Core.NinshuuItem and "Kohaku" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Kohaku extends Item {

	public Kohaku() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Kohaku");
		func_77655_b("Kohaku");
	}

}
