// The Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {

    private Inventory openInventory;

    /**
     * Only stores the inventory, and nothing is displayed.
     */
    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    public Inventory getOpenInventory() {
        return openInventory;
    }
}
