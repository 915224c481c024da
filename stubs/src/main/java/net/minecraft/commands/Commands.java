// Stand-in for Minecraft's Commands: the server's command dispatcher; the stand-in prints each command that the mod runs and does not parse it.
package net.minecraft.commands;

public class Commands {
	/** Runs the command (a leading slash is dropped): the stand-in prints it, with the name it runs as. */
	public void m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String name = source.m_81368_();
		standin.Game.current().print("command" + (name == null || name.isEmpty() ? "" : " as " + name) + ": " + command);
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		m_230957_(source, command);
	}
}
