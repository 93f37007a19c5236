// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	public int getHighestBlockYAt(int x, int z) {
		return 64;
	}
}
