// Plays the server's part: enables MagicPaper, hands a hurt player /magicpaper and a left click.
import com.quaradex.coreo.magicpaper.MagicPaper;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        MagicPaper plugin = new MagicPaper();
        plugin.onEnable();
        Player player = new Player();
        player.setHealth(1);
        player.setFoodLevel(1);
        plugin.onCommand(player, new Command("magicpaper"), "magicpaper", new String[0]);
        plugin.onPlayerInteractEvent(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR));
        System.out.println(player);
    }
}
