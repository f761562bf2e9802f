package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityWaterMan;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler1 {

public static void RegisterMonsters(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 303 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityWaterMan.class, "Water", EntityRegistry.findGlobalUniqueEntityId());
	// Monster spawn weight 50 against the other monster entries in the three listed biomes.
	EntityRegistry.addSpawn(EntityWaterMan.class, 50, 2, 3, EnumCreatureType.monster,
	new BiomeGenBase[] {
	                                BiomeGenBase.field_76776_l,
	                                BiomeGenBase.field_76787_r,
	                                BiomeGenBase.field_76777_m});
	// Same tracking as the other mobs: range 41, every tick, velocity sent.
	EntityRegistry.registerModEntity(EntityWaterMan.class, "WaterMan", 303, TheAmazingMod.modInstance, 41, 1, true);
	}
}
