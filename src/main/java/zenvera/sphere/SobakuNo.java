/*
 * Plain item that only sets its creative tab, texture zenvera:SobakuNo and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class SobakuNo extends Item {

	public SobakuNo() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:SobakuNo");
		func_77655_b("SobakuNo");
	}

}
