// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	private final Material type;
	private ItemMeta meta;

	/**
	 * Ignores amount and damage, which Bukkit keeps.
	 */
	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		meta = new LeatherArmorMeta();
	}

	public Material getType() { return type; }

	public ItemMeta getItemMeta() { return meta; }

	public void setItemMeta(ItemMeta meta) { this.meta = meta; }

	public String toString() { return meta.toString(); }
}
