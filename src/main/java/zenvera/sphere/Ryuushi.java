/*
 * Plain item that only sets its creative tab, texture zenvera:Ryuushi and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Ryuushi extends Item {

	public Ryuushi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Ryuushi");
		func_77655_b("Ryuushi");
	}

}
