/*
 * Plain item whose constructor passes Core.NinshuuItem and "Shirogane" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Shirogane extends Item {

	public Shirogane() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Shirogane");
		func_77655_b("Shirogane");
	}

}
