/*
 * Armor model that draws the "sharingan1" groups with EventsClient.texture_sharingan1 for the
 * armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class Sharingan1Model extends ArmorCustomModel {

    public Sharingan1Model(int armorType) {
        super(armorType, EventsClient.texture_sharingan1, "sharingan1");
    }

}
