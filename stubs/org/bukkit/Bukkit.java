// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin); }
	public interface Server { PluginManager getPluginManager(); }
	/**
	 * Registers no listener, unlike Bukkit.
	 */
	public static Server getServer() { return () -> (listener, plugin) -> {}; }
}
