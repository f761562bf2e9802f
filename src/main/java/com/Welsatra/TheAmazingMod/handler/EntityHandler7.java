package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityLightCreeper;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler7 {

public static void RegisterLightCreeper(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 310 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityLightCreeper.class, "LightCreeper", EntityRegistry.findGlobalUniqueEntityId());
	// The empty biome array means this monster entry, weight 50, is added to no biome.
	EntityRegistry.addSpawn(EntityLightCreeper.class, 50, 2, 3, EnumCreatureType.monster,
			new BiomeGenBase[0]);
	EntityRegistry.registerModEntity(EntityLightCreeper.class, "LightCreeper", 310, TheAmazingMod.modInstance, 41, 1, true);
	}
}
