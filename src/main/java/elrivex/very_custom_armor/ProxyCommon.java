/*
 * Proxy class whose only method, preInit, is an empty hook with no effect.
 */
package elrivex.very_custom_armor;

public class ProxyCommon {

	public void preInit() {
	}

}
