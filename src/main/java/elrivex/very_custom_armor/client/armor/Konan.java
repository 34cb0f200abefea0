/*
 * Armor model that draws the "konan" groups with EventsClient.texture_konan for its type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class Konan extends ArmorCustomModel {

    public Konan(int armorType) {
        super(armorType, EventsClient.texture_konan, "konan");
    }

}
