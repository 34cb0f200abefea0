/*
 * Armor model that draws the "backpack" groups using the shared EventsClient.texture_metal for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorBackpackModel extends ArmorCustomModel {

    public ArmorBackpackModel(int armorType) {
        super(armorType, EventsClient.texture_metal, "backpack");
    }

}
