// Stand-in for Forge 1.7.10: see README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int updateFrequency;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int updateFrequency) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.updateFrequency = updateFrequency;
		}
	}

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	/** Global ids share EntityList's table with vanilla. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Forge throws when the id is already taken; this stub silently overwrites it and fills
		// only two maps.
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Forge keeps the tracking range and velocity flag; this stub drops both.
		modEntities.add(new ModEntity(entityClass, name, id, mod, updateFrequency));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}
}
