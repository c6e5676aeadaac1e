// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin
{
  /**
   * Gives a new command for any name, unlike Bukkit, which returns null for unregistered names.
   */
  public Command getCommand(String name) {
    return new Command();
  }
}
