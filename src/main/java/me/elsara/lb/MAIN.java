/*
 * Entry point of the plugin: onEnable keeps the instance, registers this class and three other
 * listeners, and writes the default config. /SetVillager spawns the named villager that
 * Boots_Villager reacts to, and onHit makes such villagers ignore all damage.
 */
package me.elsara.lb;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MAIN extends JavaPlugin implements Listener {

	/**
	 * Set in onEnable; NoDrop reads the config through it.
	 */
	public static MAIN instance;
	
	/**
	 * Put in front of player chat messages, including those in Boots_Villager.
	 */
	public static String prefix = "§5Boots §8| §7";
	
	@Override 
	public void onEnable() {
		
		PluginManager pm = Bukkit.getPluginManager();
		
		instance = this;
		pm.registerEvents(this, this);
		pm.registerEvents(new Boots(), this);
		pm.registerEvents(new Boots_Villager(), this);
		pm.registerEvents(new NoDrop(), this);
		
		loadConfig();
		Bukkit.getConsoleSender().sendMessage("§8----------------------------------");
		Bukkit.getConsoleSender().sendMessage("§aBoots by ExampleAuthor v1.0-DE");
		Bukkit.getConsoleSender().sendMessage("§8----------------------------------");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		
		// Without the permission nothing happens, and returning true still suppresses the usage
		// message.
		if(cmd.getName().equalsIgnoreCase("SetVillager") && p.hasPermission("lb.setvillager")) {
			if(args.length == 0) {
				p.sendMessage(prefix + "§7Villager wurde gesetzt");
				Villager v = p.getWorld().spawn(p.getLocation(), Villager.class);
				// This name is what Boots_Villager and onHit match on.
				v.setCustomName("§7Boots");
				v.setCustomNameVisible(true);
				// Slowness at amplifier 255 keeps the villager from walking away.
				v.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 469325057, 255));
				
			}else {
				p.sendMessage("§cBitte verwende /setvillager");
				
			}
		}
		
		
		
		return true;
	}
	
	@EventHandler
	public void onHit(EntityDamageEvent e) {
		if(e.getEntity() instanceof Villager) {
			if("§7Boots".equalsIgnoreCase(e.getEntity().getCustomName())) {
				// Cancelled for every damage cause, so a villager with this name cannot be hurt.
				e.setCancelled(true);
				
			}
		}
	}
	
	
	
	public void loadConfig() {
		
		getConfig().addDefault("Boots.World", "WORLD");
		

		
		FileConfiguration cfg = getConfig();
		// copyDefaults writes Boots.World as "WORLD" only when the key is absent, and saveConfig
		// stores it to disk.
		cfg.options().copyDefaults(true);
		saveConfig();
		
	}
	
	public static MAIN getInstance() {
		return instance;
	}
	
}
