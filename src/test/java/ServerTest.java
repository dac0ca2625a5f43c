/*
 * Runs the plugin three times through Server.main with standard output captured, then compares all
 * printed lines at once.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;
import org.junit.Test;

public class ServerTest {

	@Test
	public void playersRunCommands() throws Exception {
		File config = new File("plugins/PlayerHeads/config.yml");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "prefix: '&8[H] '\nnoPermission: '&cNo!'");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The sender's only permission is '-', so access is denied and the output should show the
		// written prefix and message, with & turned into §.
		Server.main("- ph Notch".split(" "));
		// The later runs find no config file, so a different prefix is expected from them.
		config.delete();
		Server.main("playerheads.use ph Notch".split(" "));
		Server.main("playerheads.use ph".split(" "));
		assertEquals("§8[H] §cNo!\nPLAYER_HEAD of Notch: §7Head §8» §6Notch\n§8● §5PlayerHeads §8» §cPlease use §7/§cph §8<§cPlayername§8>§7!\n", out.toString("UTF-8"));
	}
}
