// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Only prints to standard output, where Bukkit messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			plugin.onCommand(System.out::println, null, "", in.nextLine().split(" "));
		}
	}
}
