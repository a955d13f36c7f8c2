// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The server's command manager; the stand-in runs no command and records each one handed to it as "level: command". */
public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(source.permissionLevel + ": " + command);
		return 1;
	}
}
