/*
 * A plain sword whose damage and durability come from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AdvancedGoldenSword extends ItemSword {

	public AdvancedGoldenSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
