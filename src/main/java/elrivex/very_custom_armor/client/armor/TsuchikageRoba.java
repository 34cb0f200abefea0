/*
 * Armor model that draws the "tsuchikageroba" groups with EventsClient.texture_woodenT for the
 * armor type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class TsuchikageRoba extends ArmorCustomModel {

    public TsuchikageRoba(int armorType) {
        super(armorType, EventsClient.texture_woodenT, "tsuchikageroba");
    }

}
