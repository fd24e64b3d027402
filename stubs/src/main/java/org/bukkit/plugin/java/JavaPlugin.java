// Stand-in for Bukkit's plug-in base class; the server calls onEnable().
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public void onEnable() {
	}
}
