// Server stand-in: "/givelvl" comes from a player, "givelvl" from the console.
import de.dalvimex.simplelevels.Main;
import org.bukkit.entity.Player;

public class Server
{
  public static void main(String[] args) {
    Main plugin = new Main();
    Player player = new Player();
    plugin.onEnable();
    for (String arg : args) {
      plugin.onCommand(arg.startsWith("/") ? player : System.out::println, null, arg, args);
    }
    plugin.onDisable();
  }
}
