package com.Welsatra.TheAmazingMod.Items;

import com.Welsatra.TheAmazingMod.TheAmazingMod;

import net.minecraft.item.Item;

public class MinerDiamond extends Item {

	/**
	 * Ignores id; the icon name is the mod id, a colon, then "MinerDiamond".
	 */
	public MinerDiamond(int id) {
		this.func_77637_a(TheAmazingMod.AmazingTab);
		this.func_77625_d(5);
		this.func_111206_d(TheAmazingMod.MODID + ":" + "MinerDiamond");
	}

	public MinerDiamond(int id, String textureName) {
	}
}
