/*
 * Plain item whose constructor passes Core.NinshuuItem and "Inuzuka" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Inuzuka extends Item {

	public Inuzuka() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Inuzuka");
		func_77655_b("Inuzuka");
	}

}
