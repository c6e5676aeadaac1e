/*
 * Tests the givelvl command: a player sender must get true back, and the player must then be at
 * level 10.
 */
package de.dalvimex.simplelevels;

import org.bukkit.entity.Player;

public class MainTest
{
  public void testGivelvl() {
    Player player = new Player();
    player.setLevel(3);
    assert new Main().onCommand(player, null, "givelvl", null);
    // The lambda acts as the sender, and any message sent to it sets the player's level to 0.
    new Main().onCommand(message -> player.setLevel(0), null, "givelvl", null);
    assert player.getLevel() == 10;
  }
}
