package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityHalfHeart;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler5 {

public static void RegisterHalfHeart(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 308 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityHalfHeart.class, "HalfHeart", EntityRegistry.findGlobalUniqueEntityId());
	// Ambient weight 3, far below the 50 used for the other mobs, in one biome only.
	EntityRegistry.addSpawn(EntityHalfHeart.class, 3, 99999, 99999999, EnumCreatureType.ambient,
	new BiomeGenBase[] {BiomeGenBase.field_76778_j});
	EntityRegistry.registerModEntity(EntityHalfHeart.class, "HalfHeart", 308, TheAmazingMod.modInstance, 41, 1, true);
	}
	                          
}
