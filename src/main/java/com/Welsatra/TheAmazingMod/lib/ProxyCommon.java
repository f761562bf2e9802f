/*
 * Base proxy whose hooks are all empty, with getPartialTick returning a fixed 1.0F.
 */
package com.Welsatra.TheAmazingMod.lib;

public class ProxyCommon {

	public static void registerRenderInformation() { }

	public void registerRenderThings()
	{
		
	}

	public void registerSounds() {
		
		
	}

	public void initTimer() { }

	public float getPartialTick() {
		return 1.0F;
	}
}
