/*
 * Plain item whose constructor passes Core.NinshuuItem and "Hyuga" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hyuga extends Item {

	public Hyuga() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hyuga");
		func_77655_b("Hyuga");
	}

}
