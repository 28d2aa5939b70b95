package zain.drozal.givebook;

import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class PluginTest {
	@Test
	public void givesWrittenBook() {
		Player.Inventory inventory = new Player.Inventory();
		BookAPI.giveWrittenBook(() -> inventory, "&6A", "&aB", "1;;&c2;;", "x;;y");
		Assert.assertEquals("[WRITTEN_BOOK {displayName=§6A, author=§aB, lore=[x, y], pages=[1, §c2]}]", inventory.toString());
	}
}
