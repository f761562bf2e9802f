/*
 * A plain sword; damage and durability come from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GoldenSword extends ItemSword {

	public GoldenSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
