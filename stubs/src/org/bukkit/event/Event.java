// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.*;
import org.bukkit.inventory.*;

/**
 * Every event can be cancelled here, unlike in Bukkit.
 */
public class Event {
	public Player player;
	public Entity entity;
	public Inventory inventory;
	public ItemStack item;
	private boolean cancelled;

	public Player getPlayer() { return player; }

	public boolean isCancelled() { return cancelled; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
