/*
 * Reuses RenderEarthMan's model and shadow, with the waterman texture.
 */
package com.Welsatra.TheAmazingMod.render;

public class RenderWaterMan extends RenderEarthMan {

	public RenderWaterMan() {
		super("waterman");
	}
}
