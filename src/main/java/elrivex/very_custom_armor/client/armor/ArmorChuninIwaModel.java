/*
 * Armor model that draws the "chuniniwa" groups with EventsClient.texture_chuniniwa for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninIwaModel extends ArmorCustomModel {

    public ArmorChuninIwaModel(int armorType) {
        super(armorType, EventsClient.texture_chuniniwa, "chuniniwa");
    }

}
