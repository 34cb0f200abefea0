/*
 * Plain item whose constructor passes Core.NinshuuItem and "Chinoike" strings to inherited
 * methods.
 */
package zenvera.item;

import net.minecraft.item.Item;

import zenvera.core.Core;

public class Chinoike extends Item {

	public Chinoike() {

		func_77637_a(Core.NinshuuItem);
		func_111206_d("zenvera:Chinoike");
		func_77655_b("Chinoike");
	}

}
