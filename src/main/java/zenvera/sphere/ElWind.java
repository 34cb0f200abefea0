/*
 * Plain item that only sets its creative tab, texture zenvera:ElWind and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class ElWind extends Item {

	public ElWind() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:ElWind");
		func_77655_b("ElWind");
	}

}
