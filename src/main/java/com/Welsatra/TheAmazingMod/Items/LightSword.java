/*
 * A plain sword; damage and durability come from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LightSword extends ItemSword {

	public LightSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
