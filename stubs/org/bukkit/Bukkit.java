// Bukkit stand-in: the server.
package org.bukkit;

public class Bukkit {
    private static final Bukkit SERVER = new Bukkit();
    public static Bukkit getServer() { return SERVER; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Ignores both arguments; Bukkit registers the listener's handlers.
     */
    public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { }
}
