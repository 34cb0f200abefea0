/*
 * Armor model that draws the "chuninushi" groups with EventsClient.texture_chuninushi for the
 * armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninUshiModel extends ArmorCustomModel {

    public ArmorChuninUshiModel(int armorType) {
        super(armorType, EventsClient.texture_chuninushi, "chuninushi");
    }

}
