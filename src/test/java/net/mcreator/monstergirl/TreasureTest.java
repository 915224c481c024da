/*
 * Tests the trial treasure chest and the trial box through Console commands. setblock places the
 * block, give and useon use an item on it, and tick lets time pass. state reads the block's state
 * as a string, so the open and age properties can be compared as text.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** A treasure key opens the trial treasure chest (and the trial box), which rolls its loot and shuts again. */
class TreasureTest {
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));

	private String state(int x) {
		// Every block here sits at y 64 and z 0, so only x is needed.
		return game.level().m_8055_(new BlockPos(x, 64, 0)).toString();
	}

	@AfterEach
	void reset() {
		// Only the hand needs emptying; the blocks placed at 1100 and 1102 stay in the level.
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void theKeyOpensTheChestWhichRollsItsLootAndShutsAgain() {
		console.run("setblock 1100 64 0 monstergirl:trial_treasure_chest");
		console.run("give monstergirl:treasure_key 2");
		console.run("useon 1100 64 0");
		// One of the 2 keys is used when the chest opens.
		assertEquals(1, game.player().m_21205_().m_41613_());
		assertEquals("monstergirl:trial_treasure_chest[facing=north,open=true,age=0]", state(1100));
		console.run("tick 10");
		// After 10 ticks age goes from 0 to 1 and a loot table under minecraft:chests/ has been
		// rolled.
		assertEquals("monstergirl:trial_treasure_chest[facing=north,open=true,age=1]", state(1100));
		assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("loot table rolled: minecraft:chests/"), bytes.toString(StandardCharsets.UTF_8));
		console.run("tick 40");
		// After 40 more ticks the chest is shut again with age 0.
		assertEquals("monstergirl:trial_treasure_chest[facing=north,open=false,age=0]", state(1100));
	}

	@Test
	void withoutAKeyOrWhileOpenTheBoxTakesNothing() {
		console.run("setblock 1102 64 0 monstergirl:trial_box");
		console.run("give monstergirl:life_fruit");
		// The life fruit is not a key, so the box stays shut.
		console.run("useon 1102 64 0");
		assertEquals("monstergirl:trial_box[facing=north,open=false,age=0]", state(1102));
		console.run("give monstergirl:treasure_key 2");
		console.run("useon 1102 64 0");
		// The second use hits a box that is already open, so only one of the 2 keys is taken.
		console.run("useon 1102 64 0");
		assertEquals(1, game.player().m_21205_().m_41613_());
		assertEquals(MonstergirlModItems.TREASURE_KEY.get(), game.player().m_21205_().m_41720_());
		assertEquals("monstergirl:trial_box[facing=north,open=true,age=0]", state(1102));
	}
}
