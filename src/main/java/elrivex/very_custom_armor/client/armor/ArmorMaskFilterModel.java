/*
 * Armor model that draws the "mask_filter" groups using the shared EventsClient.texture_metal for
 * the given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorMaskFilterModel extends ArmorCustomModel {

    public ArmorMaskFilterModel(int armorType) {
        super(armorType, EventsClient.texture_metal, "mask_filter");
    }

}
