// Stand-in for Minecraft 1.7.10 (see README): a plain class that keeps what it is handed.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}
}
