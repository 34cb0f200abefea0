/*
 * Armor model that draws the "plashkumo" groups with EventsClient.texture_plashkumo for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlashKumo extends ArmorCustomModel {

    public ArmorPlashKumo(int armorType) {
        super(armorType, EventsClient.texture_plashkumo, "plashkumo");
    }

}
