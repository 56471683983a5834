/*
 * Broadcasts the configured messages in turn with the configured prefix on a repeating timer,
 * translating & colour codes; the command pauses or resumes this, or reloads the config and
 * restarts the timer.
 */
package com.jalretra.bboyjd10.bboyannouncer;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class BBoyAnnouncer extends JavaPlugin {
	/**
	 * While true, each timer tick returns without broadcasting; reload keeps its value.
	 */
	private boolean toggle;
	private BukkitRunnable task;

	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		final String prefix = getConfig().getString("prefix");
		final List<String> messages = getConfig().getStringList("messages");
		(task = new BukkitRunnable() {
			int i = 0;

			@Override
			public void run() {
				if (toggle || messages.isEmpty()) {
					return;
				}
				// Advancing before sending means three messages go out as 1, 2, 0, 1, so index 0
				// is not first.
				i++;
				if (i >= messages.size()) {
					i = 0;
				}
				Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', messages.get(i)));
			}
		}).runTaskTimer(this, 0, getConfig().getInt("interval"));
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length != 1) {
			return false;
		} else if (args[0].equalsIgnoreCase("reload")) {
			reloadConfig();
			// Cancel before onEnable, or two timers would broadcast; the new one restarts its
			// counter at 0.
			task.cancel();
			onEnable();
			sender.sendMessage("BBoyAnnouncer >> Config Reloaded");
		} else if (args[0].equalsIgnoreCase("toggle")) {
			toggle = !toggle;
			sender.sendMessage("BBoyAnnouncer >> Toggled");
		} else {
			return false;
		}
		return true;
	}
}
