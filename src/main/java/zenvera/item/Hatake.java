/*
 * Plain item whose constructor passes Core.NinshuuItem and "Hatake" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hatake extends Item {

	public Hatake() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hatake");
		func_77655_b("Hatake");
	}

}
