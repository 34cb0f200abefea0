/*
 * Armor item whose constructor hands its material and armor type straight to ItemCustomArmorDummy.
 */
package elrivex.very_custom_armor;

import net.minecraft.item.ItemArmor;

public class ItemCustomArmor extends ItemCustomArmorDummy {

	public ItemCustomArmor(ItemArmor.ArmorMaterial material, int armorType) {
		super(material, armorType);
	}

}
