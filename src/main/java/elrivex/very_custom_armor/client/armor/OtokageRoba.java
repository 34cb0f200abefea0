/*
 * Armor model that draws the "otokageroba" groups with EventsClient.texture_woodenO for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class OtokageRoba extends ArmorCustomModel {

    public OtokageRoba(int armorType) {
        super(armorType, EventsClient.texture_woodenO, "otokageroba");
    }

}
