/*
 * Exercises the mod's plant blocks in the one shared Game. Each test sets blocks with console
 * commands at its own x coordinates, from 1000 to 1072, then drives them with random ticks or game
 * ticks and reads the block states back from the level. randomTicks pushes one position through
 * random ticks directly, block reads the block at a coordinate, and summon runs a summon command
 * and takes the last entity in the level's list. The level outlives each test, so blocks placed by
 * earlier tests stay, and the tests keep apart by x.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.block.entity.QuartzWindowBlockEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** Saplings grow the mod's trees, fruits ripen on them and fall, and the blocks with their own rules act. */
class PlantsTest {
	/**
	 * Game.current() gives every test the same game, so blocks and entities from earlier tests
	 * remain; only the console and its buffer are new for each test instance.
	 */
	private final Game game = Game.current();
	private final ServerLevel level = game.level();
	/**
	 * Collects what the console prints; these tests never read it.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));

	/** Random ticks, as the level hands them out, until the block there is no longer the one it was (at most n). */
	private void randomTicks(BlockPos pos, int n) {
		// The block is read once, up front. The loop ends as soon as the position holds any other
		// block, so a sapling is ticked only until it grows. n caps the attempts, and an n of zero
		// gives none.
		Block block = level.m_8055_(pos).m_60734_();
		for (int i = 0; i < n && level.m_8055_(pos).m_60713_(block); i++)
			level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Relies on the summoned entity being the last one in level.entities(); a failed summon would
	 * hand back whichever entity came before it.
	 */
	private LivingEntity summon(String what) {
		console.run("summon " + what);
		List<Entity> entities = level.entities();
		return (LivingEntity) entities.get(entities.size() - 1);
	}

	@Test
	void theLifeFruitSaplingGrowsItsTreeWhoseFruitRipensAndFalls() {
		// Grass goes under the sapling and under x 1002, where the fruit hangs and later lands.
		console.run("setblock 1000 63 0 minecraft:grass_block");
		console.run("setblock 1002 63 0 minecraft:grass_block");
		console.run("setblock 1000 64 0 monstergirl:life_fruit_sapling");
		// Up to 5000 random ticks, stopping the moment the sapling turns into something else.
		randomTicks(new BlockPos(1000, 64, 0), 5000);
		assertEquals(Blocks.f_49999_, block(1000, 64, 0));
		// The generated fruit may sit at y 65 or y 66; if y 65 holds no fruit, the test takes y 66
		// without checking it.
		BlockPos fruit = block(1002, 65, 0) == MonstergirlModBlocks.PLANT_FRUIT_OF_LIFE.get() ? new BlockPos(1002, 65, 0) : new BlockPos(1002, 66, 0);
		// It hangs from the tree's leaves, so a change beside it leaves it hanging.
		level.m_7731_(fruit.m_7918_(0, 0, -1), Blocks.f_50493_.m_49966_(), 3);
		assertEquals(MonstergirlModBlocks.PLANT_FRUIT_OF_LIFE.get(), level.m_8055_(fruit).m_60734_());
		// Four single random ticks take the fruit from age 0 to age 4, one step per tick, as the
		// next assertion's state string shows.
		for (int age = 0; age < 4; age++)
			randomTicks(fruit, 1);
		assertEquals("monstergirl:plant_fruit_of_life[facing=north,age=4]", level.m_8055_(fruit).toString());
		// One more tick on the ripe fruit, then three game ticks, let it drop. Its spot empties,
		// and the falling fruit block lands at y 64, on the grass at y 63, from either starting
		// height.
		randomTicks(fruit, 1);
		console.run("tick 3");
		assertEquals(Blocks.f_50016_, level.m_8055_(fruit).m_60734_());
		assertEquals(MonstergirlModBlocks.FALLING_FRUIT_OF_LIFE.get(), block(1002, 64, 0));
	}

	@Test
	void aRipeCoconutFallsAsAYoungCoconutThatOpensIntoCoconutDew() {
		console.run("setblock 1010 63 0 minecraft:grass_block");
		// Leaves at y 67 hold the coconut at y 66 beneath them.
		console.run("setblock 1010 67 0 monstergirl:coconut_leaves");
		console.run("setblock 1010 66 0 monstergirl:plant_coconut");
		// At most ten random ticks ripen the coconut, and three game ticks then let it fall to y
		// 64 as a young coconut.
		randomTicks(new BlockPos(1010, 66, 0), 10);
		console.run("tick 3");
		assertEquals(MonstergirlModBlocks.YOUNG_COCONUT.get(), block(1010, 64, 0));
		// Using the young coconut opens it into coconut dew in place.
		console.run("useon 1010 64 0");
		assertEquals(MonstergirlModBlocks.COCONUT_DEW.get(), block(1010, 64, 0));
		// Unripe fruit hangs only from leaves: without them it drops off.
		console.run("setblock 1012 67 0 monstergirl:coconut_leaves");
		console.run("setblock 1012 66 0 monstergirl:plant_coconut");
		console.run("setblock 1012 67 0 minecraft:air");
		// No tick is run in between, so the coconut is already gone right after the leaves are
		// cleared.
		assertEquals(Blocks.f_50016_, block(1012, 66, 0));
	}

	@Test
	void aCoconutHangsOnlyUnderLeavesRipensWithBoneMealAndBrokenDropsItsFruit() {
		console.run("setblock 1070 67 0 monstergirl:coconut_leaves");
		console.run("give monstergirl:plant_coconut 2");
		// There are no leaves above x 1072, so this placement is refused and the spot stays
		// Blocks.f_50016_.
		console.run("useon 1072 66 0");
		assertEquals(Blocks.f_50016_, block(1072, 66, 0));
		// Under the leaves at x 1070, the coconut is placed.
		console.run("useon 1070 66 0");
		console.run("give minecraft:bone_meal 3");
		// Three bone meal uses take it to age 3, one stage each, and the stack in hand runs out.
		for (int i = 0; i < 3; i++)
			console.run("useon 1070 66 0");
		assertEquals("monstergirl:plant_coconut[facing=north,age=3]", level.m_8055_(new BlockPos(1070, 66, 0)).toString());
		assertTrue(game.player().m_21205_().m_41619_());
		console.run("break 1070 66 0");
		// Breaking it must leave a coconut item entity whose x is exactly 1070.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && e.m_20185_() == 1070 && item.m_32055_().m_41720_() == MonstergirlModItems.COCONUT.get()));
	}

	@Test
	void theHealingFlowerHealsWhoStandsInItAndTheCrackHurtsAllButItsCaster() {
		console.run("setblock 1020 63 0 minecraft:grass_block");
		console.run("setblock 1020 64 0 monstergirl:flower_of_healing");
		// The zombie girl stands at the centre of the flower's block.
		LivingEntity healed = summon("monstergirl:zombie_girl 1020.5 64 0.5");
		healed.m_21153_(10);
		console.run("tick");
		// One tick in the flower heals 0.1, taking health from 10 to 10.1.
		assertEquals(10.1, healed.m_21223_(), 1e-4);

		BlockPos feet = game.player().m_20183_();
		float before = game.player().m_21223_();
		// One crack goes under the player's own feet, the other under a zombie girl at x 1032.
		level.m_7731_(feet, MonstergirlModBlocks.CRACK.get().m_49966_(), 3);
		console.run("setblock 1032 64 0 monstergirl:crack");
		LivingEntity victim = summon("monstergirl:zombie_girl 1032.5 64 0.5");
		for (BlockPos crack : List.of(feet, new BlockPos(1032, 64, 0)))
			level.m_7702_(crack).getPersistentData().m_128359_("Masteruuid", game.player().m_20149_());
		console.run("tick");
		// The crack under the player is removed after the tick, before the assertions, so it stays
		// out of later tests.
		level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(before, game.player().m_21223_());
		// Only the summoned victim ends below its maximum health.
		assertTrue(victim.m_21223_() < victim.m_21233_());
	}

	@Test
	void theQuartzWindowsItemsComeBackFromItsSavedDataAndCanBeTakenOut() {
		BlockPos pos = new BlockPos(1050, 64, 0);
		console.run("setblock 1050 64 0 monstergirl:quartz_window");
		((QuartzWindowBlockEntity) level.m_7702_(pos)).m_6836_(4, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get(), 3));
		// A fresh block entity at the same position is loaded from the data the placed one saves,
		// so slot 4 must survive saving and loading.
		QuartzWindowBlockEntity loaded = new QuartzWindowBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(MonstergirlModItems.LIFE_FRUIT.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(3, loaded.m_8020_(4).m_41613_());
		// Taking two from slot 4 returns a stack of two and leaves one of the three.
		assertEquals(2, loaded.m_7407_(4, 2).m_41613_());
		assertEquals(1, loaded.m_8020_(4).m_41613_());
	}

	@Test
	void theSpiderQueensEggEndsItsLayingOnTheTickSheAsksFor() {
		BlockPos pos = new BlockPos(1040, 64, 0);
		// ANM at 1 marks the egg as laying. The test places that state and passes the egg's
		// position, block and 30 to m_186460_.
		BlockState laying = MonstergirlModBlocks.SPIDER_EGG_2.get().m_49966_().m_61124_(net.mcreator.monstergirl.block.SpiderEgg2Block.ANM, 1);
		level.m_7731_(pos, laying, 3);
		level.m_186460_(pos, laying.m_60734_(), 30);
		// After exactly those 30 game ticks, ANM is back to 0.
		console.run("tick 30");
		assertEquals(0, level.m_8055_(pos).m_61143_(net.mcreator.monstergirl.block.SpiderEgg2Block.ANM));
	}
}
