/*
 * Checks that enabling the plugin registers an InventoryGui listener, and that the ghost and
 * pacman menus differ only in the kit name at slot 4.
 */
package ru;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class InventoryGuiTest {

    private final Player player = new Player();

    @Test
    public void enablingRegistersTheInventoryGui() {
        new Alekseichik().onEnable();
        // Index 0 holds only if no listener was registered earlier, because the plugin manager is
        // static and shared by all tests in one JVM.
        assertEquals(InventoryGui.class, Bukkit.getPluginManager().listeners.get(0).getClass());
    }

    @Test
    public void ghostMenuShowsTheArsonist() {
        InventoryGui.InventoryOpenGhost(player);
        assertEquals("Kit Selector (27 slots) 2: GRAY Default Kit 4: PINK Arsonist 6: PURPLE Runner",
                player.getOpenInventory().toString());
    }

    @Test
    public void pacmanMenuShowsTheTeleporter() {
        InventoryGui.InventoryOpenPacman(player);
        assertEquals("Kit Selector (27 slots) 2: GRAY Default Kit 4: PINK TheTeleporter 6: PURPLE Runner",
                player.getOpenInventory().toString());
    }
}
