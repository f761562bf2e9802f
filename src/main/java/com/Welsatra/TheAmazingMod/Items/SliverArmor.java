/*
 * Defines an armor item. The constructor picks a name string from the placement slot. The texture
 * lookup maps the set's pieces to one of two template images. The per-tick hook applies a potion
 * effect to a player only while each of the four worn slots holds the matching piece of this set.
 */
package com.Welsatra.TheAmazingMod.Items;

import com.Welsatra.TheAmazingMod.TheAmazingMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SliverArmor extends ItemArmor{
	
	private String[] armourTypes = new String[]{"SliverHelmet", "SliverChestplate", "SliverLegs", "SliverBoots"};

	public SliverArmor(ArmorMaterial material, int renderIndex, int placement) {
		super(material, renderIndex, placement);
		 func_77637_a(TheAmazingMod.AmazingTab);
		 // Placement values 0 to 3 select the helmet, chestplate, leggings or boots string; any
		 // other value leaves the constructor without setting one.
		 if(placement == 0){
	    	 func_111206_d("TheAmazingMod:diamond_helmet");
	     }else  if(placement == 1){
	    	 func_111206_d("TheAmazingMod:diamond_chestplate");
	     }else  if(placement == 2){
	    	 func_111206_d("TheAmazingMod:diamond_legging");
	     }else  if(placement == 3){
	    	 func_111206_d("TheAmazingMod:diamond_boots");
	     }

	}
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
        
        // Helmet, chestplate and boots skip this branch and get template 1; leggings get template
        // 2, and any other item yields null.
        if (!(stack.func_77973_b()).equals(TheAmazingMod.SliverHelmet) && !(stack.func_77973_b().equals(TheAmazingMod.SliverChestplate)) && !(stack.func_77973_b().equals(TheAmazingMod.SliverBoots)))
            {
            if ((stack.func_77973_b()).equals(TheAmazingMod.SliverLegs))
                {
                return "theamazingmod:textures/armor/armor_template_2.png";
                }
            return null;
            }
        
        
        return "theamazingmod:textures/armor/armor_template_1.png";
    }
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
        // The code reads slot 3 as the helmet and slot 0 as the boots; a null in any slot stops
        // the check before any item comparison is made.
        if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
                ItemStack helmet = player.func_82169_q(3);
                ItemStack chestplate = player.func_82169_q(2);
                ItemStack legs  = player.func_82169_q(1);
                ItemStack boots = player.func_82169_q(0);
             
                if(helmet.func_77973_b() == TheAmazingMod.SliverHelmet && chestplate.func_77973_b() == TheAmazingMod.SliverChestplate && legs.func_77973_b() == TheAmazingMod.SliverLegs && boots.func_77973_b() == TheAmazingMod.SliverBoots){
                	// The effect lasts 25 ticks and is given again on each armor tick, so it stays
                	// active only while the whole set is worn.
                	player.func_70690_d(new PotionEffect(11, 25));
                }
        }
    }
}
