package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** Job 1: the stand-in loads the mod as the console does and its registers fill. */
class LoadTest {
	@Test
	void loadsTheModAndFillsItsSoundsAndParticleTypes() {
		Game game = Game.current();
		assertInstanceOf(MonstergirlMod.class, game.mod());
		assertEquals(new ResourceLocation("monstergirl", "zombiegirl.step"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:zombiegirl.step")).m_11660_());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("monstergirl:particle_pink_heart")));
	}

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
