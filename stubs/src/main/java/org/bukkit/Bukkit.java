// Stand-in for the Bukkit server: prints broadcasts; main enables the plug-in that plugin.yml names.
package org.bukkit;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Returns nothing, unlike Bukkit's recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		String name = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8")).getString("main");
		((JavaPlugin) Class.forName(name).getDeclaredConstructor().newInstance()).onEnable();
	}
}
