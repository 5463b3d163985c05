/*
 * Cancels item drops for players in the world named by Boots.World, matched case-insensitively.
 */
package me.elsara.lb;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class NoDrop implements Listener {
	
	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		Player p = e.getPlayer();
		
		// The config is read again on every drop.
		String world = MAIN.getInstance().getConfig().getString("Boots.World");
		
		if(p.getWorld().getName().equalsIgnoreCase(world)) {
			e.setCancelled(true);
		}
		
		
	}

}
