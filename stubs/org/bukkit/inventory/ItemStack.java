// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

public class ItemStack {
	private Material type;
	private BookMeta meta = new BookMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	public BookMeta getItemMeta() {
		return (BookMeta) meta.clone();
	}

	/**
	 * Stores the object as given and returns nothing, unlike Bukkit, which returns whether the
	 * meta applied.
	 */
	public void setItemMeta(BookMeta meta) {
		this.meta = meta;
	}

	public String toString() {
		return type + " " + meta;
	}
}
