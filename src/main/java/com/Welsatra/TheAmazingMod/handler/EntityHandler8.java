package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityFireCreeper;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler8 {

public static void RegisterFireCreeper(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 311 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityFireCreeper.class, "FireCreeper", EntityRegistry.findGlobalUniqueEntityId());
	// The empty biome array means this monster entry, weight 50, is added to no biome.
	EntityRegistry.addSpawn(EntityFireCreeper.class, 50, 2, 3, EnumCreatureType.monster,
			new BiomeGenBase[0]);
	EntityRegistry.registerModEntity(EntityFireCreeper.class, "FireCreeper", 311, TheAmazingMod.modInstance, 41, 1, true);
	}
}
