/*
 * Armor model that draws the "plashkiri" groups with EventsClient.texture_plashkiri for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlashKiriModel extends ArmorCustomModel {

    public ArmorPlashKiriModel(int armorType) {
        super(armorType, EventsClient.texture_plashkiri, "plashkiri");
    }

}
