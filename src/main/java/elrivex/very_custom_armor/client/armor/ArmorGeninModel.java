/*
 * Armor model that draws the "genin" groups with EventsClient.texture_genin for the given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorGeninModel extends ArmorCustomModel {

    public ArmorGeninModel(int armorType) {
        super(armorType, EventsClient.texture_genin, "genin");
    }

}
