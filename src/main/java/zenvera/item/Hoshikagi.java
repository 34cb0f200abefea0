/*
 * Plain item whose constructor passes Core.NinshuuItem and "Hoshikagi" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hoshikagi extends Item {

	public Hoshikagi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hoshikagi");
		func_77655_b("Hoshikagi");
	}

}
