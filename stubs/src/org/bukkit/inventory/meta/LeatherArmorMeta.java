// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class LeatherArmorMeta extends ItemMeta {
	/**
	 * Public field here; Bukkit reads it through getColor.
	 */
	public org.bukkit.Color color;

	public void setColor(org.bukkit.Color color) { this.color = color; }

	public String toString() { return super.toString() + " " + color; }
}
