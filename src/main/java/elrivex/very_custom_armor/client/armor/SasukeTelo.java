/*
 * Armor model that draws the "sasuketelo" groups with EventsClient.texture_sasuketelo1 for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class SasukeTelo extends ArmorCustomModel {

    public SasukeTelo(int armorType) {
        super(armorType, EventsClient.texture_sasuketelo1, "sasuketelo");
    }

}
