package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityPopularMMOs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler4 {

public static void RegisterMonsters(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 307 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityPopularMMOs.class, "PopularMMOs", EntityRegistry.findGlobalUniqueEntityId());
	EntityRegistry.registerModEntity(EntityPopularMMOs.class, "PopularMMOs", 307, TheAmazingMod.modInstance, 41, 1, true);
	// Ambient spawn weight 51; the empty biome array means this call adds the entry to no biome.
	EntityRegistry.addSpawn(EntityPopularMMOs.class, 51, 1,1, EnumCreatureType.ambient, 
			new BiomeGenBase[0]);
	}
	
}
