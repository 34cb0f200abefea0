/*
 * Armor model that draws the "pechat1" groups with EventsClient.texture_pechat1 for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPechat1Model extends ArmorCustomModel {

    public ArmorPechat1Model(int armorType) {
        super(armorType, EventsClient.texture_pechat1, "pechat1");
    }

}
