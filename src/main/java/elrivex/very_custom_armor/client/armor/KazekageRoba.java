/*
 * Armor model that draws the "kazekageroba" groups with EventsClient.texture_woodenK for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class KazekageRoba extends ArmorCustomModel {

    public KazekageRoba(int armorType) {
        super(armorType, EventsClient.texture_woodenK, "kazekageroba");
    }

}
