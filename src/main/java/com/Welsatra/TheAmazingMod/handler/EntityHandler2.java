package com.Welsatra.TheAmazingMod.handler;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.entity.EntityAirMan;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler2 {

/**
 * Registers AirMan under mod id 306 as a monster that can spawn in the ten listed biomes.
 */
public static void RegisterAirMan(Entity Ent, String name) {
	
	// Global ids must fit in a byte, so this takes the next free one; the mod id 306 is this mod's own.
	EntityRegistry.registerGlobalEntityID(EntityAirMan.class, "AirMan", EntityRegistry.findGlobalUniqueEntityId());
	// Weight 50 sets its share among the monster entries of each listed biome.
	EntityRegistry.addSpawn(EntityAirMan.class, 50, 2, 3, EnumCreatureType.monster,
	new BiomeGenBase[] {
	                                BiomeGenBase.field_150579_T,
	                                BiomeGenBase.field_76786_s,
	                                BiomeGenBase.field_150582_Q,
	                                BiomeGenBase.field_76770_e,
	                                BiomeGenBase.field_76783_v,
	                                BiomeGenBase.field_150580_W,
	                                BiomeGenBase.field_76785_t,
	                                BiomeGenBase.field_76775_o,
	                                BiomeGenBase.field_76792_x,
	                                BiomeGenBase.field_150581_V});
	EntityRegistry.registerModEntity(EntityAirMan.class, "AirMan", 306, TheAmazingMod.modInstance, 41, 1, true);
	}
}
