// Stand-in for the game: loads the mod and flies a player wearing the armor given.
package net.minecraft.client.main;

import com.dratetor.weightedflight.WeightedFlightMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	static { new WeightedFlightMod(NeoForge.EVENT_BUS, Dist.CLIENT, new ModContainer()); }

	public static double fly(float armorCover, int armorValue, double armorToughness) {
		Player player = new Player();
		player.armorCover = armorCover;
		player.armorValue = armorValue;
		player.armorToughness = armorToughness;
		player.fallFlying = true;
		player.setDeltaMovement(new Vec3(1, 0, 0));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player.getDeltaMovement().x();
	}

	/**
	 * Unlike the real launcher, which starts the game, this prints one tick's x speed.
	 */
	public static void main(String[] args) {
		System.out.println(fly(Float.parseFloat(args[0]), Integer.parseInt(args[1]), Double.parseDouble(args[2])));
	}
}
