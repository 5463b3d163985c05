// Bukkit stand-in.
package org.bukkit;

/**
 * Only six of Bukkit's many effects.
 */
public enum Effect { HEART, FLAME, SLIME, WITCH_MAGIC, WATERDRIP, SNOWBALL_BREAK }
