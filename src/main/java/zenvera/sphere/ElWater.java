/*
 * Plain item that only sets its creative tab, texture zenvera:ElWater and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class ElWater extends Item {

	public ElWater() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:ElWater");
		func_77655_b("ElWater");
	}

}
