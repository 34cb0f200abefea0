/*
 * Plain item whose constructor passes Core.NinshuuItem and "Chinoike2" strings to inherited
 * methods.
 */
package zenvera.sphere;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Chinoike2 extends Item {

	public Chinoike2() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Chinoike2");
		func_77655_b("Chinoike2");
	}

}
