/*
 * Armor model that draws the "armor_plane" groups with EventsClient.texture_wooden for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlaneModel extends ArmorCustomModel {

    public ArmorPlaneModel(int armorType) {
        super(armorType, EventsClient.texture_wooden, "armor_plane");
    }

}
