/*
 * Armor model that draws the "plashsuna" groups with EventsClient.texture_plashsuna for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlashSuna extends ArmorCustomModel {

    public ArmorPlashSuna(int armorType) {
        super(armorType, EventsClient.texture_plashsuna, "plashsuna");
    }

}
