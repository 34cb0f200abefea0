/*
 * Armor model that draws the "geninkumo" groups with EventsClient.texture_geninkumo for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninKumoModel extends ArmorCustomModel {

    public ArmorGeninKumoModel(int armorType) {
        super(armorType, EventsClient.texture_geninkumo, "geninkumo");
    }

}
