package com.Welsatra.TheAmazingMod.Items;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.Entityteleport;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that plays the bow sound on every use but spawns the teleport projectile only server-side.
 */
public class BlackPearl extends Item {

	/**
	 * Ignores id; the icon name is the mod id, a colon, then "BlackPearl".
	 */
	public BlackPearl(int id) {
		this.func_77637_a(TheAmazingMod.AmazingTab);
		this.func_77625_d(16);
		this.func_111206_d(TheAmazingMod.MODID + ":" + "BlackPearl");
	}

	public BlackPearl(int id, String textureName) {
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		stack.func_77960_j();

		// Bow sound at the player: sound name, volume, pitch.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F);

		// Spawn the teleport projectile only on the server.
		if (!world.field_72995_K) {
			world.func_72838_d(new Entityteleport(world, player));
		}

		--stack.field_77994_a;
		return stack;
	}

}
