/*
 * Client proxy that adds nothing and inherits all of ProxyCommon's behavior.
 */
package zenvera.core;

public class ProxyClient extends ProxyCommon {
}
