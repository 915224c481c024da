package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.mcreator.monstergirl.procedures.GloballyTameProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The girls' tick procedures: the kiss cooldown (hdkiss) that her right-click starts runs out, her clip ends and she follows again. */
class GirlTicksTest {
	private static final double X = 2000;
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
	/**
	 * Taken when the instance is built; JUnit builds a new one for each test method.
	 */
	private final Vec3 playerWas = game.player().m_20182_();

	private final List<Entity> summoned = new ArrayList<>();

	private Entity summon(String id, double dx) {
		console.run("summon monstergirl:" + id + " " + (X + dx) + " 0 0");
		List<Entity> entities = game.level().entities();
		// Every summoned girl is kept so reset can take her away.
		summoned.add(entities.get(entities.size() - 1));
		return entities.get(entities.size() - 1);
	}

	private void interact(Entity girl, String held) {
		console.run("give " + held);
		console.run("interact " + girl.m_19879_());
	}

	private static double hdkiss(Entity girl) {
		return girl.getPersistentData().m_128459_("hdkiss");
	}

	@SuppressWarnings("unchecked")
	private static int animation(Entity girl) throws ReflectiveOperationException {
		// Each girl class declares its own static DATA_animation, so it is read by reflection;
		// getField finds only a public field.
		return girl.m_20088_().m_135370_((EntityDataAccessor<Integer>) girl.getClass().getField("DATA_animation").get(null));
	}

	@AfterEach
	void reset() {
		// tamed girls follow their owner into the other tests' places; they are taken away
		summoned.forEach(Entity::m_146870_);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player().m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
	}

	@Test
	void theKissCooldownRunsOutSoSheKissesAndFollowsAgain() throws ReflectiveOperationException {
		game.player().m_6034_(X, 0, 0);
		// the zombie girl is tamed by feeding her flowers of eternal; the click that tames her also kisses her
		ZombieGirlEntity zombie = (ZombieGirlEntity) summon("zombie_girl", 2);
		// At most 100 feedings, so a girl who never takes to her owner fails the assert below
		// instead of looping for ever.
		for (int i = 0; i < 100 && !zombie.m_21824_(); i++)
			interact(zombie, "monstergirl:flower_of_eternal");
		assertTrue(zombie.m_21824_());
		assertEquals(45, hdkiss(zombie));
		assertEquals(20, animation(zombie));
		// the others are given to the player as their own taming does, then kissed or set dancing by their right-click
		Map<String, String> kisses = new LinkedHashMap<>();
		kisses.put("giant_zombie_girl", "minecraft:white_tulip");
		kisses.put("deep_dark", "minecraft:stick");
		kisses.put("desert_queen", "minecraft:blue_orchid");
		kisses.put("thresher_shark_girl", "minecraft:stick");
		kisses.put("happy_ghast_girl", "minecraft:azure_bluet");
		kisses.put("warden_girl", "minecraft:stick");
		kisses.put("ming_yue", "minecraft:stick");
		kisses.put("crimson_leaf", "minecraft:stick");
		kisses.put("little_slime_girl", "minecraft:stick");
		Map<Entity, String> girls = new LinkedHashMap<>();
		girls.put(zombie, "zombie_girl");
		double dz = 6;
		for (Map.Entry<String, String> kiss : kisses.entrySet()) {
			Entity girl = summon(kiss.getKey(), -2);
			// dz goes 12, 18, 24 and so on, one girl every 6 blocks along z.
			girl.m_6034_(X - 2, 0, dz += 6);
			((TamableAnimal) girl).m_21828_(game.player());
			GloballyTameProcedure.execute(game.level(), girl, game.player());
			interact(girl, kiss.getValue());
			assertTrue(hdkiss(girl) > 0, kiss.getKey());
			girls.put(girl, kiss.getKey());
		}

		// while it runs she does not follow her owner, who walks off
		game.player().m_6034_(X + 30, 0, 0);
		console.run("tick 20");
		// One is taken off per tick: 45 minus 20 ticks leaves 25.
		assertEquals(25, hdkiss(zombie));
		assertTrue(zombie.m_20270_(game.player()) > 20, "she stays: " + zombie.m_20182_());
		// the longest, the happy ghast's dance, is 305 ticks
		console.run("tick 290");
		for (Map.Entry<Entity, String> girl : girls.entrySet()) {
			assertEquals(0, hdkiss(girl.getKey()), girl.getValue());
			assertEquals(0, animation(girl.getKey()), girl.getValue());
		}
		// now she comes after her owner again
		game.player().m_6034_(X + 60, 0, 0);
		console.run("tick 5");
		assertTrue(zombie.m_20270_(game.player()) < 5, "she follows: " + zombie.m_20182_());
		// Cleared so the kiss sound is looked for only in this interaction's output.
		bytes.reset();
		interact(zombie, "minecraft:stick");
		assertEquals(45, hdkiss(zombie));
		assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("monstergirl:girl.kiss"));
	}
}
