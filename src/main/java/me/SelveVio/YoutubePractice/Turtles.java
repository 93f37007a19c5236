/*
 * Bukkit plugin main class that writes log lines when the server enables or disables it and
 * handles a "wild" command by teleporting the sending player to a random spot near the surface;
 * both lifecycle hooks and the command share the one logger field.
 */
package me.SelveVio.YoutubePractice;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public class Turtles extends JavaPlugin{
	Logger myPluginLogger = this.getLogger();
	
	public void onEnable() 
	{
		myPluginLogger.info("My plugin is being started! Hello :)");
		myPluginLogger.warning("Watch out, The crash plugin is turning on hehe");
		myPluginLogger.info("Hey bro, thanks for turning me on! I will not crash your server! (maybe)");
		
	}
	
	public void onDisable()
	{
		myPluginLogger.info("My plugin is being disabled! Bye bye :(");
		myPluginLogger.warning("I am turning off, hehe");
		myPluginLogger.info("Sorry bro, I am turning off now :( bye!");
		
	}
	
	@Override
	public boolean onCommand (CommandSender theSender, Command cmd, String commandLabel, String[] args){
		// Non-player senders, such as the console, get no teleport and no reply.
		if (commandLabel.equalsIgnoreCase("wild") && theSender instanceof Player){
			Player player = (Player) theSender;
			// Math.random() is below 1, so X and Z fall in 0 to 9999.
			int randomX = (int)(Math.random() * 10000);
			int randomZ = (int)(Math.random() * 10000);
			int randomY = player.getWorld().getHighestBlockYAt(randomX, randomZ);
			
			Location randomLocation = new Location (player.getWorld(), randomX, randomY, randomZ);
			
			// Shifts every axis by 10, so picking 1234, 70, 1234 lands the player at 1244, 80,
			// 1244, while the message reports the unshifted values.
			randomLocation.add(10, 10, 10);
			player.teleport(randomLocation);
			player.sendMessage(" You were teleported to X: " + randomX + " Y: " + randomY + " Z: " + randomZ);	
	}
	// True for every label, so Bukkit never prints the command's usage text.
	return true;
	
}
}
