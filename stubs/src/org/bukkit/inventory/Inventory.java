// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * A concrete class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
	private final String name;
	public final ItemStack[] items;

	public Inventory(String name, int size) {
		this.name = name;
		items = new ItemStack[size];
	}

	public String getName() { return name; }

	public void setItem(int slot, ItemStack item) { items[slot] = item; }

	public ItemStack getItem(int slot) { return items[slot]; }
}
