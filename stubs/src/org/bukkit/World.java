// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World {
	private final String name;
	public final List<Entity> entities = new ArrayList<>();

	public World(String name) { this.name = name; }

	public String getName() { return name; }

	/**
	 * Ignores the location, unlike Bukkit.
	 */
	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			T entity = type.newInstance();
			entity.world = this;
			entities.add(entity);
			return entity;
		} catch(ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void playEffect(Location location, Effect effect, int data) { System.out.println("Effekt " + effect); }
}
