/*
 * Plain item that only sets its creative tab, texture zenvera:Shigenori and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Shigenori extends Item {

	public Shigenori() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Shigenori");
		func_77655_b("Shigenori");
	}

}
