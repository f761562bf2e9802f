/*
 * Renders an EarthMan model once with fixed limb-swing and head angles and checks the rotations
 * the model sets. The boss model's two extra arms must sit at their fixed x offsets.
 */
package com.Welsatra.TheAmazingMod.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.Welsatra.TheAmazingMod.entity.EntityEarthMan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.world.World;

class ModelEarthManTest {

	@Test
	void drawingAnEarthManSwingsItsLimbsAndTurnsItsHead() {
		ModelEarthMan earthMan = new ModelEarthMan();
		ModelBase model = earthMan;
		// The arguments are limb swing 2.0, swing amount 0.5, then 0, head yaw 90, head pitch 30,
		// and scale 0.0625.
		model.func_78088_a(new EntityEarthMan(new World()), 2.0F, 0.5F, 0.0F, 90.0F, 30.0F, 0.0625F);
		// cos(2.0 * 0.6662) is about 0.236, so the arms should be about ±0.118 and the legs about
		// ±0.165.
		float swing = (float) Math.cos(2.0F * 0.6662F);
		assertEquals(swing * 0.5F, earthMan.LeftArm.field_78795_f, 1e-5);
		assertEquals(-swing * 0.5F, earthMan.RightArm.field_78795_f, 1e-5);
		assertEquals(swing * 1.4F * 0.5F, earthMan.RightLeg.field_78795_f, 1e-5);
		assertEquals(-swing * 1.4F * 0.5F, earthMan.LeftLeg.field_78795_f, 1e-5);
		// A head yaw of 90 becomes π/2 radians.
		assertEquals(Math.PI / 2, earthMan.Head.field_78796_g, 1e-5);
		// A pitch of 30 divided by 54.11268 gives about 0.554.
		assertEquals(30.0F / 54.11268F, earthMan.Head.field_78795_f, 1e-5);
		// The legs mirror each other on x and sit at the same height.
		assertEquals(-earthMan.RightLeg.field_78800_c, earthMan.LeftLeg.field_78800_c);
		assertEquals(earthMan.RightLeg.field_78797_d, earthMan.LeftLeg.field_78797_d);
	}

	@Test
	void theBossHasBothExtraArms() {
		ModelBoss boss = new ModelBoss();
		assertEquals(17.0F, boss.LeftArm21.field_78800_c);
		assertEquals(-22.0F, boss.LeftArm2.field_78800_c);
	}
}
