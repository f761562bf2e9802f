package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityEarthMan;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler {

public static void RegisterMonsters(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 302 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityEarthMan.class, "EarthMan", EntityRegistry.findGlobalUniqueEntityId());
	// Monster spawn weight 50, in packs of 5 to 6, in the three listed biomes.
	EntityRegistry.addSpawn(EntityEarthMan.class, 50, 5, 6, EnumCreatureType.monster,
	new BiomeGenBase[] {
	                                BiomeGenBase.field_76767_f,
	                                BiomeGenBase.field_76782_w,
	                                BiomeGenBase.field_150583_P});
	// Tracked within 41 blocks, updated every tick, with velocity sent to clients.
	EntityRegistry.registerModEntity(EntityEarthMan.class, "EarthMan", 302, TheAmazingMod.modInstance, 41, 1, true);
	}
}
