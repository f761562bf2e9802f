package com.Welsatra.TheAmazingMod.Items;

import com.Welsatra.TheAmazingMod.TheAmazingMod;

import net.minecraft.item.Item;

public class DiamondHeart extends Item {

	/**
	 * Ignores id; the icon name is the mod id, a colon, then "DiamondHeart".
	 */
	public DiamondHeart(int id) {
		this.func_77637_a(TheAmazingMod.AmazingTab);
		this.func_77625_d(64);
		this.func_111206_d(TheAmazingMod.MODID + ":" + "DiamondHeart");
	}

	public DiamondHeart(int id, String textureName) {
	}
}
