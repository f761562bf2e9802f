package com.Welsatra.TheAmazingMod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Welsatra.TheAmazingMod.Items.AdventurerDiamond;
import com.Welsatra.TheAmazingMod.Items.BlackPearl;
import com.Welsatra.TheAmazingMod.Items.DiamondHeart;
import com.Welsatra.TheAmazingMod.Items.DragonWing;
import com.Welsatra.TheAmazingMod.Items.FireDragonWing;
import com.Welsatra.TheAmazingMod.Items.KnightDiamond;
import com.Welsatra.TheAmazingMod.Items.KnightGem;
import com.Welsatra.TheAmazingMod.Items.LightPearl;
import com.Welsatra.TheAmazingMod.Items.MinerDiamond;
import com.Welsatra.TheAmazingMod.Items.MinerGem;
import com.Welsatra.TheAmazingMod.Items.ObsidianIngot;
import com.Welsatra.TheAmazingMod.entity.EntityEarthMan;
import com.Welsatra.TheAmazingMod.entity.EntityFireMan;
import com.Welsatra.TheAmazingMod.entity.EntityTheCreeper;
import com.Welsatra.TheAmazingMod.entity.Entityteleport;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class TheAmazingModTest {
	static TheAmazingMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The returned object is the one instance shared by every test class in the run.
		mod = StandInLoader.load(TheAmazingMod.class);
	}

	/** Asserts that a texture named "domain:path" ships where Minecraft reads it. */
	static void assertResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// "theamazingmod:textures/x.png" becomes "/assets/theamazingmod/textures/x.png":
		// func_110624_b is the domain and func_110623_a is the path.
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		assertNotNull(TheAmazingModTest.class.getResource(path), path);
	}

	@Test
	void loadingRegistersItemsBlockEntitiesSpawnsRenderersRecipesAndSmelting() {
		// The @Instance field must point at the object the loader built.
		assertSame(mod, TheAmazingMod.modInstance);
		assertEquals(41, GameRegistry.items.size());
		assertSame(TheAmazingMod.SapphireSword, GameRegistry.items.get("SapphireSword"));
		// Registry keys are looked up exactly as registered ("AdvnturerDiamond"), which can differ
		// from the field name.
		assertSame(TheAmazingMod.AdventurerDiamond, GameRegistry.items.get("AdvnturerDiamond"));
		assertSame(TheAmazingMod.ObsidianBlock, GameRegistry.blocks.get("ObsidianBlock"));

		assertSame(EntityEarthMan.class, EntityList.field_75623_d.get(5));
		// The same global id 5 also stores a pair of ints in field_75627_a.
		assertArrayEquals(new int[] {292096, 7603868}, (int[]) EntityList.field_75627_a.get(5));
		assertSame(EntityTheCreeper.class, EntityList.field_75623_d.get(312));
		for (Integer id : EntityList.field_75623_d.keySet()) {
			// Rule kept for every global id: any id above 255, such as 312, must also have an
			// entry in field_75627_a.
			assertTrue(id <= 255 || EntityList.field_75627_a.containsKey(id), "global id " + id + " past a byte");
		}
		assertEquals(21, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			assertSame(mod, entity.mod, entity.name);
			// Every mod entity belongs to this mod and uses an update frequency of 3 or less.
			assertTrue(entity.updateFrequency <= 3, entity.name);
		}
		// Registration order matters: the teleport projectile is registered first, with mod id 41.
		EntityRegistry.ModEntity teleport = EntityRegistry.modEntities.get(0);
		assertEquals("teleport", teleport.name);
		assertEquals(41, teleport.id);
		assertSame(Entityteleport.class, teleport.entityClass);

		assertEquals(21, EntityRegistry.spawns.size());
		// The FireMan is the third spawn entry: weight 12, groups of 2 to 3 monsters, in the
		// single biome field_76778_j.
		EntityRegistry.Spawn fireMan = EntityRegistry.spawns.get(2);
		assertSame(EntityFireMan.class, fireMan.entityClass);
		assertEquals(12, fireMan.weight);
		assertEquals(2, fireMan.min);
		assertEquals(3, fireMan.max);
		assertSame(EnumCreatureType.monster, fireMan.type);
		assertArrayEquals(new BiomeGenBase[] {BiomeGenBase.field_76778_j}, fireMan.biomes);
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			// No spawn entry may have a minimum larger than its maximum.
			assertTrue(spawn.min <= spawn.max, spawn.entityClass.getName());
		}

		assertEquals(13, RenderingRegistry.entityRenderers.size());
		// Every globally registered entity class needs a renderer, and so does the projectile,
		// which makes 13 in total.
		for (Class<?> entityClass : EntityList.field_75623_d.values()) {
			assertNotNull(RenderingRegistry.entityRenderers.get(entityClass), entityClass.getName());
		}
		assertNotNull(RenderingRegistry.entityRenderers.get(Entityteleport.class));
		assertEquals(33, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
	}

	@Test
	void everyItemAndTheBlockSitInTheTabWhoseIconIsTheSapphireSword() {
		assertEquals("AmazingModTab", TheAmazingMod.AmazingTab.func_78013_b());
		assertSame(TheAmazingMod.SapphireSword, TheAmazingMod.AmazingTab.func_78016_d());
		for (String name : GameRegistry.items.keySet()) {
			// Every registered item, checked by name, must return AmazingTab as its creative tab.
			assertSame(TheAmazingMod.AmazingTab, GameRegistry.items.get(name).func_77640_w(), name);
		}
		assertSame(TheAmazingMod.AmazingTab, TheAmazingMod.ObsidianBlock.func_149708_J());
	}

	@Test
	void nineIngotsCraftTheBlockAndEveryRecipeUsesItemsAlreadyBuilt() {
		// If no recipe makes the block, this stays null and the grid check below throws instead of
		// failing an assertion.
		GameRegistry.ShapedRecipe blockRecipe = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
			// A null ingredient would mean a recipe read an item field before that field was
			// assigned.
			assertFalse(recipe.keys.containsValue(null), recipe.keys.toString());
			// Item.func_150898_a gives the item form of the block, so it can be compared with the
			// recipe output.
			if (recipe.output.func_77973_b() == Item.func_150898_a(TheAmazingMod.ObsidianBlock)) {
				blockRecipe = recipe;
			}
		}
		// The grid is the flattened 3x3 pattern: nine entries, all obsidian ingots.
		assertEquals(Collections.nCopies(9, TheAmazingMod.ObsidianIngot), blockRecipe.grid);
	}

	@Test
	void obsidianSmeltsToTheIngotAndTheDragonWingToTheFireDragonWing() {
		assertSame(TheAmazingMod.ObsidianIngot, GameRegistry.smelting.get(Blocks.field_150343_Z).func_77973_b());
		// The experience values are 1.5 for the obsidian block and 1.0 for the wing.
		assertEquals(1.5F, GameRegistry.smeltingExperience.get(Blocks.field_150343_Z));
		assertSame(TheAmazingMod.FireDragonWing, GameRegistry.smelting.get(TheAmazingMod.DragonWing).func_77973_b());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(TheAmazingMod.DragonWing));
	}

	@Test
	void theHostCreatesEachRegisteredMobFromItsClass() throws Exception {
		World world = new World();
		// The HashSet builds each class once, even when it is registered under several ids, which
		// leaves 10 distinct mobs. Every class needs a public constructor taking a World.
		for (Class<?> entityClass : new HashSet<Class<?>>(EntityList.field_75623_d.values())) {
			Entity mob = (Entity) entityClass.getConstructor(World.class).newInstance(world);
			assertTrue(world.func_72838_d(mob));
			assertSame(world, mob.field_70170_p);
			// Creepers pass through EntityMob; the half-heart passes as a ghast.
			assertTrue(mob instanceof EntityMob || mob instanceof EntityGhast, entityClass.getName());
		}
		assertEquals(10, world.field_72996_f.size());
	}

	@Test
	void everyMobTextureItemIconAndTheBlockIconShipsAsAResource() throws Exception {
		// The protected texture hook is reached by reflection, so each registered renderer can be
		// asked for its texture.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World();
		int mobs = 0;
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			// Only living entities are counted; the projectile's renderer is skipped.
			if (EntityLiving.class.isAssignableFrom(entityClass)) {
				Entity mob = entityClass.getConstructor(World.class).newInstance(world);
				ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(entityClass), mob);
				assertResource(location.func_110624_b() + ":" + location.func_110623_a());
				mobs++;
			}
		}
		assertEquals(10, mobs);

		final List<String> icons = new ArrayList<String>();
		IIconRegister register = name -> {
			icons.add(name);
			return null;
		};
		List<Item> items = new ArrayList<Item>(GameRegistry.items.values());
		// Fresh instances of these item classes, each built with id 0, are checked as well.
		items.addAll(Arrays.asList(new BlackPearl(0), new LightPearl(0), new KnightGem(0), new KnightDiamond(0), new MinerGem(0),
				new MinerDiamond(0), new AdventurerDiamond(0), new DiamondHeart(0), new DragonWing(0), new FireDragonWing(0), new ObsidianIngot(0)));
		for (Item item : items) {
			item.func_94581_a(register);
		}
		// Each item must request exactly one icon.
		assertEquals(items.size(), icons.size());
		assertTrue(icons.contains("TheAmazingMod:SaphireSword2"));
		for (String icon : icons) {
			// For example, "TheAmazingMod:SaphireSword2" becomes
			// "TheAmazingMod:textures/items/SaphireSword2.png".
			assertResource(icon.replace(":", ":textures/items/") + ".png");
		}
		icons.clear();
		TheAmazingMod.ObsidianBlock.func_149651_a(register);
		// Only the first icon the block requests is checked, and it must exist under
		// textures/blocks.
		assertResource(icons.get(0).replace(":", ":textures/blocks/") + ".png");
	}
}
