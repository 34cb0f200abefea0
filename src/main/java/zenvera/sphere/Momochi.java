/*
 * Plain item that only sets its creative tab, texture zenvera:Momochi and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Momochi extends Item {

	public Momochi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Momochi");
		func_77655_b("Momochi");
	}

}
