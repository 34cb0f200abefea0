/*
 * Armor model that draws the "eye" groups with EventsClient.texture_eye for its type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorEye extends ArmorCustomModel {

    public ArmorEye(int armorType) {
        super(armorType, EventsClient.texture_eye, "eye");
    }

}
