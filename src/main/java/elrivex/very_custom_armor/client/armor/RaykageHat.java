/*
 * Armor model that draws the "raykagehat" groups with EventsClient.texture_raykagehat for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class RaykageHat extends ArmorCustomModel {

    public RaykageHat(int armorType) {
        super(armorType, EventsClient.texture_raykagehat, "raykagehat");
    }

}
