// Stand-in for Bukkit's YAML config: hands each call on to org.bspfsystems:yamlconfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

/**
 * Unlike Bukkit's, this class extends no configuration type; only these delegating methods exist.
 */
public class YamlConfiguration {

	private final FileConfiguration config;

	private YamlConfiguration(File file) {
		config = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
	}

	public static YamlConfiguration loadConfiguration(File file) {
		return new YamlConfiguration(file);
	}

	public void set(String path, Object value) {
		config.set(path, value);
	}

	public void save(File file) throws IOException {
		config.save(file);
	}

	public int getInt(String path) {
		return config.getInt(path);
	}

	public String getString(String path) {
		return config.getString(path);
	}

	public List<?> getList(String path) {
		return config.getList(path);
	}
}
