/*
 * Armor model that draws the "otohat" groups with EventsClient.texture_otohat for its type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class OtoHat extends ArmorCustomModel {

    public OtoHat(int armorType) {
        super(armorType, EventsClient.texture_otohat, "otohat");
    }

}
