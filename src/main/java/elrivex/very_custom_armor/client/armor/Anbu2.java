/*
 * Armor model that draws the "anbu2" groups with EventsClient.texture_anbu2 for its type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class Anbu2 extends ArmorCustomModel {

    public Anbu2(int armorType) {
        super(armorType, EventsClient.texture_anbu2, "anbu2");
    }

}
