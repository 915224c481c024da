/*
 * Calls up two bosses by using an item on a flower block, then reads each new entity's synced data
 * to follow her spawn clip. Console output goes into an in-memory buffer that is never read.
 * last() assumes the new boss is the final entry in the level's entity list.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.minecraft.world.entity.Entity;
import standin.Console;
import standin.Game;

/** The bosses are called up at their flowers as the book says, play their spawn clip and then fight. */
class CallingUpTest {
	private final Game game = Game.current();
	private final Console console = new Console(game, new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));

	private Entity last() {
		List<Entity> entities = game.level().entities();
		// This throws if the level has no entities.
		return entities.get(entities.size() - 1);
	}

	@Test
	void aRoseBushOnTheBlazeFlowerCallsUpTheCrimsonLeafAndAnAmethystClusterOnTheColdFlameFlowerTheDeepDark() {
		console.run("setblock 3 0 0 monstergirl:blaze_flower");
		console.run("give minecraft:rose_bush");
		console.run("useon 3 0 0");
		CrimsonLeafEntity leaf = (CrimsonLeafEntity) last();
		assertTrue(game.player().m_21205_().m_41619_(), "the rose bush is used up");
		// The clip is checked at two points: one tick after spawning, and 77 ticks later, when
		// Exist reads 0 and she is fighting.
		console.run("tick 1");
		assertEquals(-23, leaf.m_20088_().m_135370_(CrimsonLeafEntity.DATA_animation));
		console.run("tick 77");
		assertEquals(0, leaf.m_20088_().m_135370_(CrimsonLeafEntity.DATA_Exist));
		assertTrue(leaf.m_20088_().m_135370_(CrimsonLeafEntity.DATA_InAttack), "she fights the player beside her");
		console.run("setblock 40 0 0 monstergirl:cold_flame_flower");
		console.run("give minecraft:amethyst_cluster");
		// Only the DeepDark's Exist value right after spawning is checked. Her clip is not ticked.
		console.run("useon 40 0 0");
		assertEquals(4, ((DeepDarkEntity) last()).m_20088_().m_135370_(DeepDarkEntity.DATA_Exist));
	}
}
