/*
 * Armor model that draws the "hashiramasanin" groups with EventsClient.texture_hashiramasanin for
 * the armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class HashiramaSanin extends ArmorCustomModel {

    public HashiramaSanin(int armorType) {
        super(armorType, EventsClient.texture_hashiramasanin, "hashiramasanin");
    }

}
