/*
 * Armor model that draws the "raykageroba" groups with EventsClient.texture_woodenR for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class RaykageRoba extends ArmorCustomModel {

    public RaykageRoba(int armorType) {
        super(armorType, EventsClient.texture_woodenR, "raykageroba");
    }

}
