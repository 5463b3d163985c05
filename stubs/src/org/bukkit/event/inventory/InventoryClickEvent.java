// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

/**
 * getWhoClicked returns Player here; Bukkit declares HumanEntity.
 */
public class InventoryClickEvent extends org.bukkit.event.Event {
	public org.bukkit.entity.Player getWhoClicked() { return player; }

	public Inventory getInventory() { return inventory; }

	public ItemStack getCurrentItem() { return item; }
}
