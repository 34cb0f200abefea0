/*
 * Plain item whose constructor passes Core.NinshuuItem and "Kurama" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Kurama extends Item {

	public Kurama() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Kurama");
		func_77655_b("Kurama");
	}

}
