/*
 * Builds one item with the given material, amount and data value, and a display name and dye
 * colour set through leather-armour meta.
 */
package me.elsara.lb;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class Items {

	public static ItemStack createItems(Material mat, int amount, int subid, String name, Color color) {
		ItemStack item = new ItemStack(mat, amount, (short) subid);
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setDisplayName(name);
		meta.setColor(color);
		// The edited meta is written back onto the stack.
		item.setItemMeta(meta);
		
		
		return item;
		
	}
	
}
