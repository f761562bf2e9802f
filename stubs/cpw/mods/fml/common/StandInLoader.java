// Stand-in for FML 1.7.10 (see README): plays FML's part in starting the mod, then lists what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;

public class StandInLoader {
	private static Object mod;

	/**
	 * Builds the @Mod class once, fills its @Instance field and calls each @EventHandler method with
	 * an FMLPreInitializationEvent; later calls return the same mod.
	 */
	public static synchronized <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		if (mod == null) {
			T instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(instance, instance);
				}
			}
			mod = instance;
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					// FML hands each handler the event for its phase; here every handler gets a
					// pre-init event.
					method.invoke(instance, new FMLPreInitializationEvent());
				}
			}
		}
		return modClass.cast(mod);
	}

	/** Loads the mod class named by the first argument and prints its registrations. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		List<String> ids = new ArrayList<String>();
		for (Map.Entry<Integer, Class<?>> entry : EntityList.field_75623_d.entrySet()) {
			ids.add(entry.getKey() + "=" + EntityList.field_75626_c.get(entry.getValue()));
		}
		System.out.println("Entity ids (" + ids.size() + "): " + ids);
		List<String> modEntities = new ArrayList<String>();
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			modEntities.add(entity.id + "=" + entity.name);
		}
		System.out.println("Mod entities (" + modEntities.size() + "): " + modEntities);
		System.out.println("Spawn entries: " + EntityRegistry.spawns.size());
		List<String> renderers = new ArrayList<String>();
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			renderers.add(entityClass.getSimpleName() + "=" + RenderingRegistry.entityRenderers.get(entityClass).getClass().getSimpleName());
		}
		System.out.println("Renderers (" + renderers.size() + "): " + renderers);
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
	}
}
