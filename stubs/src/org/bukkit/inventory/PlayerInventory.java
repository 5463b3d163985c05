// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	/**
	 * Unlike Bukkit, boots sit outside the slot array.
	 */
	private ItemStack boots;

	public PlayerInventory() { super("Inventar", 36); }

	public ItemStack getBoots() { return boots; }

	public void setBoots(ItemStack boots) { this.boots = boots; }
}
