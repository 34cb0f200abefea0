/*
 * Plain item whose constructor passes Core.NinshuuItem and "Aburame" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Aburame extends Item {

	public Aburame() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Aburame");
		func_77655_b("Aburame");
	}

}
