/*
 * Armor model that draws the "anbu" groups with EventsClient.texture_anbu for the given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorAnbuModel extends ArmorCustomModel {

    public ArmorAnbuModel(int armorType) {
        super(armorType, EventsClient.texture_anbu, "anbu");
    }

}
