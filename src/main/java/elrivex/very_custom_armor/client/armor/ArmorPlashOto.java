/*
 * Armor model that draws the "plashoto" groups with EventsClient.texture_plashoto for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlashOto extends ArmorCustomModel {

    public ArmorPlashOto(int armorType) {
        super(armorType, EventsClient.texture_plashoto, "plashoto");
    }

}
