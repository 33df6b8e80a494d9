// The Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {

    private final String title;

    private final ItemStack[] items;

    public Inventory(int size, String title) {
        this.title = title;
        items = new ItemStack[size];
    }

    public void setItem(int index, ItemStack item) {
        items[index] = item;
    }

    /**
     * This title and filled-slot listing is the stub's own format.
     */
    public String toString() {
        String text = title + " (" + items.length + " slots)";
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                text += " " + i + ": " + items[i];
            }
        }
        return text;
    }
}
