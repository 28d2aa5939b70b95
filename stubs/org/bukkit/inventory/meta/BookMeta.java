// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Records each setter call as a map entry, unlike Bukkit's BookMeta interface, read back through
 * getters.
 */
public class BookMeta extends LinkedHashMap<String, Object> {
	public void setDisplayName(String name) {
		put("displayName", name);
	}

	public void setAuthor(String author) {
		put("author", author);
	}

	public void setLore(List<String> lore) {
		put("lore", lore);
	}

	public void setPages(List<String> pages) {
		put("pages", pages);
	}
}
