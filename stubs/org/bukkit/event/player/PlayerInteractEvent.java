// Bukkit stand-in, for compiling only.
package org.bukkit.event.player;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
public interface PlayerInteractEvent {
	interface Player { boolean hasPermission(String name); Inventory getInventory(); ItemStack getItemInHand(); void updateInventory(); void sendMessage(String message); }
	/**
	 * Bukkit's removeItem returns leftover items; this stub returns nothing.
	 */
	interface Inventory { boolean contains(Material material, int amount); void removeItem(ItemStack items); }
	interface Block { Material getType(); }
	Player getPlayer();
	org.bukkit.event.block.Action getAction();
	Block getClickedBlock();
}
