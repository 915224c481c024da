package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import standin.Game;

/** The start: work that procedures queue runs on the server tick. */
class LoadTest {
	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Game game = Game.current();
		int[] runs = {0};
		// The delay is two ticks: after the first tick the work has not run, and after the second
		// it has run exactly once.
		MonstergirlMod.queueServerWork(2, () -> runs[0]++);
		game.tick();
		assertEquals(0, runs[0]);
		game.tick();
		assertEquals(1, runs[0]);
	}
}
