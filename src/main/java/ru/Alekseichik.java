/*
 * Plugin entry point: enabling it builds an InventoryGui and passes the plugin itself in.
 */
package ru;

import org.bukkit.plugin.java.JavaPlugin;

public class Alekseichik extends JavaPlugin {

    public void onEnable() {
        new InventoryGui(this);
    }
}
