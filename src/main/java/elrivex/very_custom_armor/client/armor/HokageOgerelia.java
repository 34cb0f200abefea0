/*
 * Armor model that draws the "hokageogerelia" groups with EventsClient.texture_hokageogerelia for
 * the armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class HokageOgerelia extends ArmorCustomModel {

    public HokageOgerelia(int armorType) {
        super(armorType, EventsClient.texture_hokageogerelia, "hokageogerelia");
    }

}
