// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		// Parsed as Java properties, unlike Bukkit, which reads plugin.yml as YAML.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String label : args)
			plugin.onCommand(new org.bukkit.entity.Player(), new Command(), label, new String[0]);
		plugin.onDisable();
	}
}
