// Bukkit stand-in.
package org.bukkit;

public enum Color { RED, ORANGE, LIME, PURPLE, AQUA, WHITE }
