/*
 * Plain item that only sets its creative tab, texture zenvera:Sunayaza and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Sunayaza extends Item {

	public Sunayaza() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Sunayaza");
		func_77655_b("Sunayaza");
	}

}
