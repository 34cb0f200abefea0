/*
 * Plain item whose constructor passes Core.NinshuuItem and "Bakurei" strings to inherited methods.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Bakurei extends Item {

	public Bakurei() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Bakurei");
		func_77655_b("Bakurei");
	}

}
