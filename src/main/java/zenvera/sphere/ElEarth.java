/*
 * Plain item that only sets its creative tab, texture zenvera:ElEarth and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class ElEarth extends Item {

	public ElEarth() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:ElEarth");
		func_77655_b("ElEarth");
	}

}
