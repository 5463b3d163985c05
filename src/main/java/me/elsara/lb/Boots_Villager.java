/*
 * Opens a boot-selection menu when a player right-clicks a villager whose custom name is
 * "§7Boots", and equips the chosen pair when it is clicked. onInteract builds the menu from six
 * dyed leather boots made by Items.createItems, and onUse recognises that menu only by its title,
 * then maps the clicked item's display name to a permission node. The villager name, the menu
 * title and each boot name are plain strings compared case-insensitively, so they must stay
 * identical across both handlers and MAIN.
 */
package me.elsara.lb;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;

public class Boots_Villager implements Listener {
	 
	 @EventHandler
	 public void onInteract(PlayerInteractEntityEvent e) {
		 Player p = e.getPlayer();
		if(e.getRightClicked() instanceof Villager) {
			if("§7Boots".equalsIgnoreCase(e.getRightClicked().getCustomName())) {
				// Cancelling the interaction keeps the villager's own trade screen from opening
				// over this menu.
				e.setCancelled(true);
				
				// No holder is given, so the title is the only mark onUse can find the menu by;
				// nine slots make one row, and slots 6 to 8 stay empty.
				Inventory inv = Bukkit.createInventory(null, 9, "§7Boots");
				inv.setItem(0, Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§4Love Boots", Color.RED));
				inv.setItem(1, Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§cFire Boots", Color.ORANGE));
				inv.setItem(2, Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§aSlime Boots", Color.LIME));
				inv.setItem(3, Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§5Psycho Boots", Color.PURPLE));
				inv.setItem(4, Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§bWater Boots", Color.AQUA));
				inv.setItem(5, Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§fSnow Boots", Color.WHITE));
				p.openInventory(inv);
				
			}
		}
	}
	 
	 @EventHandler
	 public void onUse(InventoryClickEvent e) {
		 Player p = (Player) e.getWhoClicked();
		 
		 
		 // getInventory returns the top inventory of the view, so any open inventory with this
		 // title counts as the menu, whichever slot was clicked.
		 if(e.getInventory().getName().equalsIgnoreCase("§7Boots")) {
			 // Cancelling before any item check blocks every click while the menu is open,
			 // including empty slots and the player's own inventory.
			 e.setCancelled(true);
			 // The null check skips empty slots, and the display-name check keeps plain leather
			 // boots from reaching the name comparisons below.
			 if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.LEATHER_BOOTS && e.getCurrentItem().getItemMeta().hasDisplayName()) {
				 // Each branch needs both a matching name and its permission; without the
				 // permission the click is only swallowed and the menu stays open.
				 if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Love Boots")) {
					 if(p.hasPermission("boots.love")) {
						 p.closeInventory();
						 // A fresh item is built instead of taking the clicked one, so the menu
						 // keeps its copy; setBoots replaces whatever boots were worn.
						 p.getInventory().setBoots(Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§4Love Boots", Color.RED));
						 // The name in the message is read back from the boots now worn.
						 p.sendMessage(MAIN.prefix + "§7Du hast die " + p.getInventory().getBoots().getItemMeta().getDisplayName() + " §7erhalten!");
					 }
				 }else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cFire Boots")) {
					 if(p.hasPermission("boots.fire")) {
						 p.closeInventory();
						 p.getInventory().setBoots(Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§cFire Boots", Color.ORANGE));
						 p.sendMessage(MAIN.prefix + "§7Du hast die " + p.getInventory().getBoots().getItemMeta().getDisplayName() + " §7erhalten!");
					 }
				 }else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aSlime Boots")) {
					 if(p.hasPermission("boots.slime")) {
						 p.closeInventory();
						 p.getInventory().setBoots(Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§aSlime Boots", Color.LIME));
						 p.sendMessage(MAIN.prefix + "§7Du hast die " + p.getInventory().getBoots().getItemMeta().getDisplayName() + " §7erhalten!");
					 }
				 }else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5Psycho Boots")) {
					 if(p.hasPermission("boots.psycho")) {
						 p.closeInventory();
						 p.getInventory().setBoots(Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§5Psycho Boots", Color.PURPLE));
						 p.sendMessage(MAIN.prefix + "§7Du hast die " + p.getInventory().getBoots().getItemMeta().getDisplayName() + " §7erhalten!");
					 }
				 }else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bWater Boots")) {
					 if(p.hasPermission("boots.water")) {
						 p.closeInventory();
						 p.getInventory().setBoots(Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§bWater Boots", Color.AQUA));
						 p.sendMessage(MAIN.prefix + "§7Du hast die " + p.getInventory().getBoots().getItemMeta().getDisplayName() + " §7erhalten!");
					 }
				 }else if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§fSnow Boots")) {
					 if(p.hasPermission("boots.Snow")) {
						 p.closeInventory();
						 p.getInventory().setBoots(Items.createItems(Material.LEATHER_BOOTS, 1, 0, "§fSnow Boots", Color.WHITE));
						 p.sendMessage(MAIN.prefix + "§7Du hast die " + p.getInventory().getBoots().getItemMeta().getDisplayName() + " §7erhalten!");
					 }
				 }
			 }
		 }
		
	}
	 
	 
	 
	 
}
