/*
 * Armor model that draws the "chuninsuna" groups with EventsClient.texture_chuninsuna for the
 * armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninSunaModel extends ArmorCustomModel {

    public ArmorChuninSunaModel(int armorType) {
        super(armorType, EventsClient.texture_chuninsuna, "chuninsuna");
    }

}
