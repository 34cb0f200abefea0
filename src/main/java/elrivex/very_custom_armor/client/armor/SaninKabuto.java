/*
 * Armor model that draws the "kabutosanin" groups with EventsClient.texture_kabutosanin for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class SaninKabuto extends ArmorCustomModel {

    public SaninKabuto(int armorType) {
        super(armorType, EventsClient.texture_kabutosanin, "kabutosanin");
    }

}
