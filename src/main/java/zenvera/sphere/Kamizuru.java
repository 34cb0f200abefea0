/*
 * Plain item that only sets its creative tab, texture zenvera:Kamizuru and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Kamizuru extends Item {

	public Kamizuru() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Kamizuru");
		func_77655_b("Kamizuru");
	}

}
