// Bukkit stand-in, for compiling only.
package org.bukkit.inventory;
public class ItemStack {
	public ItemStack(org.bukkit.Material material, int amount) {}
	public short getDurability() { return 0; }
	public void setDurability(short durability) {}
}
