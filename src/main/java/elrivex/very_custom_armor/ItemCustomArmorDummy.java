/*
 * Armor item that hands its material and type to ItemArmor, with 0 between them.
 */
package elrivex.very_custom_armor;

import net.minecraft.item.ItemArmor;

public class ItemCustomArmorDummy extends ItemArmor {

	public ItemCustomArmorDummy(ItemArmor.ArmorMaterial material, int armorType) {
		super(material, 0, armorType);
	}

}
