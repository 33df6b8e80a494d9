/*
 * Builds a three-row chest titled "Kit Selector" holding three named dye items, one per kit, and
 * opens it for a player. Both static methods build the same layout and differ only in the middle
 * item's name. Each call creates a new inventory, so no state is shared between calls.
 */
package ru;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Dye;

public class InventoryGui extends MGListener {

    public InventoryGui(Alekseichik plugin) {
        super(plugin);
    }

    public static void InventoryOpenGhost(Player player) {
        // A null holder leaves the inventory unattached to any block or entity; 3*9 gives 27
        // slots, since Bukkit sizes must be multiples of 9.
        Inventory inv = Bukkit.createInventory(null, 3*9, "Kit Selector");

        // Ран, поджигатель и дефолт инвентари открытия

        Dye defaultDye = new Dye();
        defaultDye.setColor(DyeColor.GRAY);
        // The Dye colour decides which dye item the one-item stack becomes.
        ItemStack defaultDyeItemStack = defaultDye.toItemStack(1);
        // getItemMeta returns a copy, so the name only reaches the stack once setItemMeta writes
        // it back.
        ItemMeta defaultDyeMeta = defaultDyeItemStack.getItemMeta();
        defaultDyeMeta.setDisplayName("Default Kit");
        defaultDyeItemStack.setItemMeta(defaultDyeMeta);

        Dye arsonistDye = new Dye();
        arsonistDye.setColor(DyeColor.PINK);
        ItemStack arsonistDyeItemStack = arsonistDye.toItemStack(1);
        ItemMeta arsonistDyeMeta = arsonistDyeItemStack.getItemMeta();
        arsonistDyeMeta.setDisplayName("Arsonist");
        arsonistDyeItemStack.setItemMeta(arsonistDyeMeta);

        Dye runnerDye = new Dye();
        runnerDye.setColor(DyeColor.PURPLE);
        ItemStack runnerDyeItemStack = runnerDye.toItemStack(1);
        ItemMeta runnerDyeMeta = runnerDyeItemStack.getItemMeta();
        runnerDyeMeta.setDisplayName("Runner");
        runnerDyeItemStack.setItemMeta(runnerDyeMeta);
        
        // Slots 2, 4 and 6 sit in the top row (indexes 0 to 8), leaving one empty slot between
        // items.
        inv.setItem(2, defaultDyeItemStack);
        inv.setItem(4, arsonistDyeItemStack);
        inv.setItem(6, runnerDyeItemStack);

        player.openInventory(inv);
    }

    /**
     * Same layout as InventoryOpenGhost, but the pink middle item is named "TheTeleporter" while
     * its variables keep the arsonist names.
     */
    public static void InventoryOpenPacman(Player player) {
       Inventory inv = Bukkit.createInventory(null, 3*9, "Kit Selector");

        Dye defaultDye = new Dye();
        defaultDye.setColor(DyeColor.GRAY);
        ItemStack defaultDyeItemStack = defaultDye.toItemStack(1);
        ItemMeta defaultDyeMeta = defaultDyeItemStack.getItemMeta();
        defaultDyeMeta.setDisplayName("Default Kit");
        defaultDyeItemStack.setItemMeta(defaultDyeMeta);

        Dye arsonistDye = new Dye();
        arsonistDye.setColor(DyeColor.PINK);
        ItemStack arsonistDyeItemStack = arsonistDye.toItemStack(1);
        ItemMeta arsonistDyeMeta = arsonistDyeItemStack.getItemMeta();
        arsonistDyeMeta.setDisplayName("TheTeleporter");
        arsonistDyeItemStack.setItemMeta(arsonistDyeMeta);

        Dye runnerDye = new Dye();
        runnerDye.setColor(DyeColor.PURPLE);
        ItemStack runnerDyeItemStack = runnerDye.toItemStack(1);
        ItemMeta runnerDyeMeta = runnerDyeItemStack.getItemMeta();
        runnerDyeMeta.setDisplayName("Runner");
        runnerDyeItemStack.setItemMeta(runnerDyeMeta);
        
        inv.setItem(2, defaultDyeItemStack);
        inv.setItem(4, arsonistDyeItemStack);
        inv.setItem(6, runnerDyeItemStack);

        player.openInventory(inv);
    }


}
