/*
 * A plain sword whose stats come entirely from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ObsdianSword extends ItemSword {

	public ObsdianSword(int id, Item.ToolMaterial material) {
		super(material);
	}
}
