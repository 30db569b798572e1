/*
 * Hands players a named paper item by command and restores their health and hunger when they
 * left-click while holding it. The command handler builds a paper stack with a formatted display
 * name and lore. The click listener recognises the item only by rebuilding that same name string
 * and comparing it exactly, so the two strings must stay identical.
 */
package com.quaradex.coreo.magicpaper;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class MagicPaper extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin registers itself as its own listener; without this the click handler never
        // runs.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerInteractEvent(PlayerInteractEvent event) {
        // The material is checked first, so the display-name lookup only runs on paper.
        if (event.getPlayer().getItemInHand().getType() == Material.PAPER) {
            Action a = event.getAction();
            if ((a == Action.LEFT_CLICK_AIR) || (a == Action.LEFT_CLICK_BLOCK)) {

                String handitem = event.getPlayer().getItemInHand().getItemMeta().getDisplayName();
                // Paper that was renamed, or formatted any other way, fails this exact comparison
                // and nothing happens.
                if ((ChatColor.MAGIC + "n" + ChatColor.RESET + " Magic Paper " + ChatColor.MAGIC + "n").equals(handitem)) {
                    event.getPlayer().setHealth(20);
                    event.getPlayer().setFoodLevel(20);

                }
            }

        }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("This command can only be run by a player.");
            // Returning false makes the server show the command's usage message.
            return false;
        } else {
            Player player = (Player) sender;
            ItemStack magicpaper = new ItemStack(Material.PAPER);
            ItemMeta im = magicpaper.getItemMeta();
            im.setDisplayName(ChatColor.MAGIC + "n" + ChatColor.RESET + " Magic Paper " + ChatColor.MAGIC + "n");
            List<String> lore = new ArrayList<>();
            lore.add("Magical paper that feeds and heals you when you left click!");
            im.setLore(lore);
            magicpaper.setItemMeta(im);


            // The item is built for any command routed here but is handed out only for this name.
            if (cmd.getName().equalsIgnoreCase("magicpaper")) {
                player.getInventory().addItem(magicpaper);
                player.updateInventory();
            }

        }
        return true;
    }

}
