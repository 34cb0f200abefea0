/*
 * Armor model that draws the "pechat" groups with EventsClient.texture_pechat for the given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorPechatModel extends ArmorCustomModel {

    public ArmorPechatModel(int armorType) {
        super(armorType, EventsClient.texture_pechat, "pechat");
    }

}
