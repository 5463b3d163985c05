// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	public final Map<String, Object> values = new LinkedHashMap<>(), defaults = new HashMap<>();
	public boolean copyDefaults;

	/**
	 * Paths are flat keys; Bukkit splits them on dots into nested sections.
	 */
	public String getString(String path) { return Objects.toString(values.getOrDefault(path, defaults.get(path)), null); }

	public void addDefault(String path, Object value) { defaults.put(path, value); }

	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean copy) { copyDefaults = copy; }
}
