/*
 * Plain item that only sets its creative tab, texture zenvera:Funayaza and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Funayaza extends Item {

	public Funayaza() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Funayaza");
		func_77655_b("Funayaza");
	}

}
