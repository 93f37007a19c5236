/*
 * Runs the plugin's wild and home commands through the stub server with all output captured, then
 * checks the printed messages.
 */
package me.SelveVio.YoutubePractice;

import java.io.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.*;

public class TurtlesTest {
	public void testJobs() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		JavaPlugin.main(new String[] {"wild", "home"});
		for (String line : new String[] {"started!", "Watch", "thanks", ", 74.0, ", " Y: 64 ", "disabled!", "off,", "Sorry"})
			assert out.toString().contains(line) : line;
		// Two parts means exactly one teleport message was printed.
		assert out.toString().split("Teleported").length == 2;
		assert new Turtles().onCommand(new CommandSender() {}, null, "wild", null);
	}
}
