/*
 * Sword item that launches an Entityteleport when used and can be repaired with its tool
 * material's item. func_77659_a plays a sound, spawns the entity on the server, damages the stack
 * by one and starts blocking for func_77626_a's length. While the player's func_71045_bC stack is
 * this same stack, func_77663_a gives one brief effect. Each hit through func_77644_a applies
 * func_70015_d(4) to the target.
 */
package com.Welsatra.TheAmazingMod.Items;

import com.Welsatra.TheAmazingMod.entity.Entityteleport;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SapphireSword extends ItemSword {
// Tool material, used for the repair check.
private Item.ToolMaterial field_150933_b;

	public SapphireSword(int id, Item.ToolMaterial material) {
		super(material);
		this.field_150933_b = material;
	}
	
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Returns true as soon as the second stack's item equals the material's func_150995_f
        // item. Otherwise the parent decides.
        return this.field_150933_b.func_150995_f() == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// This is the blocking length that func_77659_a passes to func_71008_a.
		return 72000;
	}

	/**
	 * SideOnly removes this method on the server, where the parent's func_77662_d answers instead.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}

	public boolean hitEntity(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker, World world) {
		
		    target.func_70690_d(new PotionEffect(18, 210));
	    	
	        attacker.func_70015_d(4);
		return true;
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

		// Each use costs one point of damage, on both sides, before blocking begins.
		stack.func_77972_a(1, player);
		// Start blocking, as the parent sword does.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot,
			boolean isSelected) {
		super.func_77663_a(stack, world, entity, slot, isSelected);

		EntityPlayer player = (EntityPlayer) entity;
		ItemStack holdingstack = player.func_71045_bC();

		// Reference equality: only this exact stack object qualifies. The five-length effect must
		// keep being renewed to persist.
		if (holdingstack == stack) {

			player.func_70690_d(new PotionEffect(12, 5));

		}

	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {
			
	    	// Each hit affects only the target, and the method always returns true.
	    	target.func_70015_d(4);
		return true;
	}

}
