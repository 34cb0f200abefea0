/*
 * Empty hooks that Core's preInit and init call on the injected proxy.
 */
package zenvera.core;

public class ProxyCommon {
    public void preInit(){

    }
    public void registerRenderers(){

    }
    public void init(){

    }
}
