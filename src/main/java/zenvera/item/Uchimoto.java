/*
 * Plain item whose constructor passes Core.NinshuuItem and "Uchimoto" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Uchimoto extends Item {

	public Uchimoto() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Uchimoto");
		func_77655_b("Uchimoto");
	}

}
