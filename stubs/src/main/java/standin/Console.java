// The stand-in game's console: loads the mod, joins one player and does what each line of standard input says.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Console {
	private final Game game;
	private final PrintStream out;

	public Console(Game game, PrintStream out) {
		this.game = game;
		this.out = out;
		game.setOut(out);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(Game.current(), System.out);
		System.out.println("monstergirl loaded; type a verb (summon, give, use, useon, interact, attack, sneak, setblock, tick, screen, click, type, close, key, look, render, quit)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!console.run(line))
				break;
		}
	}

	/** Does one line; false once the line is quit. */
	public boolean run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return true;
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "tick" -> tick(words);
				case "look" -> look(words);
				default -> out.println("unknown verb: " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
		return true;
	}

	private void tick(String[] words) {
		int count = words.length > 1 ? number(words[1]) : 1;
		for (int i = 0; i < count; i++)
			game.tick();
		out.println("ticked " + count + ", game time " + game.level().m_46467_());
	}

	private void look(String[] words) {
		if (words.length < 2)
			throw new IllegalArgumentException("look <entity#|player|x y z>");
		Entity entity = words[1].equals("player") ? game.player() : entity(words[1]);
		out.println("#" + entity.m_19879_() + " " + entity.m_6095_() + " at " + String.format("%.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living)
			out.println("  health " + living.m_21223_() + "/" + living.m_21233_());
		out.println("  persistent data " + entity.getPersistentData());
		if (!entity.m_19880_().isEmpty())
			out.println("  tags " + entity.m_19880_());
	}

	/** The living entity of that number in the level. */
	Entity entity(String word) {
		int id = number(word.startsWith("#") ? word.substring(1) : word);
		for (Entity entity : game.level().entities())
			if (entity.m_19879_() == id)
				return entity;
		throw new IllegalArgumentException("no entity #" + id);
	}

	static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}
}
