// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager;

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike Bukkit, owner is ignored and size goes unchecked.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, size); }

	public static CommandSender getConsoleSender() { return System.out::println; }
}
