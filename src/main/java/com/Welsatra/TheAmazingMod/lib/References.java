/*
 * Constants for the mod id, the version, and the proxy class names, which must match the proxies'
 * fully qualified names.
 */
package com.Welsatra.TheAmazingMod.lib;

public class References 


{
   
	public static final String MODID = "TheAmazingMod";
	public static final String VERSION = "1.0";

	public static final String Client = "com.Welsatra.TheAmazingMod.lib.ProxyClient";
	public static final String Common = "com.Welsatra.TheAmazingMod.lib.ProxyCommon";
	
}
