/*
 * Armor model that draws the "chuninkiri" groups with EventsClient.texture_chuninkiri for the
 * armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninKiriModel extends ArmorCustomModel {

    public ArmorChuninKiriModel(int armorType) {
        super(armorType, EventsClient.texture_chuninkiri, "chuninkiri");
    }

}
