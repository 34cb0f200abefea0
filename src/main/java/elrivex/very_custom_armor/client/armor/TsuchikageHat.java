/*
 * Armor model that draws the "tsuchikagehat" groups with EventsClient.texture_tsuchikagehat for
 * the armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class TsuchikageHat extends ArmorCustomModel {

    public TsuchikageHat(int armorType) {
        super(armorType, EventsClient.texture_tsuchikagehat, "tsuchikagehat");
    }

}
