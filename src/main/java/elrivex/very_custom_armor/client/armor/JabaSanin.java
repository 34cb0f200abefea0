/*
 * Armor model that draws the "jabasanin" groups with EventsClient.texture_jabasanin for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class JabaSanin extends ArmorCustomModel {

    public JabaSanin(int armorType) {
        super(armorType, EventsClient.texture_jabasanin, "jabasanin");
    }

}
