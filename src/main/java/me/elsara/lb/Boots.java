/*
 * Plays a particle effect at a player's location on each move while their worn boots carry one of
 * six fixed display names. Each name selects its own Effect, and boots without a display name, or
 * with any other name, produce nothing.
 */
package me.elsara.lb;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class Boots implements Listener {
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		ItemStack boots = p.getInventory().getBoots();

		if(boots != null && boots.getItemMeta().hasDisplayName()) {
			String name = boots.getItemMeta().getDisplayName();
			// Names are compared whole, color code included, ignoring case: "§CFIRE BOOTS" still
			// takes the flame branch below, while "§4Fire Boots" matches no branch.
			if(name.equalsIgnoreCase("§4Love Boots")) {
				p.getWorld().playEffect(p.getLocation(), Effect.HEART, 1);
			}else if(name.equalsIgnoreCase("§cFire Boots")) {
				p.getWorld().playEffect(p.getLocation(), Effect.FLAME, 1);
			}else if(name.equalsIgnoreCase("§aSlime Boots")) {
				p.getWorld().playEffect(p.getLocation(), Effect.SLIME, 1);
			}else if(name.equalsIgnoreCase("§5Psycho Boots")) {
				p.getWorld().playEffect(p.getLocation(), Effect.WITCH_MAGIC, 1);
			}else if(name.equalsIgnoreCase("§bWater Boots")) {
				p.getWorld().playEffect(p.getLocation(), Effect.WATERDRIP, 1);
			}else if(name.equalsIgnoreCase("§fSnow Boots")) {
				p.getWorld().playEffect(p.getLocation(), Effect.SNOWBALL_BREAK, 1);
			}
		}
	}
	
}
