package com.Welsatra.TheAmazingMod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.StandInLoader;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class SwordsAndArmourTest {
	/**
	 * One world is shared, but every helper builds fresh players, so effects never carry over
	 * between cases.
	 */
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// StandInLoader builds the mod only once, so this also serves when another test class has
		// already loaded it; the static item fields are filled before any test reads them.
		StandInLoader.load(TheAmazingMod.class);
	}

	/** Each effect as "id/duration/amplifier". */
	static List<String> effects(EntityLivingBase entity) {
		// For example, an effect with id 12, 5 ticks and amplifier 0 becomes "12/5/0".
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : entity.func_70651_bq()) {
			effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		return effects;
	}

	static List<String> heldEffects(Item sword) {
		// The first tick passes slot 5, not selected, while an equal but distinct stack sits in
		// the hand, and expects no effects. The second puts this exact stack in slot 0 and ticks
		// it as selected. A sword therefore has to check the held stack by identity, not just by
		// item.
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(sword);
		player.func_70062_b(0, new ItemStack(sword));
		sword.func_77663_a(stack, world, player, 5, false);
		assertEquals(Arrays.asList(), effects(player));
		player.func_70062_b(0, stack);
		sword.func_77663_a(stack, world, player, 0, true);
		return effects(player);
	}

	@Test
	void aSwordBuffsItsHolderOnlyWhileThatVeryStackIsHeld() {
		// The advanced sapphire sword gives its base sword's effect first, then one more.
		assertEquals(Arrays.asList("12/5/0"), heldEffects(TheAmazingMod.SapphireSword));
		assertEquals(Arrays.asList("12/5/0", "16/5/0"), heldEffects(TheAmazingMod.AdvancedSapphireSword));
		assertEquals(Arrays.asList("1/4/2", "8/4/2"), heldEffects(TheAmazingMod.AdvancedObsidianSword));
	}

	@Test
	void swordHitsBurnAndAffectTheTargetAndTheAttacker() {
		Item[] swords = {TheAmazingMod.SapphireSword, TheAmazingMod.AdvancedSapphireSword, TheAmazingMod.AdvancedObsidianSword};
		// The three arrays are parallel to swords: the two sapphire swords set 80 fire ticks on
		// the target and the obsidian one none.
		int[] fireTicks = {80, 80, 0};
		String[][] targetEffects = {{}, {"18/150/2"}, {"2/100/2"}};
		String[][] attackerEffects = {{}, {"11/110/1"}, {"10/150/0"}};
		for (int i = 0; i < swords.length; i++) {
			EntityPlayer target = new EntityPlayer(world);
			EntityPlayer attacker = new EntityPlayer(world);
			// func_77644_a is the hit callback and must report true. Fresh players per sword keep
			// the results apart.
			assertTrue(swords[i].func_77644_a(new ItemStack(swords[i]), target, attacker));
			assertEquals(fireTicks[i], target.field_70151_c);
			// The attacker is never set alight, even when it gains effects.
			assertEquals(0, attacker.field_70151_c);
			assertEquals(Arrays.asList(targetEffects[i]), effects(target));
			assertEquals(Arrays.asList(attackerEffects[i]), effects(attacker));
		}
	}

	/** Wears the pieces from helmet to boots, a null slot left empty, and ticks the first piece. */
	static List<String> wear(Item... pieces) {
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < 4; i++) {
			// Index 4 - i puts the helmet (i = 0) in setter slot 4 and the boots (i = 3) in slot
			// 1. This requires exactly four entries and a non-null pieces[0].
			player.func_70062_b(4 - i, pieces[i] == null ? null : new ItemStack(pieces[i]));
		}
		// func_82169_q(3) reads the armour slot that setter index 4 filled, so the tick gets the
		// helmet's own stack.
		pieces[0].onArmorTick(world, player, player.func_82169_q(3));
		return effects(player);
	}

	static Item[][] sets() {
		return new Item[][] {
				{TheAmazingMod.SliverHelmet, TheAmazingMod.SliverChestplate, TheAmazingMod.SliverLegs, TheAmazingMod.SliverBoots},
				{TheAmazingMod.KnightHelmet, TheAmazingMod.KnightChestplate, TheAmazingMod.KnightLeggings, TheAmazingMod.KnightBoots},
				{TheAmazingMod.MinerHelmet, TheAmazingMod.MinerChestplate, TheAmazingMod.MinerLeggings, TheAmazingMod.MinerBoots},
				{TheAmazingMod.AdventurerHelmet, TheAmazingMod.AdventurerChestplate, TheAmazingMod.AdventurerLeggings, TheAmazingMod.AdventurerBoots}};
	}

	@Test
	void aFullArmourSetGivesItsEffectsAndAForeignPieceOrAnEmptySlotNone() {
		Item[][] sets = sets();
		// The rows follow the order of sets(); every bonus lasts 25 ticks.
		String[][] bonuses = {{"11/25/0"}, {"11/25/1", "5/25/0"}, {"3/25/2", "16/25/9"}, {"8/25/2", "1/25/1"}};
		for (int i = 0; i < sets.length; i++) {
			Item[] set = sets[i];
			assertEquals(Arrays.asList(bonuses[i]), wear(set));
			// Wrapping with (i + 1) % sets.length makes the last set borrow the first set's
			// leggings, so every set is tested with a foreign piece.
			Item foreign = sets[(i + 1) % sets.length][2];
			assertEquals(Arrays.asList(), wear(set[0], set[1], foreign, set[3]));
			// A null last entry leaves the boots slot empty, which must also cancel the bonus.
			assertEquals(Arrays.asList(), wear(set[0], set[1], set[2], null));
		}
	}

	@Test
	void eachArmourPieceNamesItsSetsTextureAndOtherItemsGetNone() {
		// Each set has two textures: column 1 is for the leggings (piece 2) and column 0 for the
		// other three pieces.
		String[][] textures = {{"armor_template_1", "armor_template_2"}, {"sapphire_1", "sapphire_2"},
				{"Miner_Steve1", "Miner_Steve2"}, {"A_Miner_Skin_For_Minecraft1", "A_Miner_Skin_For_Minecraft2"}};
		Item[][] sets = sets();
		for (int i = 0; i < sets.length; i++) {
			for (int piece = 0; piece < 4; piece++) {
				Item item = sets[i][piece];
				// The piece index is passed as the slot argument; the entity and type are left
				// null.
				String texture = item.getArmorTexture(new ItemStack(item), null, piece, null);
				assertEquals("theamazingmod:textures/armor/" + textures[i][piece == 2 ? 1 : 0] + ".png", texture);
				// The texture path must also exist as a resource on the test classpath.
				TheAmazingModTest.assertResource(texture);
			}
			// A stack of a non-armour item must give null, not a path.
			assertNull(sets[i][0].getArmorTexture(new ItemStack(TheAmazingMod.SapphireSword), null, 0, null));
		}
	}
}
