// Stands in for Bukkit.
package org.bukkit;

public enum ChatColor {
	GREEN, RED, GOLD, WHITE;

	public String toString() {
		return "\u00A7" + "ac6f".charAt(ordinal());
	}
}
