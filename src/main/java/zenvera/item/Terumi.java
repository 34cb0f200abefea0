/*
 * Plain item whose constructor passes Core.NinshuuItem and "Terumi" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Terumi extends Item {

	public Terumi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Terumi");
		func_77655_b("Terumi");
	}

}
