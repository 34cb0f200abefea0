/*
 * Armor model that draws the "kazekagehat" groups with EventsClient.texture_kazekagehat for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class KazekageHat extends ArmorCustomModel {

    public KazekageHat(int armorType) {
        super(armorType, EventsClient.texture_kazekagehat, "kazekagehat");
    }

}
