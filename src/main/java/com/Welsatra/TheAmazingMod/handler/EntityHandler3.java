package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityFireMan;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler3 {

public static void RegisterFireMan(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 305 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityFireMan.class, "FireMan", EntityRegistry.findGlobalUniqueEntityId());
	// Monster spawn weight 50, added only to the one listed biome.
	EntityRegistry.addSpawn(EntityFireMan.class, 50, 2, 3, EnumCreatureType.monster,
	new BiomeGenBase[] {
	                                BiomeGenBase.field_76778_j});
	EntityRegistry.registerModEntity(EntityFireMan.class, "FireMan", 305, TheAmazingMod.modInstance, 41, 1, true);
	}
}
