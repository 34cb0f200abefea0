/*
 * Plain item that only sets its creative tab, texture zenvera:ElFire and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class ElFire extends Item {

	public ElFire() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:ElFire");
		func_77655_b("ElFire");
	}

}
