/*
 * Handles the playerheads command: a permitted player giving exactly one name receives a head item
 * for it, otherwise a configured error message is sent.
 */
package de.belvanor.playerheads.commands;

import de.belvanor.playerheads.Main;
import de.belvanor.playerheads.utils.ConfigUtil;
import de.belvanor.playerheads.utils.ItemCreator;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HeadCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player))
			return false;
		Player p = (Player) sender;
		
		if(p.hasPermission("playerheads.use")) {
			// Exactly one argument is accepted; none, or two or more, fall to the syntax error.
			if(args.length != 0 && !(args.length > 1)) {
				String target = args[0];
				if(args[0].equalsIgnoreCase(target)) {
					p.getInventory().addItem(ItemCreator.createHeadItem(target, "§7Head §8» §6"+target));
				}
			}else {
				// Configured texts use & colour codes, converted to § when sent.
				p.sendMessage(ConfigUtil.prefix.replace("&", "§")+ConfigUtil.syntaxError.replace("&", "§"));
			}
		}else
			p.sendMessage(ConfigUtil.prefix.replace("&", "§")+ConfigUtil.noperm.replace("&", "§"));
		return true;
	}

}
