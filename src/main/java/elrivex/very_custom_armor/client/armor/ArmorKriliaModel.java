/*
 * Armor model that draws the "krilia" groups with EventsClient.texture_krilia for the given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorKriliaModel extends ArmorCustomModel {

    public ArmorKriliaModel(int armorType) {
        super(armorType, EventsClient.texture_krilia, "krilia");
    }

}
