/*
 * Plain item that only sets its creative tab, texture and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Ei extends Item {

	public Ei() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Ei");
		func_77655_b("Ei");
	}

}
