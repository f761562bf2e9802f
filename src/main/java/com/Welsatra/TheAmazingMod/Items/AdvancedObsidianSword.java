/*
 * Sword item that applies potion effects while held and on hits. Each call of func_77663_a first
 * runs the parent version, then gives the player two brief effects when the player's func_71045_bC
 * stack is this same stack. func_77644_a gives one effect to the attacker and one to the target on
 * each hit. The four-argument hitEntity applies effects to the hit entity and to the player passed
 * in.
 */
package com.Welsatra.TheAmazingMod.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AdvancedObsidianSword extends ItemSword {
	
	public boolean hitEntity(ItemStack stack, EntityLivingBase hitEntity,
			EntityLivingBase attackingEntity, EntityPlayer player) {

        hitEntity.func_70690_d(new PotionEffect(18, 1000, 4));
        player.func_70690_d(new PotionEffect(10, 400, 2));
        
		return true;

	}

	public AdvancedObsidianSword(int id, Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("TheAmazingMod:ObsdianSword2");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot,
			boolean isSelected) {
		super.func_77663_a(stack, world, entity, slot, isSelected);

		EntityPlayer player = (EntityPlayer) entity;
		ItemStack holdingstack = player.func_71045_bC();

		// This compares references, so only this exact stack object qualifies and another stack of
		// the same item does not. The four-length effects last only while later calls keep
		// renewing them.
		if (holdingstack == stack) {

			player.func_70690_d(new PotionEffect(1, 4, 2));
			player.func_70690_d(new PotionEffect(8, 4, 2));
		}

	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {
		
			attacker.func_70690_d(new PotionEffect(10, 150));
	        target.func_70690_d(new PotionEffect(2, 100, 2));
		return true;
	}

}
