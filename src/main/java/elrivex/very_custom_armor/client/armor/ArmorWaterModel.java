/*
 * Armor model that draws the "armor_water" groups using the shared EventsClient.texture_metal for
 * its type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorWaterModel extends ArmorCustomModel {

    public ArmorWaterModel(int armorType) {
        super(armorType, EventsClient.texture_metal, "armor_water");
    }

}
