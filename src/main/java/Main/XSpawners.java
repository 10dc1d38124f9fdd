/*
 * Registers one listener instance with the server's plugin manager when the plugin is enabled.
 */
package Main;

import Listeners.SpawnerBreakListen;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class XSpawners extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new SpawnerBreakListen(), this);
    }
}
