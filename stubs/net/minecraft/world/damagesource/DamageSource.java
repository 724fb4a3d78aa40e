// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	/**
	 * The message id is dropped; the game keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
