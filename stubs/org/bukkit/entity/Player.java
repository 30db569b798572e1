// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

@lombok.Data
public class Player implements CommandSender {
    private double health = 20;
    private int foodLevel = 20;
    private final PlayerInventory inventory = new PlayerInventory();

    public void sendMessage(String message) { System.out.println(message); }
    public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR) : inventory.get(0); }
    /**
     * Empty here; Bukkit resends the inventory to the client.
     */
    public void updateInventory() { }
}
