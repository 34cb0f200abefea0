/*
 * Client proxy whose preInit registers its single EventsClient instance on the Forge event bus.
 */
package elrivex.very_custom_armor.client;

import net.minecraftforge.common.MinecraftForge;

import elrivex.very_custom_armor.ProxyCommon;

public class ProxyClient extends ProxyCommon {

	private final EventsClient eventsClient = new EventsClient();

	@Override
	public void preInit() {
		MinecraftForge.EVENT_BUS.register(eventsClient);
	}

}
