/*
 * A plain sword whose stats come entirely from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class HeartSword extends ItemSword {

	public HeartSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
