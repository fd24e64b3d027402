// Stand-in for Bukkit's task: one timer thread runs all tasks, like a server's main thread; ticks are 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {

	private static final Timer timer = new Timer();

	/**
	 * Ignores plugin and returns nothing, unlike Bukkit's BukkitTask.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		timer.schedule(this, delay * 50, period * 50);
	}
}
