// The Bukkit API stand-in.
package org.bukkit.material;

import org.bukkit.DyeColor;
import org.bukkit.inventory.ItemStack;

public class Dye {

    private DyeColor color;

    public void setColor(DyeColor color) {
        this.color = color;
    }

    /**
     * Ignores the amount, unlike Bukkit.
     */
    public ItemStack toItemStack(int amount) {
        return new ItemStack(color);
    }
}
