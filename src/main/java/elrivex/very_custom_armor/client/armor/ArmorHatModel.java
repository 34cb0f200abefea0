/*
 * Armor model that draws the "hat" groups using the shared EventsClient.texture_metal for its
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorHatModel extends ArmorCustomModel {

    public ArmorHatModel(int armorType) {
        super(armorType, EventsClient.texture_metal, "hat");
    }

}
