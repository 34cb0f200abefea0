/*
 * Armor model that draws the "geninushi" groups with EventsClient.texture_geninushi for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninUshiModel extends ArmorCustomModel {

    public ArmorGeninUshiModel(int armorType) {
        super(armorType, EventsClient.texture_geninushi, "geninushi");
    }

}
