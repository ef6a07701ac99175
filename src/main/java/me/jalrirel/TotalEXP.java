/*
 * Bukkit plugin handling two player-only commands: one shows the sender's own total experience and
 * experience left to the next level, the other reports an online player's total experience by
 * case-insensitive name.
 */
package me.jalrirel;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TotalEXP extends JavaPlugin {
	
	@Override
	public void onEnable() {
		this.getLogger().info("TotalEXP has been Enabled!");
	}

	@Override
	public void onDisable() {

	}
	
	/**
	 * Returns false for console senders or any other command name, so Bukkit shows the command's
	 * usage; both handled commands return true.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		//If the player enters '/exp', it will display the total exp and
		//experience needed to reach the next level.
		if (cmd.getName().equalsIgnoreCase("exp") && (sender instanceof Player)) {
			Player player = (Player)sender;
			player.sendMessage(ChatColor.GOLD +"Total EXP: " + player.getTotalExperience());
			player.sendMessage(ChatColor.GOLD + "EXP to next level: " + player.getExpToLevel());
			return true;
		} else if (cmd.getName().equalsIgnoreCase("expo") && (sender instanceof Player)) {
			Player player = (Player)sender;
			// Anything but exactly one name prints the usage hint but still counts as handled.
			if (args.length != 1) {
				player.sendMessage(ChatColor.RED + "Proper command use:" + ChatColor.WHITE +" /expo {PlayerName}");
				return true;
			}
			boolean playerFound = false;
			// Stops at the first name match; with no match, the sender gets a not-found message.
			for (Player playerToExp : Bukkit.getServer().getOnlinePlayers()) {
				if(playerToExp.getName().equalsIgnoreCase(args[0])) {
					player.sendMessage(ChatColor.GREEN + playerToExp.getName() + "'s EXP is " + playerToExp.getTotalExperience());
					playerFound = true;
					break;
				}
			}
			if(playerFound == false) {
				player.sendMessage("The player "+ ChatColor.RED + args[0] + ChatColor.WHITE + " was not found!");
				return true;
			}
			return true;
		}
		return false;
	}

}
