// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String permission) implements CommandSender {

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		// Prints the item instead of storing it in an inventory.
		sendMessage(item.type + " of " + item.getItemMeta().owner + ": " + item.getItemMeta().displayName);
	}
}
