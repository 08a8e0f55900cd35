/*
 * Checks via the stub game that armor lowers a gliding player's forward speed of 1, and that
 * non-player entities get drag factor 1.
 */
package com.dratetor.weightedflight;

import static net.minecraft.client.main.Main.fly;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class WeightedFlightModTest {
	@Test
	public void armorSlowsFlight() {
		assertEquals(1.0, fly(0, 0, 0), 1e-9);
		assertEquals(0.9775, fly(0.4f, 10, 0), 1e-4);
		assertEquals(0.85, fly(1, 30, 20), 1e-9);
	}

	@Test
	public void nonPlayersAreNotSlowed() {
		assertEquals(1.0, WeightedFlightMod.getDrag(new LivingEntity()), 0);
	}
}
