// Stands in for Bukkit.
package org.bukkit.entity;

public record Player(String getName, int getTotalExperience, int getExpToLevel) implements org.bukkit.command.CommandSender {
}
