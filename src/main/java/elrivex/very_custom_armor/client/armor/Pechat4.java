/*
 * Armor model that draws the "pechat4" groups, but with EventsClient.texture_pechat3, for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class Pechat4 extends ArmorCustomModel {

    public Pechat4(int armorType) {
        super(armorType, EventsClient.texture_pechat3, "pechat4");
    }

}
