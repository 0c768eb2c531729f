/*
 * Gathers the mod's id, name, version strings and proxy class names as constants; the two proxy
 * strings must match the full class names of ServerProxy and ClientProxy.
 */
package com.braderio.MundaneRedstone;

public class Reference {
	public static final String MOD_ID = "mundaneredstone";
	public static final String MOD_NAME = "Mundane Redstone";
	public static final String VERSION = "1.1.0";
	
	public static final String ACCEPTED_VERSIONS = "[1.12]";
	
	public static final String CLIENT_PROXY_CLASS = "com.braderio.MundaneRedstone.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.braderio.MundaneRedstone.proxy.ServerProxy";

}
