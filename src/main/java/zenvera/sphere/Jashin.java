/*
 * Plain item that only sets its creative tab, texture zenvera:Jashin and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Jashin extends Item {

	public Jashin() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Jashin");
		func_77655_b("Jashin");
	}

}
