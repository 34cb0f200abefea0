/*
 * Plain item whose constructor passes Core.NinshuuItem and "Akimichi" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Akimichi extends Item {

	public Akimichi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Akimichi");
		func_77655_b("Akimichi");
	}

}
