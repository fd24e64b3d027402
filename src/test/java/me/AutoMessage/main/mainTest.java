/*
 * Enables the plug-in on a missing config, checks the default file it writes, then checks that
 * edited messages are broadcast in order.
 */
package me.AutoMessage.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class mainTest {

	@Test(timeout = 10000)
	public void writesDefaultsThenBroadcastsInTurn() throws Exception {
		File file = new File("plugins/AutoMessage/config.yml");
		// Starts without a config so defaults get written.
		file.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		main.i = 2;
		new main().onEnable();
		String message = "- '&b[&3Automessage+&b] &4Message ";
		assertEquals(Arrays.asList("messages:", message + "1'", message + "2'", message + "3'", "interval: 60"), Files.readAllLines(file.toPath()));
		Files.write(file.toPath(), Arrays.asList("interval: 0"));
		Thread.sleep(1500);
		Files.write(file.toPath(), Arrays.asList("messages:", "- '&aone'", "- two", "interval: 0"));
		// Expects & turned into §, then wrap-around to the first message; the timeout ends a wait
		// that never matches.
		while (!out.toString("UTF-8").startsWith("§aone\ntwo\n§aone\n")) {
			Thread.sleep(100);
		}
	}
}
