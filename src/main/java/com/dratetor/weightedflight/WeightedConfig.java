/*
 * Builds the common config spec once in a static initializer. The spec is registered with the mod
 * loader, and a matching Common holder exposes the value handles that the drag formula reads on
 * every flight tick, so changes to the values apply without a restart.
 */
package com.dratetor.weightedflight;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class WeightedConfig {
	public static final ModConfigSpec commonSpec;
	public static final Common COMMON;

	static {
		// configure runs the Common constructor against a fresh builder, so the holder's fields
		// and the spec come from the same definitions.
		final Pair<Common, ModConfigSpec> specPair = new ModConfigSpec.Builder().configure(Common::new);

		commonSpec = specPair.getRight();
		COMMON = specPair.getLeft();
	}

	public static class Common {
		public final ModConfigSpec.DoubleValue armorPieceShare;
		public final ModConfigSpec.DoubleValue toughnessShare;
		public final ModConfigSpec.DoubleValue maxElytraSlowdown;
		public final ModConfigSpec.DoubleValue armorWeightCurve;

		Common(ModConfigSpec.Builder builder) {
			// All four values sit in a flight section; the pop at the end closes it.
			builder.comment("Flight settings").push("flight");

			armorPieceShare = builder.comment("How much the number of armor pieces matters compared to their armor value (0 = value only, 1 = pieces only)")
					.defineInRange("armorPieceShare", 0.25d, 0D, 1D);
			toughnessShare = builder.comment("How much armor toughness matters compared to armor value, makes Netherite heavier than Diamond")
					.defineInRange("toughnessShare", 0.30d, 0D, 1D);
			maxElytraSlowdown = builder.comment("Maximum slowdown per tick for a fully armored player (0 to disable)")
					.defineInRange("maxElytraSlowdown", 0.15d, 0D, 0.5d);
			// The lower bound of 0.1 keeps the exponent positive, so zero weight still gives zero
			// slowdown.
			armorWeightCurve = builder.comment("How quickly the slowdown ramps up (1 = linear, higher = light armor barely matters)")
					.defineInRange("armorWeightCurve", 2.0d, 0.1d, 5.0d);
			builder.pop();
		}
	}
}
