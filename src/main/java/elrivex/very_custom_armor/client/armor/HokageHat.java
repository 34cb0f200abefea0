/*
 * Armor model that draws the "hokagehat" groups with EventsClient.texture_hokagehat for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class HokageHat extends ArmorCustomModel {

    public HokageHat(int armorType) {
        super(armorType, EventsClient.texture_hokagehat, "hokagehat");
    }

}
