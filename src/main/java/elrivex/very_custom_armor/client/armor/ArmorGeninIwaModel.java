/*
 * Armor model that draws the "geniniwa" groups with EventsClient.texture_geniniwa for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninIwaModel extends ArmorCustomModel {

    public ArmorGeninIwaModel(int armorType) {
        super(armorType, EventsClient.texture_geniniwa, "geniniwa");
    }

}
