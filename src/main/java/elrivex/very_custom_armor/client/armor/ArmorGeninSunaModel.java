/*
 * Armor model that draws the "geninsuna" groups with EventsClient.texture_geninsuna for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninSunaModel extends ArmorCustomModel {

    public ArmorGeninSunaModel(int armorType) {
        super(armorType, EventsClient.texture_geninsuna, "geninsuna");
    }

}
