// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.potion.PotionEffect;

public class Entity {
	public World world;
	private String customName;
	public boolean customNameVisible;
	public PotionEffect effect;

	public World getWorld() { return world; }

	/**
	 * Returns an empty Location, not the position Bukkit gives.
	 */
	public Location getLocation() { return new Location(); }

	public String getCustomName() { return customName; }

	public void setCustomName(String name) { customName = name; }

	public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }

	public void addPotionEffect(PotionEffect effect) { this.effect = effect; }
}
