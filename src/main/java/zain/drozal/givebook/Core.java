/*
 * Plugin entry class; enabling the plugin does no setup.
 */
package zain.drozal.givebook;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    @Override
    public void onEnable() {
    	
    }
}
