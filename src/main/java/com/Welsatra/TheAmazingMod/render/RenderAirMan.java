/*
 * Reuses RenderEarthMan's model and shadow, with the airman texture.
 */
package com.Welsatra.TheAmazingMod.render;

public class RenderAirMan extends RenderEarthMan {

	public RenderAirMan() {
		super("airman");
	}
}
