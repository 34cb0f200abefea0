/*
 * Plain item that only sets its creative tab, texture zenvera:Mateki and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Mateki extends Item {

	public Mateki() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Mateki");
		func_77655_b("Mateki");
	}

}
