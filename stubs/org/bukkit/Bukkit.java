// Stands in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Map<String, Player> online = new LinkedHashMap<>();

	/**
	 * Gives a new Bukkit each call, where Bukkit returns its one Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Collection<Player> getOnlinePlayers() {
		return online.values();
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new me.jalrirel.TotalEXP();
		plugin.onEnable();
		for (String arg : args) {
			String[] p = arg.split(":");
			online.put(p[0], new Player(p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2])));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words[1].substring(1);
			CommandSender sender = online.containsKey(words[0]) ? online.get(words[0]) : new CommandSender() {
			};
			if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
