/*
 * Defines a custom Bukkit event that carries a player and a block to listeners; all instances
 * share one static handler list.
 */
package Events;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class SpawnerBreakEvent extends Event {

    private static final HandlerList handlers = new HandlerList();
    private final Player player;
    private final Block block;

    public SpawnerBreakEvent(Player player, Block block) {
        this.player = player;
        this.block = block;
    }

    public Player getPlayer() {
        return player;
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    /**
     * Bukkit looks up this static method by reflection when registering listeners; it must return
     * the same list as getHandlers.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }
}
