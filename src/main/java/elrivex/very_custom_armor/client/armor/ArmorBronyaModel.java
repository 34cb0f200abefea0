/*
 * Armor model that draws the "bronya1" groups with EventsClient.texture_bronya1 for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorBronyaModel extends ArmorCustomModel {

    public ArmorBronyaModel(int armorType) {
        super(armorType, EventsClient.texture_bronya1, "bronya1");
    }

}
