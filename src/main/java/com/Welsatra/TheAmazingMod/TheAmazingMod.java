/*
 * Sets up a Forge mod when FML loads it. Tool and armor materials are created as static fields at
 * class load; the init handler then builds every item and the one block into static fields,
 * registers them under string keys, registers the mob entities with ids, spawn rules and
 * renderers, and finally adds crafting and smelting recipes that refer to those fields. The static
 * item fields are the shared state: the creative tab's icon, the renderers, the recipes and
 * getArmorTexture all read them, so each must be assigned before anything that reads it runs.
 * preInit, init and Preload all take the pre-initialization event, so all three run in that phase.
 * getUniqueEntityId and registerEntityEgg hand out numbers from a static counter that only moves
 * upward.
 */
package com.Welsatra.TheAmazingMod;

import com.Welsatra.TheAmazingMod.Items.AdvancedBlackSword;
import com.Welsatra.TheAmazingMod.Items.AdvancedGoldenSword;
import com.Welsatra.TheAmazingMod.Items.AdvancedHeartSword;
import com.Welsatra.TheAmazingMod.Items.AdvancedLightSword;
import com.Welsatra.TheAmazingMod.Items.AdvancedObsidianSword;
import com.Welsatra.TheAmazingMod.Items.AdvancedSapphireSword;
import com.Welsatra.TheAmazingMod.Items.AdventurerArmor;
import com.Welsatra.TheAmazingMod.Items.AmazingSwordv1;
import com.Welsatra.TheAmazingMod.Items.BlackSword;
import com.Welsatra.TheAmazingMod.Items.GoldenSword;
import com.Welsatra.TheAmazingMod.Items.HeartSword;
import com.Welsatra.TheAmazingMod.Items.KnightArmor;
import com.Welsatra.TheAmazingMod.Items.LightSword;
import com.Welsatra.TheAmazingMod.Items.MinerArmor;
import com.Welsatra.TheAmazingMod.Items.ObsdianSword;
import com.Welsatra.TheAmazingMod.Items.SapphireSword;
import com.Welsatra.TheAmazingMod.Items.SliverArmor;
import com.Welsatra.TheAmazingMod.blocks.ObsidianBlock;
import com.Welsatra.TheAmazingMod.entity.EntityAirMan;
import com.Welsatra.TheAmazingMod.entity.EntityBlack;
import com.Welsatra.TheAmazingMod.entity.EntityDarkCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityEarthMan;
import com.Welsatra.TheAmazingMod.entity.EntityFireCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityFireMan;
import com.Welsatra.TheAmazingMod.entity.EntityHalfHeart;
import com.Welsatra.TheAmazingMod.entity.EntityLight;
import com.Welsatra.TheAmazingMod.entity.EntityLightCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityPopularMMOs;
import com.Welsatra.TheAmazingMod.entity.EntityTheCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityWaterMan;
import com.Welsatra.TheAmazingMod.entity.Entityteleport;
import com.Welsatra.TheAmazingMod.handler.EntityHandler;
import com.Welsatra.TheAmazingMod.handler.EntityHandler1;
import com.Welsatra.TheAmazingMod.handler.EntityHandler2;
import com.Welsatra.TheAmazingMod.handler.EntityHandler3;
import com.Welsatra.TheAmazingMod.handler.EntityHandler4;
import com.Welsatra.TheAmazingMod.handler.EntityHandler5;
import com.Welsatra.TheAmazingMod.handler.EntityHandler6;
import com.Welsatra.TheAmazingMod.handler.EntityHandler7;
import com.Welsatra.TheAmazingMod.handler.EntityHandler8;
import com.Welsatra.TheAmazingMod.handler.EntityHandler9;
import com.Welsatra.TheAmazingMod.lib.ProxyClient;
import com.Welsatra.TheAmazingMod.model.ModelEarthMan;
import com.Welsatra.TheAmazingMod.render.RenderAirMan;
import com.Welsatra.TheAmazingMod.render.RenderDarkCreeper;
import com.Welsatra.TheAmazingMod.render.RenderEarthMan;
import com.Welsatra.TheAmazingMod.render.RenderFireCreeper;
import com.Welsatra.TheAmazingMod.render.RenderFireMan;
import com.Welsatra.TheAmazingMod.render.RenderHalfHeart;
import com.Welsatra.TheAmazingMod.render.RenderLigthCreeper;
import com.Welsatra.TheAmazingMod.render.RenderPopularMMOs;
import com.Welsatra.TheAmazingMod.render.RenderTheCreeper;
import com.Welsatra.TheAmazingMod.render.RenderWaterMan;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.Metadata;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderDragon;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid= TheAmazingMod.MODID,version=TheAmazingMod.VERSION)
@NetworkMod(clientSideRequired=true,serverSideRequired=false)
@SidedProxy(clientSide= "com.Welsatra.TheAmazingMod.lib.ProxyClient",serverSide="com.Welsatra.TheAmazingMod.lib.ProxyCommon")
public class TheAmazingMod 
{
	/**
	 * Runs when FML fires the pre-initialization event. It only calls ProxyClient's static method,
	 * which init calls twice more.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// The call goes straight to the ProxyClient class as a static method, not through a proxy
		// instance, so the same class's code runs on whichever side loads this mod.
		ProxyClient.registerRenderInformation();
	}
	public static final String MODID = "TheAmazingMod";
	public static final String VERSION = "2.5";
	/**
	 * FML fills this field with the mod object it created. The registerModEntity calls in init
	 * pass that same object as this.
	 */
	@Instance(MODID)
	public static TheAmazingMod modInstance;
	/**
	 * Forge's addToolMaterial takes name, harvest level, uses, mining speed, extra damage and
	 * enchantability. Each advanced material differs from its plain counterpart in uses, damage or
	 * both; for example, Sapphire's 1500 uses and 4.0 damage become 1750 uses and 8.0 damage for
	 * AdvancedSapphire.
	 */
	public static ToolMaterial SapphireMaterial = EnumHelper.addToolMaterial("Sapphire", 3, 1500, 15.0F, 4.0F, 22);
	public static ToolMaterial ObsidianMaterial= EnumHelper.addToolMaterial("Obsidian", 3, 1693, 15.0F, 4.0F, 22);
	public static ToolMaterial AdvancedObsidianMaterial = EnumHelper.addToolMaterial("Obsidian", 3, 2010, 15.0F, 4.0F, 22);
	public static ToolMaterial AdvancedSapphireMaterial = EnumHelper.addToolMaterial("Sapphire", 3, 1750, 21.0F, 8.0F, 22);
	public static ToolMaterial GoldenMaterial = EnumHelper.addToolMaterial("Golden", 3, 1401, 21.0F, 4.0F, 22);
	public static ToolMaterial AdvancedGoldenMaterial = EnumHelper.addToolMaterial("Golden", 3, 1710, 21.0F, 8.0F, 22);
	public static ToolMaterial BlackMaterial = EnumHelper.addToolMaterial("Black", 3, 1800, 21.0F, 4.0F, 22);
	public static ToolMaterial AdvancedBlackMaterial = EnumHelper.addToolMaterial("Black", 3, 1968, 21.0F, 8.0F, 22);
	/**
	 * At 1.0, LightMaterial has the lowest extra damage of all these materials.
	 * AdvancedLightMaterial keeps the same 1710 uses and raises damage to 4.0.
	 */
	public static ToolMaterial LightMaterial = EnumHelper.addToolMaterial("Light", 3, 1710, 21.0F, 1.0F, 22);
	public static ToolMaterial AdvancedLightMaterial = EnumHelper.addToolMaterial("Light", 3, 1710, 21.0F, 4.0F, 22);
	public static ToolMaterial HeartMaterial = EnumHelper.addToolMaterial("Heart", 3, 1690, 21.0F, 4.0F, 22);
	public static ToolMaterial AdvancedHeartMaterial = EnumHelper.addToolMaterial("Heart", 3, 1890, 21.0F, 8.0F, 22);
	/**
	 * Forge's addArmorMaterial takes name, durability factor, the protection points for helmet,
	 * chestplate, leggings and boots in that order, and enchantability. A piece's durability is
	 * the factor times a per-slot base held by ItemArmor; for example, a Knight chestplate gets 16
	 * × 50 = 800.
	 */
	public static ArmorMaterial SliverMaterial = EnumHelper.addArmorMaterial("Sliver", 45, new int[]{4, 8, 7, 4}, 12);
	/**
	 * Harvest level 0 and speed 2.0 make this the weakest material here for breaking blocks, while
	 * its 36.0 damage and 2500 uses are the highest of all the tool materials.
	 */
	public static ToolMaterial Amazing = EnumHelper.addToolMaterial("Amazing", 0, 2500, 2.0F, 36.0F, 22);
	/**
	 * A full Knight set gives 7+11+9+6 = 33 protection points, against 30 for Adventurer, 23 for
	 * Sliver and 20 for Miner.
	 */
	public static ArmorMaterial Knight = EnumHelper.addArmorMaterial("Knight",50, new int[]{7,11,9,6},22);
	public static ArmorMaterial Miner = EnumHelper.addArmorMaterial("Miner", 45, new int[]{4,7,6,3}, 9);
	public static ArmorMaterial Adventurer = EnumHelper.addArmorMaterial("Adventurer", 45, new int[]{6,12,7,5}, 12);
	/**
	 * The tab's icon method reads the static SapphireSword field on each call, so it returns null
	 * until init assigns that field.
	 */
	public static CreativeTabs AmazingTab = new CreativeTabs("AmazingModTab")
	{
		@Override
		public Item func_78016_d()
		{
			return TheAmazingMod.SapphireSword;
		}
	};
		public static ArmorMaterial enumArmorMaterialSapphire = EnumHelper.addArmorMaterial("Sapphire", 33, new int[]{4, 7, 6, 3}, 25);
		/**
		 * FML injects the mod's metadata object into this field.
		 */
		@Metadata
		public static ModMetadata meta;
		public static Item KnightGem;
		int KnightGemID = 1509;
		/**
		 * Although named init, this handler takes FMLPreInitializationEvent, so it runs in the
		 * same phase as preInit. The steps are ordered: items and the block are built first, then
		 * registered, then entities, renderers and recipes. The later steps read the static fields
		 * that the first steps assign.
		 */
		@EventHandler
		public void init(FMLPreInitializationEvent event)
		{
			ProxyClient.registerRenderInformation();
		// Each sword constructor takes one of the int id fields and a tool material. The field
		// receives whatever the last call of the chain returns, and since the field is typed Item,
		// that call must return an Item for the line to compile.
		SapphireSword = new SapphireSword(SapphireSwordID, SapphireMaterial).func_77655_b("SapphireSword").func_111206_d("TheAmazingMod:SaphireSword").func_77637_a(AmazingTab);
		// Gems, diamonds, wings, pearls and the ingot are bare Item objects, built with no
		// subclass and no id.
		KnightGem =(new Item()).func_111206_d("TheAmazingMod:KnightGem").func_77637_a(AmazingTab).func_77655_b("KnightGem");
			KnightDiamond = (new Item()).func_111206_d("TheAmazingMod:KnightDiamond").func_77637_a(AmazingTab).func_77655_b("KnightDiamond");
			MinerGem = (new Item()).func_111206_d("TheAmazingMod:MinerGem").func_77637_a(AmazingTab).func_77655_b("MinerGem");
			MinerDiamond = (new Item()).func_111206_d("TheAmazingMod:MinerDiamond").func_77637_a(AmazingTab).func_77655_b("MinerDiamond");
			AdventurerGem = (new Item()).func_111206_d("TheAmazingMod:AdventurerGem").func_77637_a(AmazingTab).func_77655_b("AdventurerGem");
			AdventurerDiamond = (new Item()).func_111206_d("TheAmazingMod:AdventurerDiamond").func_77637_a(AmazingTab).func_77655_b("AdventurerDiamond");
			ObsidianSword = new ObsdianSword(ObsidianSwordID, ObsidianMaterial).func_77655_b("ObsidianSword").func_111206_d("TheAmazingMod:ObsdianSword").func_77637_a(AmazingTab);
			DragonWing = (new Item()).func_111206_d("TheAmazingMod:DragonWing").func_77655_b("DragonWing").func_77637_a(AmazingTab);
			FireDragonWing =(new Item()).func_111206_d("TheAmazingMod:FireDragonWing").func_77655_b("FireDragonWing").func_77637_a(AmazingTab);
			LightPearl = (new Item()).func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:LightPearl").func_77655_b("LightPearl");
			BlackPearl = (new Item()).func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:BlackPearl").func_77655_b("BlackPearl");
			ObsidianIngot = (new Item()).func_77655_b("ObsdianIngot").func_111206_d("TheAmazingMod:ObsidianIngot").func_77637_a(AmazingTab);
			// The block goes through the same kind of chain using block-side methods. It is the
			// only Block field, and it is later registered with registerBlock rather than
			// registerItem.
			ObsidianBlock = new ObsidianBlock().func_149658_d("TheAmazingMod:ObsidianBlock").func_149647_a(AmazingTab).func_149711_c(4.0F).func_149663_c("ObsidianBlock");
			AdvancedObsidianSword = new AdvancedObsidianSword(AdvancedObsidianSwordID, AdvancedObsidianMaterial).func_77655_b("AdvancedObsidianSword").func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:ObsdianSword2");
			AdvancedSapphireSword = new AdvancedSapphireSword(AdvancedSapphireSwordID, AdvancedSapphireMaterial).func_77655_b("AdvancedSapphireSword").func_111206_d("TheAmazingMod:SaphireSword2").func_77637_a(AmazingTab);
			GoldenSword = new GoldenSword(GoldenSwordID, GoldenMaterial).func_77655_b("GoldenSword").func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:GoldenSword");
			AdvancedGoldenSword = new AdvancedGoldenSword(AdvancedGoldenSwordID, AdvancedGoldenMaterial).func_77655_b("AdvancedGoldenSword").func_111206_d("TheAmazingMod:GoldenSword2").func_77637_a(AmazingTab);
			BlackSword = new BlackSword(BlackSwordID, BlackMaterial).func_77655_b("BlackSword").func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:BlackSword");
			AdvancedBlackSword = new AdvancedBlackSword(AdvancedBlackSwordID, AdvancedBlackMaterial).func_77655_b("AdvancedBlackSword").func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:BlackSword2");
			LightSword = new LightSword(LightSwordID, LightMaterial).func_77655_b("LightSword").func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:LightSword");
			AdvancedLightSword = new AdvancedLightSword(AdvancedLightSwordID, AdvancedLightMaterial).func_77655_b("AdvancedLightSword").func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:LightSword2");
			DiamondHeart = new Item().func_77637_a(AmazingTab).func_77655_b("DiamoandHeart").func_111206_d("TheAmazingMod:DiamondHeart");
			HeartSword = new HeartSword(HeartSwordID, HeartMaterial).func_77637_a(AmazingTab).func_77655_b("HeartSword").func_111206_d("TheAmazingMod:HeartSword");
			AdvancedHeartSword = new AdvancedHeartSword(AdvancedHeartSwordID,AdvancedHeartMaterial).func_77637_a(AmazingTab).func_111206_d("TheAmazingMod:HeartSword2").func_77655_b("AdvancedHeartSword");
			AmazingSwordv1 = new AmazingSwordv1(AmazingSwordv1ID,Amazing).func_77637_a(AmazingTab).func_77655_b("AmazingSword1").func_111206_d("TheAmazingMod:AmazingSword1");
			// Armor constructors take the material, the number 3 and a slot index. Every set uses
			// 0, 1, 2 and 3 for helmet, chestplate, leggings and boots, matching the order of the
			// protection arrays in the materials.
			SliverHelmet = (new SliverArmor(SliverMaterial, 3, 0)).func_77655_b("SliverHelmet").func_111206_d("TheAmazingMod:diamond_helmet").func_77637_a(AmazingTab);
			SliverChestplate = (new SliverArmor(SliverMaterial, 3, 1)).func_77655_b("SliverChestplate").func_111206_d("TheAmazingMod:diamond_chestplate").func_77637_a(AmazingTab);
			SliverLegs = (new SliverArmor(SliverMaterial, 3, 2)).func_77655_b("SliverLegs").func_111206_d("TheAmazingMod:diamond_leggings").func_77637_a(AmazingTab);
			SliverBoots = (new SliverArmor(SliverMaterial, 3, 3)).func_77655_b("SliverBoots").func_111206_d("TheAmazingMod:diamond_boots").func_77637_a(AmazingTab);
			KnightHelmet = new KnightArmor(Knight,3,0).func_77655_b("KnightHelmet").func_111206_d("TheAmazingMod:kight_helmet").func_77637_a(AmazingTab);
			KnightChestplate = new KnightArmor(Knight,3,1).func_77655_b("KnightChestplate").func_111206_d("TheAmazingMod:knight_chestplate").func_77637_a(AmazingTab);
			KnightLeggings = new KnightArmor(Knight,3,2).func_77655_b("KnightLegs").func_111206_d("TheAmazingMod:knight_leggings").func_77637_a(AmazingTab);
			KnightBoots = new KnightArmor(Knight,3,3).func_77655_b("KnightBoots").func_111206_d("TheAmazingMod:knight_boots").func_77637_a(AmazingTab);
			MinerHelmet = new MinerArmor(Miner,3,0).func_77655_b("MinerHelmet").func_111206_d("TheAmazingMod:miner_helmet").func_77637_a(AmazingTab);
			MinerChestplate = new MinerArmor(Miner,3,1).func_77655_b("MinerChestplate").func_111206_d("TheAmazingMod:miner_chestplate").func_77637_a(AmazingTab);
			MinerLeggings = new MinerArmor(Miner,3,2).func_77655_b("MinerLegs").func_111206_d("TheAmazingMod:miner_leggings").func_77637_a(AmazingTab);
			MinerBoots = new MinerArmor(Miner,3,3).func_77655_b("MinerBoots").func_111206_d("TheAmazingMod:miner_boots").func_77637_a(AmazingTab);
			AdventurerHelmet = new AdventurerArmor(Adventurer,3,0).func_77655_b("AdventurerHelmet").func_111206_d("TheAmazingMod:adventurer_helmet").func_77637_a(AmazingTab);
			AdventurerChestplate = new AdventurerArmor(Adventurer,3,1).func_77655_b("AdventurerChestplate").func_111206_d("TheAmazingMod:adventurer_chestplate").func_77637_a(AmazingTab);
			AdventurerLeggings = new AdventurerArmor(Adventurer,3,2).func_77655_b("AdventurerLegs").func_111206_d("TheAmazingMod:adventurer_leggings").func_77637_a(AmazingTab);
			AdventurerBoots = new AdventurerArmor(Adventurer,3,3).func_77655_b("AdventurerBoots").func_111206_d("TheAmazingMod:adventurer_boots").func_77637_a(AmazingTab);
		// Each registerItem key must be unique within the mod. The keys are independent of the
		// names set in the construction chains; for example, AdventurerLeggings is built with
		// "AdventurerLegs" but registered as "AdventurersLeggings" below.
		GameRegistry.registerItem(MinerHelmet,"MinerHelmet");
		GameRegistry.registerItem(MinerChestplate,"MinerChestplate");	
		GameRegistry.registerItem(MinerLeggings,"MinerLeggings");
		GameRegistry.registerItem(MinerBoots,"MinerBoots");
		
		GameRegistry.registerItem(KnightHelmet,"KnightHelmet");
		GameRegistry.registerItem(KnightChestplate,"KnightChestplate");	
		GameRegistry.registerItem(KnightLeggings,"KnightLeggings");
		GameRegistry.registerItem(KnightBoots,"KnightBoots");

		GameRegistry.registerItem(SliverHelmet, "SliverHelmet");
		GameRegistry.registerItem(SliverChestplate, "SliverChestplate");
		GameRegistry.registerItem(SliverLegs, "SliverLegs");
		GameRegistry.registerItem(SliverBoots, "SliverBoots");
		
		GameRegistry.registerItem(AdventurerHelmet,"AdventurerHelmet");
		GameRegistry.registerItem(AdventurerChestplate, "AdventurerChestplate");
		GameRegistry.registerItem(AdventurerLeggings, "AdventurersLeggings");
		GameRegistry.registerItem(AdventurerBoots, "AdventurerBoots");
		
		// Every item registered from here on was assigned earlier in this method, so no reference
		// is read before its construction.
		GameRegistry.registerItem(SapphireSword, "SapphireSword");
		GameRegistry.registerItem(AdvancedSapphireSword, "AdvancedSapphireSword");
		GameRegistry.registerItem(ObsidianSword, "ObsdianSword");
		GameRegistry.registerItem(AdvancedObsidianSword, "AdvancedObsidianSword");
		GameRegistry.registerItem(HeartSword, "HeartSword");
		GameRegistry.registerItem(AdvancedHeartSword, "AdvancedHeartSword");
		GameRegistry.registerItem(DiamondHeart, "DiamondHeart");
		GameRegistry.registerItem(GoldenSword, "GoldenSword");
		GameRegistry.registerItem(AdvancedGoldenSword, "AdvancedGoldenSword");
		GameRegistry.registerItem(BlackSword, "BlackSword");
		GameRegistry.registerItem(AdvancedBlackSword, "AdvancedBlackSword");
		// This is the third call to this static method during pre-initialization, counting the
		// ones in preInit and at the start of init.
		ProxyClient.registerRenderInformation();
		GameRegistry.registerItem(AdvancedLightSword, "AdvancedLightSword");
		GameRegistry.registerItem(ObsidianIngot, "ObsidianIngot");
		// registerBlock takes the Block itself for the single block field.
		GameRegistry.registerBlock(ObsidianBlock, "ObsidianBlock");
		GameRegistry.registerItem(DragonWing, "DragonWing");
		GameRegistry.registerItem(FireDragonWing, "FireDragonWing");
		GameRegistry.registerItem(LightPearl, "LightPearl");
		GameRegistry.registerItem(BlackPearl, "BlackPearl");
		GameRegistry.registerItem(LightSword, "LightSword");
		GameRegistry.registerItem(KnightGem, "KnightGem");
		GameRegistry.registerItem(KnightDiamond, "KnightDiamond");
		GameRegistry.registerItem(MinerGem, "MinerGem");
		GameRegistry.registerItem(MinerDiamond, "MinerDiamond");
		GameRegistry.registerItem(AdventurerGem, "AdventurerGem");
		GameRegistry.registerItem(AdventurerDiamond, "AdvnturerDiamond");
		// AmazingSwordv1 and the four Sliver armor pieces get no recipe in this method; they are
		// only registered.
		GameRegistry.registerItem(AmazingSwordv1,"AmazingSword1");
		// The last five calls reuse the numbers 308 to 312 that registerModEntity receives below
		// for the same classes.
		EntityList.func_75614_a(EntityEarthMan.class, "EarthMan", 5, 292096, 7603868);
		EntityList.func_75614_a(EntityWaterMan.class, "WaterMan", 6, 205731, 7603868);
		EntityList.func_75614_a(EntityFireMan.class, "FireMan", 7, 9699328, 7603868);
		EntityList.func_75614_a(EntityAirMan.class, "AirMan", 4, 6778478, 7603868);
		EntityList.func_75614_a(EntityPopularMMOs.class,"PopularMMOs",3,0,1161400);
		// HalfHeart is given the name HalfMan here but HalfHeart in the global and mod-local
		// registrations below.
		EntityList.func_75614_a(EntityHalfHeart.class,"HalfMan",308,0, 8849673);
		EntityList.func_75614_a(EntityDarkCreeper.class,"DarkCreeper",309,0, 292096);
		EntityList.func_75614_a(EntityLightCreeper.class,"LightCreeper",310,16777215, 292096);
		EntityList.func_75614_a(EntityFireCreeper.class,"FireCreeper",311,3016198,292096);
		EntityList.func_75614_a(EntityTheCreeper.class,"TheCreeper",312,292096,292096);
		// Global ids come from one table shared with vanilla and other mods, and must fit in a byte,
		// so each takes the next free one.
		EntityRegistry.registerGlobalEntityID(EntityEarthMan.class, "EarthMan", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityWaterMan.class, "WaterMan", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityFireMan.class, "FireMan", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAirMan.class, "AirMan", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityPopularMMOs.class,"PopularMMOs",EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityHalfHeart.class, "HalfHeart", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDarkCreeper.class, "DarkCreper",EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityLightCreeper.class, "LightCreper",EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityFireCreeper.class, "FireCreper",EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityTheCreeper.class, "TheCreper", EntityRegistry.findGlobalUniqueEntityId());
		// addSpawn takes the class, spawn weight, minimum and maximum group size, creature type,
		// and the biomes that get the entry. The mod's monsters use weight 12 (10 for TheCreeper),
		// with groups of 2 to 3 for the four elemental men and 2 to 4 for the creepers.
		EntityRegistry.addSpawn(EntityEarthMan.class, 12, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityWaterMan.class, 12, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76776_l, BiomeGenBase.field_76787_r, BiomeGenBase.field_76777_m});
		EntityRegistry.addSpawn(EntityFireMan.class, 12, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		// AirMan's entry covers ten biomes, the widest list here; the other entries name one to
		// three biomes.
		EntityRegistry.addSpawn(EntityAirMan.class, 12, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T,BiomeGenBase.field_76786_s,BiomeGenBase.field_150582_Q,BiomeGenBase.field_76770_e,BiomeGenBase.field_76783_v,BiomeGenBase.field_150580_W,BiomeGenBase.field_76785_t,BiomeGenBase.field_76775_o,BiomeGenBase.field_76792_x,BiomeGenBase.field_150581_V});
		// With weight 0 and an empty biome array, this entry is added to no biome, so PopularMMOs
		// gets no natural spawning from it.
		EntityRegistry.addSpawn(EntityPopularMMOs.class, 0, 0, 0, EnumCreatureType.ambient, new BiomeGenBase[]{});
		// This weight of 999999999 is about twenty million times the vanilla ghast's 50 on the
		// next line, which targets the same biome. Weighted picks among these entries for that
		// biome therefore almost always land on HalfHeart.
		EntityRegistry.addSpawn(EntityHalfHeart.class, 999999999, 99999, 99999999, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		// Adds vanilla ghasts to the same single biome that FireMan, HalfHeart and FireCreeper
		// use.
		EntityRegistry.addSpawn(EntityGhast.class, 50, 3, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		EntityRegistry.addSpawn(EntityDarkCreeper.class, 12, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityLightCreeper.class, 12, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityFireCreeper.class, 12, 2, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		EntityRegistry.addSpawn(EntityTheCreeper.class,10, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		
		//EntityID
		EntityRegistry.findGlobalUniqueEntityId();
		//World mod Registration
		EntityRegistry.registerModEntity(Entityteleport.class,"teleport",41,this,80,3,true);
		// registerModEntity ids belong to this mod only, separate from global ids. The arguments
		// after this are tracking range 41, update frequency 1 (every tick, as in the handlers)
		// and velocity updates on. The teleport entity above uses range 80 and frequency 3.
		EntityRegistry.registerModEntity(EntityEarthMan.class, "EarthMan", EntityEarthManID, this,41, 1, true);
		EntityRegistry.registerModEntity(EntityWaterMan.class, "WaterMan", EntityWaterManID, this, 41, 1, true);
		EntityRegistry.registerModEntity(EntityAirMan.class, "AirMan", EntityAirManID, this, 41, 1, true);
		EntityRegistry.registerModEntity(EntityFireMan.class, "FireMan", EntityFireManID, this, 41, 1, true);
		EntityRegistry.registerModEntity(EntityPopularMMOs.class,"PopularMMOs", EntityPopularMMOsID, this, 41, 1, true);
		EntityRegistry.registerModEntity(EntityHalfHeart.class, "HalfHeart", EntityHalfHeartID, this,41,1,true);
		EntityRegistry.registerModEntity(EntityDarkCreeper.class, "DarkCreeper", DarkCreeperID, this,41,1,true);
		EntityRegistry.registerModEntity(EntityLightCreeper.class, "LightCreeper", LightCreeperID, this,41,1,true);
		EntityRegistry.registerModEntity(EntityFireCreeper.class, "FireCreeper", FireCreeperID, this,41,1,true);
		EntityRegistry.registerModEntity(EntityTheCreeper.class, "TheCreeper", EntityTheCreeperID, this,41,1,true);
		
		// The first argument is a bare name, and Java resolves it to the static Entity field
		// EntityEarthMan declared below rather than to the imported class of the same name,
		// because a variable wins over a type for an ambiguous simple name. The next five calls
		// resolve the same way. The last four pass fields whose names match no imported class.
		EntityHandler.RegisterMonsters(EntityEarthMan, "EarthMan");
		EntityHandler1.RegisterMonsters(EntityWaterMan, "WaterMan");
		EntityHandler2.RegisterAirMan(EntityAirMan, "AirMan");
		EntityHandler3.RegisterFireMan(EntityFireMan, "FireMan");
		EntityHandler4.RegisterMonsters(EntityPopularMMOs, "PopularMMOs");
		EntityHandler5.RegisterHalfHeart(EntityHalfHeart,"HalfHeart");
		EntityHandler6.RegisterDarkCreeper(DarkCreeper,"DarkCreeper");
		EntityHandler7.RegisterLightCreeper(LightCreeper,"LightCreeper");
		EntityHandler8.RegisterFireCreeper(FireCreeper,"FireCreeper");
		EntityHandler9.RegisterTheCreeper(TheCreeper,"TheCreeper");
		//Render
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthMan.class, new RenderEarthMan());
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterMan.class, new RenderWaterMan());
		RenderingRegistry.registerEntityRenderingHandler(EntityAirMan.class, new RenderAirMan());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireMan.class, new RenderFireMan());
		RenderingRegistry.registerEntityRenderingHandler(EntityPopularMMOs.class, new RenderPopularMMOs());
		RenderingRegistry.registerEntityRenderingHandler(EntityHalfHeart.class, new RenderHalfHeart(new ModelGhast(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkCreeper.class, new RenderDarkCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityLightCreeper.class, new RenderLigthCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireCreeper.class,new RenderFireCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityTheCreeper.class,new RenderTheCreeper());
		// RenderSnowball draws the entity as the given item's icon, so these three projectiles
		// appear as the pearl items. This relies on BlackPearl and LightPearl having been assigned
		// earlier in init.
		RenderingRegistry.registerEntityRenderingHandler(Entityteleport.class, new RenderSnowball(BlackPearl));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlack.class, new RenderSnowball(BlackPearl));
		RenderingRegistry.registerEntityRenderingHandler(EntityLight.class, new RenderSnowball(LightPearl));
		RenderingRegistry.addNewArmourRendererPrefix("3");
		//Recipies
		GameRegistry.addRecipe(new ItemStack(AdventurerHelmet, 1), "XZX", "X X", "   ", 'X', AdventurerGem, 'Z', AdventurerDiamond);
		// Seven gems plus a diamond, so twelve gems in all.
		GameRegistry.addRecipe(new ItemStack(AdventurerChestplate, 1), "X X", "XZX", "XXX", 'X', AdventurerGem, 'Z', AdventurerDiamond);
		// Six gems plus a diamond, so eleven gems in all.
		GameRegistry.addRecipe(new ItemStack(AdventurerLeggings, 1), "XZX", "X X", "X X", 'X', AdventurerGem, 'Z', AdventurerDiamond);
		// The two boots recipes mirror each other in where the diamond sits: the right column here
		// and the left column in the next. Each uses five gems and one diamond.
		GameRegistry.addRecipe(new ItemStack(AdventurerBoots, 1), "X X", "X Z", "X X", 'X', AdventurerGem, 'Z', AdventurerDiamond);
		GameRegistry.addRecipe(new ItemStack(AdventurerBoots, 1), "X X", "Z X", "X X", 'X', AdventurerGem, 'Z', AdventurerDiamond);
		// The plus-shaped pattern turns five gems into one diamond. MinerDiamond and KnightDiamond
		// below use the same shape.
		GameRegistry.addRecipe(new ItemStack(AdventurerDiamond,1), " X ", "XXX", " X ", 'X', AdventurerGem);
		GameRegistry.addRecipe(new ItemStack(MinerDiamond,1), " X ", "XXX", " X ", 'X', MinerGem);
		GameRegistry.addRecipe(new ItemStack(KnightDiamond,1), " X ", "XXX", " X ", 'X', KnightGem);
		// Miner boots take four MinerGem and no diamond, unlike the other miner pieces.
		GameRegistry.addRecipe(new ItemStack(MinerBoots, 1), "X X", "X X", "   ", 'X', MinerGem);
		GameRegistry.addRecipe(new ItemStack(MinerLeggings, 1), "XZX", "X X", "X X", 'X', MinerGem, 'Z', MinerDiamond);
		GameRegistry.addRecipe(new ItemStack(MinerChestplate, 1), "X X", "XZX", "XXX", 'X', MinerGem, 'Z', MinerDiamond);
		// One vanilla item fills both top corners, the diamond sits between them, and two gems
		// fill the ends of the second row.
		GameRegistry.addRecipe(new ItemStack(MinerHelmet, 1), "XZX", "C C", "   ", 'X', Items.field_151046_w, 'Z', MinerDiamond, 'C', MinerGem);
		// Several entries keep the same pattern but swap which key gets which item. This lets the
		// three vanilla items and the knight diamond in the top row and centre be placed in other
		// orders.
		GameRegistry.addRecipe(new ItemStack(KnightHelmet, 1), "XYZ", "CVC", "C C", 'X', Items.field_151045_i, 'Y', Items.field_151166_bC, 'Z', Items.field_151043_k, 'V', KnightDiamond, 'C', KnightGem);
		// Swaps the first two vanilla items between the top-left and top-middle slots.
		GameRegistry.addRecipe(new ItemStack(KnightHelmet, 1), "XYZ", "CVC", "C C", 'Y', Items.field_151045_i, 'X', Items.field_151166_bC, 'Z', Items.field_151043_k, 'V', KnightDiamond, 'C', KnightGem);
		// Swaps the knight diamond with the first vanilla item, putting the diamond at top-left
		// and that item in the centre.
		GameRegistry.addRecipe(new ItemStack(KnightHelmet, 1), "XYZ", "CVC", "C C", 'V', Items.field_151045_i, 'Y', Items.field_151166_bC, 'Z', Items.field_151043_k, 'X', KnightDiamond, 'C', KnightGem);
		// Swaps the knight diamond with the third vanilla item, which moves to the centre while
		// the diamond takes the top-right slot.
		GameRegistry.addRecipe(new ItemStack(KnightHelmet, 1), "XYZ", "CVC", "C C", 'X', Items.field_151045_i, 'Y', Items.field_151166_bC, 'V', Items.field_151043_k, 'Z', KnightDiamond, 'C', KnightGem);
		// Five KnightGem, one KnightDiamond, and one each of two vanilla items in the top corners.
		// Adding the diamond's own five gems, that is ten gems.
		GameRegistry.addRecipe(new ItemStack(KnightChestplate,1), "C X", "ZAZ", "ZZZ", 'C', Items.field_151045_i, 'X', Items.field_151166_bC,'A', KnightDiamond, 'Z', KnightGem);
		// Six gems and one diamond, so eleven gems counting the diamond's cost.
		GameRegistry.addRecipe(new ItemStack(KnightLeggings,1), "XZX", "X X", "X X", 'X',KnightGem,'Z',KnightDiamond);
		// Only two rows, holding four gems and one diamond.
		GameRegistry.addRecipe(new ItemStack(KnightBoots,1), "XZX", "X X",'X',KnightGem,'Z',KnightDiamond);
		// Four ObsidianBlock, each made from nine ObsidianIngot, so one ObsidianSword needs 36
		// ingots, each from one smelt below.
		GameRegistry.addRecipe(new ItemStack(ObsidianSword, 1), "XCX", "XCX", " V ", 'X', ObsidianBlock, 'C', Items.field_151045_i, 'V', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(ObsidianBlock, 1), "XXX", "XXX", "XXX", 'X', ObsidianIngot);
		// Every advanced sword follows this ring: eight of the same vanilla item around the plain
		// sword, which is used up, so the plain sword has to be crafted first.
		GameRegistry.addShapedRecipe(new ItemStack(AdvancedObsidianSword, 1), "XXX", "XZX", "XXX", 'X', Items.field_151045_i, 'Z', ObsidianSword);
		// Two FireDragonWing on a diagonal, with one Y item in the bottom-left corner.
		GameRegistry.addShapedRecipe(new ItemStack(SapphireSword, 1), "  X", " X ", "Y  ", 'X', FireDragonWing, 'Y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AdvancedSapphireSword), "XXX", "XCX", "XXX", 'X', Items.field_151045_i, 'C', SapphireSword);
		// The block-side field X fills the top and centre slots, with three single items around
		// it.
		GameRegistry.addRecipe(new ItemStack(GoldenSword, 1), " X ", "CXZ", " V ", 'X',Blocks.field_150340_R , 'C', Items.field_151045_i, 'Z', Items.field_151166_bC, 'V', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AdvancedGoldenSword), "XXX", "XZX", "XXX", 'X', Items.field_151045_i, 'Z', GoldenSword);
		GameRegistry.addShapedRecipe(new ItemStack(LightSword, 1), " X ", " X ", " C ", 'X', LightPearl, 'C', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(BlackSword, 1), " X ", " X ", " C ", 'X', BlackPearl, 'C', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AdvancedBlackSword, 1), "XXX", "XZX", "XXX", 'X', Items.field_151045_i, 'Z', BlackSword);
		GameRegistry.addShapedRecipe(new ItemStack(AdvancedLightSword, 1), "XXX", "XZX", "XXX", 'X', Items.field_151045_i, 'Z', LightSword);
		// Five vanilla items around a block item in the centre make one DiamondHeart; the
		// HeartSword recipe on the next line needs two of these.
		GameRegistry.addShapedRecipe(new ItemStack(DiamondHeart, 1), "X X", "XCX", " X ", 'X', Items.field_151045_i, 'C', Blocks.field_150451_bX);
		GameRegistry.addShapedRecipe(new ItemStack(HeartSword, 1), " Z ", " Z ", " V ", 'Z', DiamondHeart,'V',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(AdvancedHeartSword), "ZZZ", "ZCZ", "ZZZ", 'Z', Items.field_151045_i, 'C', HeartSword);
		// Each input block smelts into one ObsidianIngot and gives 1.5 experience; the DragonWing
		// smelt below gives 1.0.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ObsidianIngot), 1.5F);
		// This completes a chain: two DragonWing smelts give the two FireDragonWing for a
		// SapphireSword, which then sits inside the eight-item ring for an AdvancedSapphireSword.
		GameRegistry.addSmelting(DragonWing, new ItemStack(FireDragonWing), 1.0F);
		
		
		}
		private void registerEntity(Class<ModelEarthMan> entityClass,String name, int id, int trackingRange)
	    {
	    }

	    /**
	     * Takes the next free id from getUniqueEntityId and stores the class and an egg under that
	     * same id in two EntityList maps, so both lookups agree on the number.
	     */
	    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour)
	    {
	        // Because the id comes from the shared static counter, repeated calls get different
	        // numbers, even for the same class.
	        int id = getUniqueEntityId();
	        EntityList.field_75623_d.put(id, entity);
	        EntityList.field_75627_a.put(id, new EntityEgg(null,id, primaryColour, secondaryColour));
	    }

	    /**
	     * Advances the static counter past every number for which EntityList.func_75617_a returns
	     * non-null, and returns the first one for which it returns null. For example, from 390, if
	     * 391 is taken and 392 is free, the loop runs twice and returns 392, leaving startEntityId
	     * at 392 for the next call. The do-while increments before the first check, so the current
	     * counter value itself is never returned.
	     */
	    private int getUniqueEntityId()
	    {
	        do
	        {
	            startEntityId++;
	        }
	        while (EntityList.func_75617_a(startEntityId) != null);
	        return startEntityId;
	    }
	    public static Item SapphireSword;
	    /**
	     * These int fields are set when FML constructs the mod object, before init runs. Only the
	     * sword constructors in init receive one of these ids; the armor pieces and plain items
	     * take none.
	     */
	    int SapphireSwordID = 1400;
	    
			public static Item MinerHelmet;
			int MinerHelmetID = 1515;
			public static Item MinerChestplate;
			int MinerChestplateID = 1516;
			public static Item MinerLeggings;
			int MinerLeggingsID = 1517;
			public static Item MinerBoots;
			int MinerBootsID = 1518;
			public static Item AdventurerHelmet;
			int AdventurerHelmetID = 1519;
			public static Item AdventurerChestplate;
			int AdventurerChestplateID = 1520;
			public static Item AdventurerLeggings;
			int AdventurerLeggingsID = 1521;
			public static Item AdventurerBoots;
			int AdventurerBootsID = 1522;
			public static Item MinerGem;
			int MinerGemID = 1510;
			public static Item AdventurerGem;
			int AdventurerGemID = 1511;
			public static Item KnightDiamond;
			int KnightDiamondID = 1512;
			public static Item MinerDiamond;
			int MinerDiamondID = 1513;
			public static Item AdventurerDiamond;
			int AdventurerDiamondID = 1514;
			public static Item KnightHelmet;
			int KnightHelmetID =1505;
			public static Item KnightChestplate;
			int KnightChestplateID =1506;
			public static Item KnightLeggings;
			int KnightLeggingsID =1507;
			public static Item KnightBoots;
			int KnightBootsID =1508;
			/**
			 * These four creeper Entity fields are passed to EntityHandler6 through EntityHandler9
			 * in init, and their int ids go to registerModEntity.
			 */
			public static Entity FireCreeper;
			int FireCreeperID =311;
			public static Entity TheCreeper;
			int EntityTheCreeperID = 312;
			public static Entity LightCreeper;
			int LightCreeperID =310;
			public static Entity DarkCreeper;
			int DarkCreeperID =309;
		
			public static Item AmazingSwordv1;
			int AmazingSwordv1ID =1504;
			public static Item SliverHelmet;
			int SliverHelmetID=1500;
			public static Item SliverChestplate;
			int SliverChestplateID=1501;
			public static Item SliverLegs;
			int SliverLegsID=1502;
			public static Item SliverBoots;
			int SliverBootsID=1503;
			public static Item AdvancedHeartSword;
			int AdvancedHeartSwordID =1419;
			public static Item HeartSword;
			int HeartSwordID = 1417;
			public static Item DiamondHeart;
			int DiamondHeartID = 1418;
			public static Item  DragonWing;
			int DragonWingID = 800;
		    public static Item ObsidianSword;
		    int ObsidianSwordID = 1409;
		    public static Item FireDragonWing;
		    int FireDragonWingID = 801;
		    public static Item AdvancedObsidianSword;
		    int AdvancedObsidianSwordID = 1414;
		    public static Item AdvancedSapphireSword;
		    int AdvancedSapphireSwordID =1415;
		    public static Item GoldenSword;
		    int GoldenSwordID =1416;
		    public static Item AdvancedGoldenSword;
		    int AdvancedGoldenSwordID = 1417;
		    public static Item BlackSword;
		    int BlackSwordID = 1401;
		    public static Item AdvancedBlackSword;
		    int AdvancedBlackSwordID = 1402;
		    public static Item AdvancedLightSword;
			int AdvancedLightSwordID = 1403;
			public static Item LightSword;
			int LightSwordID = 1404;
			public static Item LightPearl;
			int LightPearlID = 1405;
			public static Item BlackPearl;
			int BlackPearlID = 1406;
			private static int NetherManId = 300;
			/**
			 * This int shares its name with the imported Entityteleport class. In
			 * Entityteleport.class the name still means the class, while a bare Entityteleport
			 * used as a value means this field.
			 */
			public static int Entityteleport = 301;
			public static Item ObsidianIngot;
			int ObsidianIngotID = 1412;
			public static Block ObsidianBlock;
			int ObsidianBlockID = 1413;
		    public static Entity EntityEarthMan;
		    /**
		     * The mod-local entity ids passed to registerModEntity run from 302 to 312 with 304
		     * absent, plus 41 for the teleport entity; each must differ from the others within
		     * this mod.
		     */
		    int EntityEarthManID = 302;
		    public static ModelBase ModelEarthMan;
		    int ModelEarthManID = 503;
			public static Entity EntityWaterMan;
			int EntityWaterManID = 303;
			public static Entity EntityFireMan;
			int EntityFireManID = 305;
			public static Entity EntityAirMan;
			int EntityAirManID= 306;
			public static Entity EntityPopularMMOs;
			int EntityPopularMMOsID= 307;
			public static Entity EntityHalfHeart;
			int EntityHalfHeartID= 308;
		    /**
		     * Seed for getUniqueEntityId. The first id it hands out is at least 391.
		     */
		    private static int startEntityId = 390;
		    /**
		     * A third handler for the pre-initialization event; its body is empty.
		     */
		    @EventHandler
		    public void Preload(FMLPreInitializationEvent PreEvent)
		    {
		    	
		    }
		        /**
		         * Binds the same renderers as init, except that the teleport entity gets
		         * RenderDragon here instead of RenderSnowball, then calls ProxyClient's static
		         * method once more.
		         */
		        public void registerTileEntities()
		    {
		        RenderingRegistry.registerEntityRenderingHandler(EntityEarthMan.class, new RenderEarthMan());
		        RenderingRegistry.registerEntityRenderingHandler(EntityWaterMan.class, new RenderWaterMan());
		        RenderingRegistry.registerEntityRenderingHandler(EntityAirMan.class, new RenderAirMan());
		        RenderingRegistry.registerEntityRenderingHandler(EntityFireMan.class, new RenderFireMan());
		        RenderingRegistry.registerEntityRenderingHandler(EntityPopularMMOs.class, new RenderPopularMMOs());
		        RenderingRegistry.registerEntityRenderingHandler(EntityHalfHeart.class, new RenderHalfHeart(new ModelGhast(), 0.5F));
		        RenderingRegistry.registerEntityRenderingHandler(EntityDarkCreeper.class, new RenderDarkCreeper());
		        RenderingRegistry.registerEntityRenderingHandler(EntityLightCreeper.class, new RenderLigthCreeper());
		        RenderingRegistry.registerEntityRenderingHandler(EntityFireCreeper.class,new RenderFireCreeper());
		        RenderingRegistry.registerEntityRenderingHandler(EntityTheCreeper.class,new RenderTheCreeper());
		        RenderingRegistry.registerEntityRenderingHandler(Entityteleport.class, new RenderDragon());
		        ProxyClient.registerRenderInformation();
		    }
		    /**
		     * Chooses a texture path by comparing, by identity, what func_77973_b returns for the
		     * stack against the four Sliver fields. Helmet, chestplate and boots share the first
		     * template, leggings use the second, and any other item gets null. A null stack throws
		     * NullPointerException at the first comparison. The entity, slot and type arguments
		     * are not read.
		     */
		    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		    {
		        if (stack.func_77973_b() == SliverHelmet || stack.func_77973_b() == SliverChestplate || stack.func_77973_b() == SliverBoots)
		        {
		            return "TheAmazingMod:textures/armor/armor_template_1.png";
		        }
		        else if (stack.func_77973_b() == SliverLegs)
		        {
		            return "TheAmazingMod:textures/armor/armor_template_2.png";
		        }
		        return null;
		    }
		
	}
