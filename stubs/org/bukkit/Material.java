// Bukkit stand-in.
package org.bukkit;
public enum Material {
	AIR, ANVIL, DIAMOND;
	/**
	 * Throws on unknown names; Bukkit returns null.
	 */
	public static Material getMaterial(String name) { return valueOf(name); }
}
