// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** Entity id to class, class to name, and id to spawn-egg colours. */
	public static final Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> field_75626_c = new LinkedHashMap<Class<?>, String>();
	public static final Map<Integer, Object> field_75627_a = new LinkedHashMap<Integer, Object>();

	public static void func_75614_a(Class<? extends Entity> entityClass, String name, int id, int primaryColour,
			int secondaryColour) {
		field_75623_d.put(id, entityClass);
		field_75626_c.put(entityClass, name);
		field_75627_a.put(id, new int[] {primaryColour, secondaryColour});
	}

	public static String func_75617_a(int id) {
		return field_75626_c.get(field_75623_d.get(id));
	}
}
