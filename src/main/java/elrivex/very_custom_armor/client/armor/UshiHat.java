/*
 * Armor model that draws the "ushihat" groups with EventsClient.texture_ushihat for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class UshiHat extends ArmorCustomModel {

    public UshiHat(int armorType) {
        super(armorType, EventsClient.texture_ushihat, "ushihat");
    }

}
