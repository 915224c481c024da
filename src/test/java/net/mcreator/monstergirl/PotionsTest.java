/*
 * Tests the mod's bottles, both drunk with use and thrown, and mob effects added directly, through
 * console commands on the shared Game, timed with tick commands. Each test works away from the
 * others' coordinates, either by moving the player and restoring its position or by summoning
 * harpies in empty places. It then removes the effects and entities it made. summon reads the new
 * entity's id back out of the console's printed text, so every command's output must collect in
 * printed.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The bottles, drunk and thrown, and the mob effects that run their own procedures. */
class PotionsTest {
	/**
	 * Accumulates all console output over the test; summon searches it from the end.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Console console = new Console(Game.current(), new PrintStream(printed, true, StandardCharsets.UTF_8));

	/** Another test may leave the player dead: it comes back as the death screen's respawn brings it. */
	@BeforeEach
	void livingPlayer() {
		if (!Game.current().player().m_6084_())
			Game.current().respawn();
	}

	private LivingEntity summon(String id, double x, double y, double z) {
		console.run("summon " + id + " " + x + " " + y + " " + z);
		String out = printed.toString(StandardCharsets.UTF_8);
		// "summoned #" is ten characters, so at lands on the id's first digit; for output ending
		// "summoned #42 ..." the number read is 42. lastIndexOf picks the latest summon, and a
		// space must follow the id.
		int at = out.lastIndexOf("summoned #") + 10;
		int number = Integer.parseInt(out.substring(at, out.indexOf(' ', at)));
		// Looks the id up among the level's entities and throws if none has it.
		return (LivingEntity) Game.current().level().entities().stream().filter(e -> e.m_19879_() == number).findFirst().orElseThrow();
	}

	@Test
	void drinkingTheEnlargingBottleEnlargesForItsUseTimeAndWearsTheBottle() {
		ServerPlayer player = Game.current().player();
		// away from what other tests left in the level, which could hurt her while she drinks
		Vec3 was = player.m_20182_();
		player.m_6034_(-7000, 0, -7000);
		console.run("give monstergirl:enlarging_potion_bottle_2");
		console.run("use");
		// After 31 ticks the drink is not done and the 32nd applies the effect, so the bottle's
		// use time is 32 ticks.
		console.run("tick 31");
		assertFalse(player.m_21023_(MonstergirlModMobEffects.PE_ENLARGE.get()));
		console.run("tick 1");
		MobEffectInstance enlarge = player.m_21124_(MonstergirlModMobEffects.PE_ENLARGE.get());
		// The effect's m_19564_ is 5, and maximum health reaches 92.
		assertEquals(5, enlarge.m_19564_());
		assertEquals(92.0, player.m_21233_(), 1e-6);
		// The bottle stays in hand as a single item worn to 20 instead of being used up.
		assertEquals(20, player.m_21205_().m_41773_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Forty more ticks leave the wear at 20.
		console.run("tick 40");
		assertEquals(20, player.m_21205_().m_41773_(), "the drink finished once");
		player.m_21195_(MonstergirlModMobEffects.PE_ENLARGE.get());
		console.run("give minecraft:air");
		player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
	}

	@Test
	void aThrownShrinkingBottleShrinksWhatItHitsButNeverBelowOneHealth() {
		ServerPlayer player = Game.current().player();
		Vec3 was = player.m_20182_();
		player.m_6034_(340, 0, 340);
		// The target point is three blocks along the look direction, starting one block below eye
		// height.
		Vec3 ahead = new Vec3(player.m_20185_(), player.m_20188_() - 1, player.m_20189_()).m_82549_(player.m_20154_().m_82490_(3));
		LivingEntity target = summon("monstergirl:harpy", ahead.f_82479_, ahead.f_82480_, ahead.f_82481_);
		console.run("give monstergirl:shrinking_potion_bottle");
		console.run("use");
		// Five ticks give the thrown bottle time to fly and land.
		console.run("tick 5");
		player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
		// the first living thing in its path: the harpy, unless a companion of the player stands in the way
		LivingEntity hit = Game.current().level().entities().stream().filter(e -> e instanceof LivingEntity living && living.m_21023_(MonstergirlModMobEffects.PE_SHRINK.get()))
				.map(LivingEntity.class::cast).findFirst().orElseThrow(() -> new AssertionError("the bottle shrank nothing"));
		// Whatever was hit carries the shrink with m_19564_ 5, and its maximum health stops at 1.0
		// instead of going lower.
		assertEquals(5, hit.m_21124_(MonstergirlModMobEffects.PE_SHRINK.get()).m_19564_());
		assertEquals(1.0, hit.m_21233_(), 1e-6);
		// The thrown bottle leaves the hand empty.
		assertTrue(player.m_21205_().m_41619_());
		hit.m_21195_(MonstergirlModMobEffects.PE_SHRINK.get());
		target.m_146870_();
	}

	@Test
	void effectsRunTheirStartTickHitAndEndProcedures() {
		LivingEntity dizzy = summon("monstergirl:harpy", 300, 0, 300);
		// A three-tick dizziness. Its start runs as soon as it is added: Dizzy is set and the
		// harpy's m_5448_ is cleared.
		dizzy.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_DIZZINESS.get(), 3, 0));
		assertTrue(dizzy.getPersistentData().m_128471_("Dizzy"));
		assertNull(((Mob) dizzy).m_5448_());
		// a mob already held with NoAI keeps its own hold, which the dizziness's end must not lift
		Mob held = (Mob) summon("monstergirl:harpy", 305, 0, 300);
		held.m_21557_(true);
		held.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_DIZZINESS.get(), 3, 0));
		// With m_21557_ set first, the start leaves Dizzy false.
		assertFalse(held.getPersistentData().m_128471_("Dizzy"));
		// Four ticks outlast the three-tick effect, whose end clears Dizzy.
		console.run("tick 4");
		assertFalse(dizzy.getPersistentData().m_128471_("Dizzy"));
		held.m_146870_();

		LivingEntity warded = summon("monstergirl:harpy", 320, 0, 320);
		LivingEntity near = summon("monstergirl:harpy", 322, 0, 320);
		warded.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_SUNFIRE_WARD.get(), 200, 1));
		// The ward at amplifier 1 also adds f_19617_ at 1.
		assertEquals(1, warded.m_21124_(net.minecraft.world.effect.MobEffects.f_19617_).m_19564_());
		// A 1-point hit from the player sets near, two blocks away, on fire and starts PeTick at
		// 20.
		warded.m_6469_(new DamageSource(warded.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), Game.current().player()), 1);
		assertTrue(near.m_20095_(), "the ward's ring sets its neighbour alight");
		assertEquals(20.0, warded.getPersistentData().m_128459_("PeTick"));
		console.run("tick 5");
		// PeTick drops by one each tick, so five ticks take it from 20 to 15.
		assertEquals(15.0, warded.getPersistentData().m_128459_("PeTick"));
		dizzy.m_146870_();
		warded.m_146870_();
		near.m_146870_();

		// whoever dies under the fallen dream curse leaves fallen dream grass where it fell
		console.run("setblock 340 63 300 minecraft:grass_block");
		LivingEntity cursed = summon("monstergirl:harpy", 340.5, 64, 300.5);
		cursed.m_7292_(new MobEffectInstance(MonstergirlModMobEffects.PE_FALLEN_DREAM_CURSE.get(), 200, 0));
		// 1000 damage kills the harpy at once above the grass at y 63, and the block at y 64 turns
		// to fallen dream grass.
		cursed.m_6469_(new DamageSource(cursed.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), Game.current().player()), 1000);
		assertEquals(MonstergirlModBlocks.FALLEN_DREAM_GRASS.get(), cursed.m_9236_().m_8055_(new BlockPos(340, 64, 300)).m_60734_());
	}
}
