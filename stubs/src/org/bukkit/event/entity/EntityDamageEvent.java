// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent extends org.bukkit.event.Event {
	public org.bukkit.entity.Entity getEntity() { return entity; }
}
