/*
 * Plain item with no behaviour of its own: only a creative tab, texture and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hebitsukai extends Item {

	public Hebitsukai() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hebitsukai");
		func_77655_b("Hebitsukai");
	}

}
