/*
 * Armor model that draws the "meettank" groups with EventsClient.texture_meettank for the armor
 * type given.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class ArmorMeetTankModel extends ArmorCustomModel {

    public ArmorMeetTankModel(int armorType) {
        super(armorType, EventsClient.texture_meettank, "meettank");
    }

}
