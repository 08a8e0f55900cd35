// Stand-in for Minecraft's LivingEntity, holding the figures the game would sum from worn armor.
package net.minecraft.world.entity;

public class LivingEntity {
	public float armorCover;
	public int armorValue;
	public double armorToughness;

	public float getArmorCoverPercentage() { return armorCover; }
	public int getArmorValue() { return armorValue; }
	public double getAttributeValue(Object attribute) { return armorToughness; }
}
