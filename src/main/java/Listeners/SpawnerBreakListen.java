/*
 * Turns a spawner broken with a silk-touch tool into a custom SpawnerBreakEvent for other
 * listeners, but only for players holding the mining permission; others get a chat message
 * instead.
 */
package Listeners;

import Events.SpawnerBreakEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class SpawnerBreakListen implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Block blockbroken = e.getBlock();
        if (blockbroken.getType().equals(Material.SPAWNER)) {
            // Only the main-hand item is checked, so silk touch on an off-hand item does not
            // count.
            if (e.getPlayer().getInventory().getItemInMainHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
                if (e.getPlayer().hasPermission("xspawners.mine")) {
                    // callEvent runs every registered SpawnerBreakEvent handler before this method
                    // returns.
                    Bukkit.getServer().getPluginManager().callEvent(new SpawnerBreakEvent(e.getPlayer(), blockbroken));
                } else {
                    e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lXSpawners &7&l» &cYou need Permission to collect Spawners!"));
                }
            }
        }

    }
}
