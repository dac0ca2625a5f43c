/*
 * Builds a PLAYER_HEAD stack whose skull meta holds the given owner and display name, then writes
 * the meta back, since Bukkit's getItemMeta returns a copy.
 */
package de.belvanor.playerheads.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemCreator {

	public static ItemStack createHeadItem(String owner, String displayName) {
		ItemStack item = new ItemStack(Material.PLAYER_HEAD);
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(owner);
		meta.setDisplayName(displayName);
		item.setItemMeta(meta);
		return item;
	}

}
