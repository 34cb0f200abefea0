/*
 * Plain item that only sets its creative tab, texture zenvera:Hansuu and name.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Hansuu extends Item {

	public Hansuu() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Hansuu");
		func_77655_b("Hansuu");
	}

}
