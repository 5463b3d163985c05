// Bukkit stand-in: a server with one world and one player, whose acts are typed on standard input.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public final World world;
	public final Player player = new Player();
	private final JavaPlugin plugin;
	private final Map<String, Object> commands;

	public StandInServer(File plugins, String... args) throws Exception {
		Bukkit.pluginManager = new PluginManager();
		Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		commands = (Map<String, Object>) yml.get("commands");
		world = new World(args[0]);
		player.world = world;
		player.permissions.addAll(Arrays.asList(args).subList(1, args.length));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.dataFolder = new File(plugins, (String) yml.get("name"));
		plugin.onEnable();
	}

	public void act(String line) throws Exception {
		String[] w = line.trim().split(" +");
		Event e;
		if(w[0].startsWith("/")) {
			String name = w[0].substring(1);
			if(commands.containsKey(name)) {
				// The result is ignored; Bukkit shows the command's usage text when onCommand
				// returns false.
				plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(w, 1, w.length));
			}else {
				System.out.println("Unbekannter Befehl: " + name);
			}
			return;
		}else if(w[0].equals("rightclick")) {
			e = new PlayerInteractEntityEvent();
		}else if(w[0].equals("hit")) {
			e = new EntityDamageEvent();
		}else if(w[0].equals("click")) {
			e = new InventoryClickEvent();
		}else if(w[0].equals("drop")) {
			e = new PlayerDropItemEvent();
		}else if(w[0].equals("walk")) {
			e = new PlayerMoveEvent();
		}else {
			System.out.println("Unbekannt: " + line);
			return;
		}
		List<Entity> all = world.entities;
		e.player = player;
		e.entity = all.isEmpty() ? null : all.get(all.size() - 1);
		e.inventory = player.open != null ? player.open : player.getInventory();
		if(w.length > 1) e.item = e.inventory.getItem(Integer.parseInt(w[1]));
		Bukkit.getPluginManager().callEvent(e);
		System.out.println(e.getClass().getSimpleName() + (e.isCancelled() ? " abgebrochen" : " erlaubt"));
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new File("plugins"), args);
		Scanner in = new Scanner(System.in, "UTF-8");
		while(in.hasNextLine()) server.act(in.nextLine());
	}
}
