// Stand-in for Minecraft's LivingEntity, holding the figures the game would sum from worn armor.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
	public float armorCover;
	public int armorValue;
	public double armorToughness;
	public boolean fallFlying;
	private Vec3 motion = new Vec3(0, 0, 0);

	public float getArmorCoverPercentage() { return armorCover; }
	public int getArmorValue() { return armorValue; }
	public double getAttributeValue(Object attribute) { return armorToughness; }
	public boolean isFallFlying() { return fallFlying; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
}
