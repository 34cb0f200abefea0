/*
 * Plain item whose constructor passes Core.NinshuuItem and "Takaya" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Takaya extends Item {

	public Takaya() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Takaya");
		func_77655_b("Takaya");
	}

}
