/*
 * Armor model that draws the "plashiwa" groups with EventsClient.texture_plashiwa for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlashIwa extends ArmorCustomModel {

    public ArmorPlashIwa(int armorType) {
        super(armorType, EventsClient.texture_plashiwa, "plashiwa");
    }

}
