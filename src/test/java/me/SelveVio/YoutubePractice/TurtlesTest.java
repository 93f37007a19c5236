package me.SelveVio.YoutubePractice;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class TurtlesTest {
	public void testJobs() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		JavaPlugin.main(new String[] {"wild", "home"});
		for (String line : new String[] {"started!", "crash plugin", "thanks", ", 74.0, ", " Y: 64 ", "disabled!", "off, hehe", "Sorry"})
			assert out.toString().contains(line) : line;
		assert out.toString().split("Teleported").length == 2;
	}
}
