/*
 * Armor model that draws the "plashushi" groups with EventsClient.texture_plashushi for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPlashUshi extends ArmorCustomModel {

    public ArmorPlashUshi(int armorType) {
        super(armorType, EventsClient.texture_plashushi, "plashushi");
    }

}
