/*
 * Armor piece whose full set grants effects. The constructor chooses an icon name by placement.
 * getArmorTexture maps helmet, chestplate and boots to one sapphire sheet and the leggings to
 * another. onArmorTick applies two short effects only while all four armor slots hold the matching
 * Knight items.
 */
package com.Welsatra.TheAmazingMod.Items;

import com.Welsatra.TheAmazingMod.TheAmazingMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class KnightArmor extends ItemArmor {
	private String[] armourTypes = { "KnightHelmet", "KnightChestplate",
			"KnightLegs", "KnightBoots" };

	public KnightArmor(ArmorMaterial material, int renderIndex,
			int placement) {
		super(material, renderIndex, placement);
		this.func_77637_a(TheAmazingMod.AmazingTab);

		// Placements 0 to 3 map to the helmet, chestplate, leggings and boots icons. Other values
		// set no icon name.
		if (placement == 0) {
			this.func_111206_d("TheAmazingMod:kight_helmet");
		} else if (placement == 1) {
			this.func_111206_d("TheAmazingMod:knight_chestplate");
		} else if (placement == 2) {
			this.func_111206_d("TheAmazingMod:knight_legging");
		} else if (placement == 3) {
			this.func_111206_d("TheAmazingMod:knight_boots");
		}
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {

        // Checks the stack's item against the mod's registered Knight pieces. Three of the pieces
        // share the first texture.
        if (stack.func_77973_b().equals(TheAmazingMod.KnightHelmet) || stack.func_77973_b().equals(TheAmazingMod.KnightChestplate) || stack.func_77973_b().equals(TheAmazingMod.KnightBoots))
        {
            return "theamazingmod:textures/armor/sapphire_1.png";
        }
        if (stack.func_77973_b().equals(TheAmazingMod.KnightLeggings))
        {
            return "theamazingmod:textures/armor/sapphire_2.png";
        }
        else
        {
            // Items outside the four Knight pieces get null.
            return null;
        }
    }
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
		
        // Every slot must be non-null before its item is read; an empty slot would throw a
        // NullPointerException below.
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null )
        {
            ItemStack helmet = player.func_82169_q(3);

            ItemStack chestplate = player.func_82169_q(2);

            ItemStack leggings = player.func_82169_q(1);
            
            ItemStack boots = player.func_82169_q(0);

            // The effects require all four Knight pieces at once.
            if (helmet.func_77973_b() == TheAmazingMod.KnightHelmet&& chestplate.func_77973_b() == TheAmazingMod.KnightChestplate && leggings.func_77973_b() == TheAmazingMod.KnightLeggings && boots.func_77973_b() == TheAmazingMod.KnightBoots)
            {
            	player.func_70690_d(new PotionEffect(11, 25, 1));
                // The two-argument PotionEffect leaves the amplifier at 0. As with the effect
                // above it, the 25 duration lets it run out soon after the set is broken.
                player.func_70690_d(new PotionEffect(5, 25));
            }
                 
        }
    }

}
