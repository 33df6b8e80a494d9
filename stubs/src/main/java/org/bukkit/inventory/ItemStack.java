// The Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.DyeColor;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final DyeColor color;

    private String displayName;

    public ItemStack(DyeColor color) {
        this.color = color;
    }

    public ItemMeta getItemMeta() {
        ItemMeta meta = new ItemMeta();
        meta.setDisplayName(displayName);
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        displayName = meta.getDisplayName();
    }

    /**
     * Color plus display name is the stub's own format.
     */
    public String toString() {
        return color + " " + displayName;
    }
}
