// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	public final int amplifier;

	/**
	 * Type and duration are dropped; only the amplifier is kept.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.amplifier = amplifier;
	}
}
