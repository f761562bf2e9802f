/*
 * A plain sword; its damage and durability come from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AdvancedBlackSword extends ItemSword {

	public AdvancedBlackSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
