/*
 * Armor model that draws the "chuninoto" groups with EventsClient.texture_chuninoto for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorChuninOtoModel extends ArmorCustomModel {

    public ArmorChuninOtoModel(int armorType) {
        super(armorType, EventsClient.texture_chuninoto, "chuninoto");
    }

}
