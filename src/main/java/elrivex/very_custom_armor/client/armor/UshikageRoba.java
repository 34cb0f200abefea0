/*
 * Armor model that draws the "ushikageroba" groups with EventsClient.texture_woodenU for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class UshikageRoba extends ArmorCustomModel {

    public UshikageRoba(int armorType) {
        super(armorType, EventsClient.texture_woodenU, "ushikageroba");
    }

}
