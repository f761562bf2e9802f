/*
 * Covers the teleport projectile from throw to landing. Right-clicking either sapphire sword on a
 * server world spawns one projectile owned by the player, adds one damage to the stack and starts
 * a 72000-tick block action. On a client world, nothing is spawned. Throwing a pearl uses up one
 * item from the stack. On landing, the thrower moves to the projectile's position and the
 * projectile dies, but only on a server.
 */
package com.Welsatra.TheAmazingMod.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Welsatra.TheAmazingMod.TheAmazingMod;
import com.Welsatra.TheAmazingMod.Items.BlackPearl;
import com.Welsatra.TheAmazingMod.Items.LightPearl;

import cpw.mods.fml.common.StandInLoader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

class EntityteleportTest {

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(TheAmazingMod.class);
	}

	@Test
	void rightClickingASapphireSwordThrowsATeleportOnTheServerOnlyAndWearsTheSword() {
		for (Item sword : new Item[] {TheAmazingMod.SapphireSword, TheAmazingMod.AdvancedSapphireSword}) {
			World server = new World();
			EntityPlayer player = new EntityPlayer(server);
			ItemStack stack = new ItemStack(sword);
			// The right-click callback must return the very stack it was given.
			assertSame(stack, sword.func_77659_a(stack, server, player));
			assertEquals(1, server.field_72996_f.size());
			assertSame(player, ((Entityteleport) server.field_72996_f.get(0)).func_85052_h());
			// Each throw adds one point of damage to the sword stack.
			assertEquals(1, stack.func_77960_j());
			assertSame(stack, player.func_71011_bu());
			// The player is now using this stack, with 72000 ticks left.
			assertEquals(72000, player.func_71052_bv());
			assertSame(EnumAction.block, sword.func_77661_b(stack));
			assertEquals(72000, sword.func_77626_a(stack));

			World client = new World();
			client.field_72995_K = true;
			// A client world with field_72995_K set must not spawn a projectile.
			sword.func_77659_a(stack, client, new EntityPlayer(client));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	void throwingAPearlUsesOneUp() {
		for (Item pearl : new Item[] {new BlackPearl(0), new LightPearl(0)}) {
			World server = new World();
			// Starting with a stack of 2 shows that one throw removes exactly one item.
			ItemStack stack = new ItemStack(pearl, 2);
			pearl.func_77659_a(stack, server, new EntityPlayer(server));
			assertEquals(1, stack.field_77994_a);
			assertTrue(server.field_72996_f.get(0) instanceof Entityteleport);
		}
	}

	@Test
	void landingMovesTheThrowerThereOnTheServerAndNobodyOnTheClient() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Entityteleport pearl = new Entityteleport(world, player);
		pearl.field_70165_t = 10;
		pearl.field_70163_u = 64;
		pearl.field_70161_v = -3;
		// The hit position passed in is ignored; the projectile's own coordinates (10, 64, -3) are
		// where the player ends up.
		pearl.func_70184_a(new MovingObjectPosition(null));
		assertArrayEquals(new double[] {10, 64, -3}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v});
		assertTrue(pearl.field_70128_L);

		// A projectile with no thrower still dies without moving anyone.
		Entityteleport thrownByNobody = new Entityteleport(world);
		thrownByNobody.func_70184_a(new MovingObjectPosition(null));
		assertTrue(thrownByNobody.field_70128_L);

		World client = new World();
		client.field_72995_K = true;
		EntityPlayer clientPlayer = new EntityPlayer(client);
		Entityteleport clientPearl = new Entityteleport(client, clientPlayer);
		clientPearl.field_70165_t = 10;
		clientPearl.func_70184_a(new MovingObjectPosition(null));
		assertEquals(0, clientPlayer.field_70165_t);
		// On the client, the player stays at x 0 and the projectile stays alive.
		assertFalse(clientPearl.field_70128_L);
	}
}
