// Bukkit API stand-in.
package org.bukkit;

/**
 * Only WRITTEN_BOOK exists here; Bukkit's Material lists every material.
 */
public enum Material {
	WRITTEN_BOOK
}
