/*
 * Armor model that draws the "chuninkumo" groups with EventsClient.texture_chuninkumo for the
 * armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninKumoModel extends ArmorCustomModel {

    public ArmorChuninKumoModel(int armorType) {
        super(armorType, EventsClient.texture_chuninkumo, "chuninkumo");
    }

}
