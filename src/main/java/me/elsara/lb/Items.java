package me.elsara.lb;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class Items {

	/**
	 * mat must have leather armour meta, or the cast below throws ClassCastException. subid is
	 * narrowed to short.
	 */
	public static ItemStack createItems(Material mat, int amount, int subid, String name, Color color) {
		ItemStack item = new ItemStack(mat, amount, (short) subid);
		LeatherArmorMeta mitem = (LeatherArmorMeta) item.getItemMeta();
		mitem.setDisplayName(name);
		mitem.setColor(color);
		item.setItemMeta(mitem);
		
		
		return item;
		
	}
	
}
