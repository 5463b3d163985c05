// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.*;

public class JavaPlugin {
	public File dataFolder;
	private FileConfiguration config;

	public void onEnable() {}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

	public FileConfiguration getConfig() {
		if(config == null) {
			config = new FileConfiguration();
			// Bukkit also loads defaults from the jar's config.yml; here none are read.
			try(Reader in = Files.newBufferedReader(new File(dataFolder, "config.yml").toPath())) {
				config.values.putAll(new Yaml().load(in));
			} catch(IOException e) {
				// no config.yml yet
			}
		}
		return config;
	}

	public void saveConfig() {
		if(config.copyDefaults) config.defaults.forEach(config.values::putIfAbsent);
		dataFolder.mkdirs();
		try(Writer out = Files.newBufferedWriter(new File(dataFolder, "config.yml").toPath())) {
			out.write(new Yaml().dumpAs(config.values, null, DumperOptions.FlowStyle.BLOCK));
		} catch(IOException e) {
			// Bukkit logs save failures instead.
			throw new UncheckedIOException(e);
		}
	}
}
