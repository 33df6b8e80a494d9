/*
 * Listener that registers itself with the server's plugin manager when it is built for a plugin.
 */
package ru;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class MGListener implements Listener {

    public MGListener(Alekseichik plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
}
