/*
 * Armor model that draws the "pechat3" groups with EventsClient.texture_pechat3 for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class Pechat3 extends ArmorCustomModel {

    public Pechat3(int armorType) {
        super(armorType, EventsClient.texture_pechat3, "pechat3");
    }

}
