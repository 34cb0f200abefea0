/*
 * Plain item whose constructor passes Core.NinshuuItem and "Standart" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Standart extends Item {

	public Standart() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Standart");
		func_77655_b("Standart");
	}

}
