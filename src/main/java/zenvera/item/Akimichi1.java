/*
 * Plain item whose constructor passes Core.NinshuuItem and "Akimichi1" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Akimichi1 extends Item {

	public Akimichi1() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Akimichi1");
		func_77655_b("Akimichi1");
	}

}
