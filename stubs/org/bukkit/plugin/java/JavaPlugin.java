// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	public static class Config extends HashMap<String, Object> {
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean value) {}
		public String getString(String path) { return (String) get(path); }
		/**
		 * Missing path throws here; Bukkit returns 0.
		 */
		public int getInt(String path) { return (Integer) get(path); }
	}
	private final Config config = new Config();
	public void onEnable() {}
	public void onDisable() {}
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(new Scanner(getClass().getResourceAsStream("/plugin.yml")).nextLine().substring(6)); }
	public Config getConfig() { return config; }
	/**
	 * Saves nothing, unlike Bukkit.
	 */
	public void saveConfig() {}
}
