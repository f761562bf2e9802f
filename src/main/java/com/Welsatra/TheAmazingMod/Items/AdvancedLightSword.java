/*
 * A plain sword whose damage and durability come from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AdvancedLightSword extends ItemSword {

	public AdvancedLightSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
