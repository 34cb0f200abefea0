/*
 * Plain item whose constructor passes Core.NinshuuItem and "Otsusuki" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Otsusuki extends Item {

	public Otsusuki() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Otsusuki");
		func_77655_b("Otsusuki");
	}

}
