// Stand-in for Forge 1.7.10: see README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** Smelting input (an Item or a Block) to its output and to its experience. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();

	/** A shaped recipe: its output, its keys and the grid its pattern spells, row by row (null for a gap). */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Map<Character, Object> keys = new HashMap<Character, Object>();
		public final List<Object> grid = new ArrayList<Object>();

		ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String) {
				i++;
			}
			for (int k = i; k < params.length; k += 2) {
				keys.put((Character) params[k], params[k + 1]);
			}
			for (int row = 0; row < i; row++) {
				for (char c : ((String) params[row]).toCharArray()) {
					grid.add(keys.get(c));
				}
			}
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Registers the block and gives it an item form. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item());
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
