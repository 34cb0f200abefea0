/*
 * Armor model that draws the "nimbus" groups using the shared EventsClient.texture_metal for its
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorNimbusModel extends ArmorCustomModel {

    public ArmorNimbusModel(int armorType) {
        super(armorType, EventsClient.texture_metal, "nimbus");
    }

}
