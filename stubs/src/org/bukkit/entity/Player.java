// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends Entity implements CommandSender {
	public final List<String> permissions = new ArrayList<>();
	private final PlayerInventory inventory = new PlayerInventory();
	public Inventory open;

	public void sendMessage(String message) { System.out.println(message); }

	/**
	 * Only listed names count; Bukkit also grants defaults and operator rights.
	 */
	public boolean hasPermission(String name) { return permissions.stream().anyMatch(name::equalsIgnoreCase); }

	public PlayerInventory getInventory() { return inventory; }

	public void openInventory(Inventory menu) {
		open = menu;
		System.out.println("Menü " + menu.getName() + ": " + Arrays.toString(menu.items));
	}

	public void closeInventory() {
		open = null;
		System.out.println("Menü geschlossen");
	}
}
