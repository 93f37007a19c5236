// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
	public World getWorld() {
		return new World();
	}

	public void teleport(Location to) {
		// Only prints; Bukkit moves the player.
		System.out.println("Teleported to " + to);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
