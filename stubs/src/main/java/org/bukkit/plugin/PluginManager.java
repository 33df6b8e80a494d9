// The Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {

    public final List<Listener> listeners = new ArrayList<>();

    /**
     * Records the listener only and ignores the plugin.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
