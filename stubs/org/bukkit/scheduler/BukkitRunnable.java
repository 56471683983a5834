// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		// Runs on a new Timer thread, not Bukkit's main server thread.
		new Timer().scheduleAtFixedRate(this, delay * 50, period * 50);
	}
}
