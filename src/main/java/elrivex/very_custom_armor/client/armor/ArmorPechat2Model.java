/*
 * Armor model that draws the "pechat2" groups with EventsClient.texture_pechat2 for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPechat2Model extends ArmorCustomModel {

    public ArmorPechat2Model(int armorType) {
        super(armorType, EventsClient.texture_pechat2, "pechat2");
    }

}
