// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	double x, y, z;

	public Location(World world, double x, double y, double z) {
		// The world is dropped here, unlike Bukkit.
		add(x, y, z);
	}

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
