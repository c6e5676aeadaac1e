/*
 * Registers itself as the handler for the givelvl command; when a player runs it, seven experience
 * levels are added and the new total is sent to that player.
 */
package de.dalvimex.simplelevels;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  public void onEnable() {
	// The command must be declared in plugin.yml, otherwise getCommand returns null.
	getCommand("givelvl").setExecutor(this);
    System.out.println("[SimpleLevels] Plugin loaded. v1.1 by ExampleAuthor");
  }
  
  public void onDisable() {
    System.out.println("[SimpleLevels] Plugin disabled.");
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] arg)
  {
	if(sender instanceof Player){
		Player p = (Player) sender;
		p.setLevel(p.getLevel() + 7);
		p.sendMessage("§cDir wurden 7 Level gutgeschrieben. §cDerzeitige Level: " + p.getLevel());
		return true;
	}
	// Non-player senders such as the console get false, so Bukkit shows the command's usage text.
	return false;
  }
}
