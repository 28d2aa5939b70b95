// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public interface Player {
	Inventory getInventory();

	class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends without stacking, unlike Bukkit, whose addItem merges stacks and returns
		 * leftovers.
		 */
		public void addItem(ItemStack item) {
			add(item);
		}
	}
}
