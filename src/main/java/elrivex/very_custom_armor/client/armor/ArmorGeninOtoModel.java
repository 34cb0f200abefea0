/*
 * Armor model that draws the "geninoto" groups with EventsClient.texture_geninoto for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninOtoModel extends ArmorCustomModel {

    public ArmorGeninOtoModel(int armorType) {
        super(armorType, EventsClient.texture_geninoto, "geninoto");
    }

}
