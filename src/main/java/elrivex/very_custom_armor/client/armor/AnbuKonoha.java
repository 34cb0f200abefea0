/*
 * Armor model that draws the "anbukonoha" groups with EventsClient.texture_anbukonoha for the
 * given type.
 */
package elrivex.very_custom_armor.client.armor;

import elrivex.very_custom_armor.client.ArmorCustomModel;
import elrivex.very_custom_armor.client.EventsClient;

public class AnbuKonoha extends ArmorCustomModel {

    public AnbuKonoha(int armorType) {
        super(armorType, EventsClient.texture_anbukonoha, "anbukonoha");
    }

}
