// Stand-in for the server: runs one player's command.
import de.belvanor.playerheads.Main;
import java.io.File;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		new File("plugins").mkdir();
		Main plugin = new Main();
		plugin.onEnable();
		Command command = plugin.getCommand(args[1]);
		// On a false return, Bukkit sends the command's usage text to the sender instead.
		if (!command.executor.onCommand(new Player(args[0]), command, args[1], Arrays.copyOfRange(args, 2, args.length)))
			System.out.println("/" + args[1]);
	}
}
