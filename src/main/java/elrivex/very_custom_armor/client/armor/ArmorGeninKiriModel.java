/*
 * Armor model that draws the "geninkiri" groups with EventsClient.texture_geninkiri for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninKiriModel extends ArmorCustomModel {

    public ArmorGeninKiriModel(int armorType) {
        super(armorType, EventsClient.texture_geninkiri, "geninkiri");
    }

}
