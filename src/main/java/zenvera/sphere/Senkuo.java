/*
 * Plain item that only sets its creative tab, texture zenvera:Senkuo and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Senkuo extends Item {

	public Senkuo() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Senkuo");
		func_77655_b("Senkuo");
	}

}
