/*
 * Enables the class that plugin.yml names as main, then gives a written book and checks that &
 * becomes § and that ;; splits the text into pages and lore.
 */
package zain.drozal.givebook;

import java.util.PropertyResourceBundle;

import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class PluginTest {
	@Test
	public void loadsCoreThenGivesBook() throws Exception {
		((Core) Class.forName(new PropertyResourceBundle(getClass().getResourceAsStream("/plugin.yml")).getString("main")).newInstance()).onEnable();
		Player.Inventory inventory = new Player.Inventory();
		BookAPI.giveWrittenBook(() -> inventory, "&6A", "&aB", "1;;&c2;;", "x;;y");
		Assert.assertEquals("[WRITTEN_BOOK {displayName=§6A, author=§aB, lore=[x, y], pages=[1, §c2]}]", inventory.toString());
	}
}
