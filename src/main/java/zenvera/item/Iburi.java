/*
 * Plain item whose constructor passes Core.NinshuuItem and "Iburi" strings to inherited methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Iburi extends Item {

	public Iburi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Iburi");
		func_77655_b("Iburi");
	}

}
