/*
 * Plain item whose constructor passes Core.NinshuuItem and "Sarutobi" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Sarutobi extends Item {

	public Sarutobi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Sarutobi");
		func_77655_b("Sarutobi");
	}

}
