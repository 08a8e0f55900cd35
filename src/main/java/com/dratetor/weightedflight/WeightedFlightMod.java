/*
 * Registers the common config, plus a config screen on the client, and a post-tick player
 * listener. During elytra flight the listener multiplies the player's velocity by a drag factor
 * built from worn armor. That factor blends armor coverage, armor value and toughness through the
 * configured shares and curve, so it falls from 1 down to 1 minus maxElytraSlowdown.
 */
package com.dratetor.weightedflight;

import com.mojang.logging.LogUtils;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.slf4j.Logger;

@Mod(WeightedFlightMod.MOD_ID)
public class WeightedFlightMod {
    public static final String MOD_ID = "weightedflight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public WeightedFlightMod(IEventBus eventBus, Dist dist, ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, WeightedConfig.commonSpec);

        if (dist.isClient()) {
            container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        }
        NeoForge.EVENT_BUS.addListener(WeightedFlightMod::onPlayerTick);
    }

	// Each tick of elytra flight, the armor's drag scales the player's motion.
	private static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		if (player.isFallFlying()) player.setDeltaMovement(player.getDeltaMovement().scale(getDrag(player)));
	}

	public static double getDrag(LivingEntity livingEntity) {
		// Non-players get a factor of 1, meaning no slowdown.
		if (!(livingEntity instanceof Player)) return 1.0d;

		double pieces = Math.round(livingEntity.getArmorCoverPercentage() * 4) / 4d; //0, 0.25, 0.50, 0.75 or 1.0
		// Dividing by 20 and capping at 1 means any armor value of 20 or more counts as full.
		double armor = Math.min(livingEntity.getArmorValue() / 20d, 1d);
		double toughness = Math.min(livingEntity.getAttributeValue(Attributes.ARMOR_TOUGHNESS) / 12d, 1d);

		double toughnessShare = WeightedConfig.COMMON.toughnessShare.get();
		double pieceShare = WeightedConfig.COMMON.armorPieceShare.get();
		double armorQuality = Mth.lerp(toughnessShare, armor, toughness);
		double weight = Mth.lerp(pieceShare, armorQuality, pieces);
		// With defaults and full diamond (armor 20, toughness 8), quality is lerp(0.3, 1, 0.667) =
		// 0.9, weight is lerp(0.25, 0.9, 1) = 0.925, and 0.925² × 0.15 ≈ 0.128, giving drag ≈
		// 0.872.
		return 1.0d - Math.pow(weight, WeightedConfig.COMMON.armorWeightCurve.get()) * WeightedConfig.COMMON.maxElytraSlowdown.get();
	}
}
