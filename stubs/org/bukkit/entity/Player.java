// Bukkit stand-in.
package org.bukkit.entity;

public class Player
  implements org.bukkit.command.CommandSender
{
  private int level;

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * Prints to standard output, unlike Bukkit, which sends the text to the player.
   */
  public void sendMessage(String message) {
    System.out.println(message);
  }
}
