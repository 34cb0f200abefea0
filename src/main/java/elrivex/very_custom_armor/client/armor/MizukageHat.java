/*
 * Armor model that draws the "mizukagehat" groups with EventsClient.texture_mizukagehat for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class MizukageHat extends ArmorCustomModel {

    public MizukageHat(int armorType) {
        super(armorType, EventsClient.texture_mizukagehat, "mizukagehat");
    }

}
