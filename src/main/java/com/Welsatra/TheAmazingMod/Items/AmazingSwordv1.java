/*
 * A plain sword; damage and durability come from the passed material.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AmazingSwordv1 extends ItemSword {

	public AmazingSwordv1(int id, Item.ToolMaterial material) {
		super(material);
	}
}
