package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The start: work that procedures queue runs on the server tick, and the console answers. */
class LoadTest {
	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Game game = Game.current();
		int[] runs = {0};
		MonstergirlMod.queueServerWork(2, () -> runs[0]++);
		game.tick();
		assertEquals(0, runs[0]);
		game.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void consoleLooksAtThePlayerAndQuits() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Console console = new Console(Game.current(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
		assertTrue(console.run("look player"));
		assertTrue(console.run("look 999999"));
		assertFalse(console.run("quit"));
		String out = bytes.toString(StandardCharsets.UTF_8);
		assertTrue(out.contains("minecraft:player"), out);
		assertTrue(out.contains("error: no entity #999999"), out);
	}
}
