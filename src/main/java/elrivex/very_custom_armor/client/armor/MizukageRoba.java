/*
 * Armor model that draws the "mizukageroba" groups with EventsClient.texture_woodenM for the given
 * type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class MizukageRoba extends ArmorCustomModel {

    public MizukageRoba(int armorType) {
        super(armorType, EventsClient.texture_woodenM, "mizukageroba");
    }

}
