/*
 * Drives MagicPaper by hand with a command from two senders and then two clicks, checking the
 * player's health after each click.
 */
package com.quaradex.coreo.magicpaper;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MagicPaperTest {
    public void testMagicPaper() {
        MagicPaper plugin = new MagicPaper();
        plugin.onEnable();
        Command cmd = new Command("magicpaper");
        // A lambda sender, not a Player, must get false; like every assert here it is checked only
        // when run with -ea.
        assert !plugin.onCommand(message -> { }, cmd, "magicpaper", new String[0]);
        Player player = new Player();
        player.setHealth(1);
        assert plugin.onCommand(player, cmd, "magicpaper", new String[0]);
        plugin.onPlayerInteractEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
        assert player.getHealth() == 1;
        plugin.onPlayerInteractEvent(new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK));
        assert player.getHealth() == 20;
    }
}
