/*
 * Reuses RenderEarthMan's model and shadow, with the fireman texture.
 */
package com.Welsatra.TheAmazingMod.render;

public class RenderFireMan extends RenderEarthMan {

	public RenderFireMan() {
		super("fireman");
	}
}
