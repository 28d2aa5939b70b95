/*
 * Builds a written book from plain strings and adds it to a player's inventory, turning each
 * ";;"-separated segment into a lore line or page and each "&" into "§".
 */
package zain.drozal.givebook;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class BookAPI {
	public static void giveWrittenBook(Player player, String bookName, String author, String text, String lore) {
		ItemStack item = new ItemStack(Material.WRITTEN_BOOK);
		// The cast holds because the stack is a written book.
		BookMeta meta = (BookMeta) item.getItemMeta();
		meta.setDisplayName(bookName.replace("&", "§"));
		meta.setAuthor(author.replace("&", "§"));
		ArrayList<String> lore2 = new ArrayList<>();
		// For example "a;;b" gives two lore lines, and split drops trailing empty segments.
		String[] lorelines = lore.split(";;");
		if (lorelines != null) {
			for (int i = 0; i < lorelines.length; i++) {
				lore2.add(lorelines[i].replaceAll("&", "§"));
			}
		}
		meta.setLore(lore2);
		
		ArrayList<String> text2 = new ArrayList<>();
		String[] textlines = text.split(";;");
		if (textlines != null) {
			for (int i = 0; i < textlines.length; i++) {
				text2.add(textlines[i].replaceAll("&", "§"));
			}
		}
		meta.setPages(text2);
		item.setItemMeta(meta);
		
		player.getInventory().addItem(item);
	}
}
