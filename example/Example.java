// Does the server's part on the Bukkit API stand-in.
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import ru.InventoryGui;

/**
 * Starts the plugin that plugin.yml names, then prints the menus that two InventoryGui calls open
 * for one player.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        // Properties treats a colon as a key separator, so the YAML line for main gives the class
        // name to build and enable.
        pluginYml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        ((JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor()
                .newInstance()).onEnable();
        Player player = new Player();
        InventoryGui.InventoryOpenGhost(player);
        System.out.println(player.getOpenInventory());
        InventoryGui.InventoryOpenPacman(player);
        System.out.println(player.getOpenInventory());
    }
}
