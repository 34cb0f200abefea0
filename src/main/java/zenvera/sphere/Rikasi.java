/*
 * Plain item that only sets its creative tab, texture zenvera:Rikasi and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Rikasi extends Item {

	public Rikasi() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Rikasi");
		func_77655_b("Rikasi");
	}

}
