/*
 * Armor model that draws the "chunin" groups with EventsClient.texture_chunin for the given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninModel extends ArmorCustomModel {

    public ArmorChuninModel(int armorType) {
        super(armorType, EventsClient.texture_chunin, "chunin");
    }

}
