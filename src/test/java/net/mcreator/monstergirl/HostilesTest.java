/*
 * Checks hostile creatures' attacks through console commands and by setting their synced attack
 * data directly. Each test summons its creatures at its own x, sometimes points one at a target or
 * starts a move by writing its attack type, flag and tick, runs a fixed number of ticks, and then
 * reads health, effects, positions, spawned effect entities and the Masteruuid these carry. Every
 * test ends by removing what it summoned within its x range, and the player is restored where a
 * test changes her.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.VfxBlackBallEntity;
import net.mcreator.monstergirl.entity.VfxQuickSandEntity;
import net.mcreator.monstergirl.entity.VfxTornado3Entity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import standin.Console;
import standin.Game;

/** Hostile creatures attack through their own procedures, with the effect entities those raise. */
class HostilesTest {
	private final Game game = Game.current();

	private String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8)).run(line);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private Entity summon(String what) {
		String out = run("summon " + what);
		// The number after "summoned #" in the console output locates the entity; orElseThrow
		// fails the test when none matches.
		String number = out.substring(out.indexOf("summoned #") + "summoned #".length()).split(" ")[0];
		return game.level().entities().stream().filter(e -> String.valueOf(e.m_19879_()).equals(number)).findFirst().orElseThrow();
	}

	@Test
	void aLittleDevilCastsABlackBallOnItsTargetThatNoHitWearsDown() {
		Mob devil = (Mob) summon("monstergirl:little_devil 4000 0 0");
		LivingEntity harpy = (LivingEntity) summon("monstergirl:harpy 4003 0 0");
		devil.m_6710_(harpy);
		run("tick 20");
		VfxBlackBallEntity ball = (VfxBlackBallEntity) game.level().entities().stream().filter(e -> e instanceof VfxBlackBallEntity && e.m_20185_() > 3900).findFirst().orElseThrow();
		// The ball carries the devil's uuid string as Masteruuid.
		assertEquals(devil.m_20149_(), ball.getPersistentData().m_128461_("Masteruuid"));
		assertTrue(harpy.m_21223_() < 20, "the harpy took the bolt");
		assertTrue(run("render " + ball.m_19879_()).contains("animations: vfxBlackBallAnimation."));
		// After the hit the ball still reports health 10.0.
		assertTrue(run("attack " + ball.m_19879_()).contains("health 10.0"));
		game.level().entities().stream().filter(e -> e.m_20185_() > 3900).forEach(Entity::m_146870_);
	}

	@Test
	void effectsSpawnedForAnAttackGoWhenTheirClipEnds() {
		// Spawned as the heroic wraith armor, the harpy and the wraithborne armor spawn them.
		Entity wave = MonstergirlModEntities.VFX_SHOCK_WAVE_2.get().m_262496_(game.level(), BlockPos.m_274561_(4104, 0, 0), MobSpawnType.MOB_SUMMONED);
		Entity feathers = MonstergirlModEntities.VFX_FALLING_FEATHER.get().m_262496_(game.level(), BlockPos.m_274561_(4106, 2, 0), MobSpawnType.MOB_SUMMONED);
		Entity ring = MonstergirlModEntities.VFX_WAVE_2.get().m_262496_(game.level(), BlockPos.m_274561_(4108, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The ring is alive after 9 ticks and gone at 10; the wave after 9 + 1 + 14 = 24 ticks is
		// alive and gone at 25, a 1.25 s clip at 20 ticks a second; the feathers after 25 + 34 =
		// 59 alive and gone at 60, 3 s.
		run("tick 9");
		assertTrue(ring.m_6084_(), "the ring's countdown still running");
		run("tick 1");
		assertFalse(ring.m_6084_());
		run("tick 14");
		assertTrue(wave.m_6084_(), "1.25 s clip still playing");
		run("tick 1");
		assertFalse(wave.m_6084_());
		run("tick 34");
		assertTrue(feathers.m_6084_(), "3 s clip still playing");
		run("tick 1");
		assertFalse(feathers.m_6084_());
	}

	@Test
	void theQueenSceptersTornadoFliesWhereHerBearerLooksAndStrikesWhatItMeets() {
		game.player().m_6021_(4300.5, 0, 0.5);
		// Eight blocks along z from the player, straight in the tornado's path.
		LivingEntity harpy = (LivingEntity) summon("monstergirl:harpy 4300.5 0 8.5");
		run("give monstergirl:queen_scepter");
		run("key k_left_click_attack");
		Entity tornado = game.level().entities().stream().filter(e -> e instanceof VfxTornado3Entity).findFirst().orElseThrow();
		run("tick 8");
		// The tornado's z equals its tick count plus 0.5, so after 8 ticks it stands at 8.5, where
		// the harpy is.
		assertEquals(tornado.f_19797_ + 0.5, tornado.m_20189_(), 1e-6, "one block a tick along her look");
		assertTrue(harpy.m_21223_() < 20, "the harpy in its way was struck");
		// Ticks until the tornado's age reaches 21, by which point it is gone.
		run("tick " + (21 - tornado.f_19797_));
		assertFalse(tornado.m_6084_());
		harpy.m_146870_();
		// Empties the hand so the scepter does not stay with the player.
		run("give minecraft:air");
	}

	@Test
	void aFlyingEffectSparesItsFellowsAndAnUnbattedBallStrikesNothing() {
		LivingEntity harpy = (LivingEntity) summon("monstergirl:harpy 4451 0 0");
		// The energy ball sits one block from the harpy.
		summon("monstergirl:vfx_energy_ball_3 4450 0 0");
		LivingEntity first = (LivingEntity) summon("monstergirl:mini_happy_ghast 4460 5 0");
		LivingEntity second = (LivingEntity) summon("monstergirl:mini_happy_ghast 4461 5 0");
		// the minis of one Ghast Raid carry their caster's uuid
		first.getPersistentData().m_128359_("Masteruuid", harpy.m_20149_());
		second.getPersistentData().m_128359_("Masteruuid", harpy.m_20149_());
		// After 5 ticks all three are still at full health.
		run("tick 5");
		assertEquals(harpy.m_21233_(), harpy.m_21223_(), "the ball struck before it was batted");
		assertEquals(first.m_21233_(), first.m_21223_(), "a mini struck its fellow");
		assertEquals(second.m_21233_(), second.m_21223_(), "a mini struck its fellow");
		game.level().entities().stream().filter(e -> e.m_20185_() > 4400).forEach(Entity::m_146870_);
	}

	@Test
	void aGirlJustOutOfReachClosesInAndHerBlowLands() {
		Mob warden = (Mob) summon("monstergirl:warden_girl 4200 0 0");
		Mob harpy = (Mob) summon("monstergirl:harpy 4203.5 0 0");
		harpy.m_21557_(true);
		// With SkillCooldown at 200, the loop waits up to 100 ticks for the first drop in the
		// harpy's health.
		warden.getPersistentData().m_128347_("SkillCooldown", 200);
		warden.m_6710_(harpy);
		for (int i = 0; i < 100 && harpy.m_21223_() == harpy.m_21233_(); i++)
			run("tick 1");
		assertTrue(harpy.m_21223_() < harpy.m_21233_(), "her blow landed");
		// She started 3.5 blocks off; a position past 4200.7 shows she moved toward the harpy
		// before the blow landed.
		assertTrue(warden.m_20185_() > 4200.7, "once she had closed in from 3.5 blocks to her reach");
		game.level().entities().stream().filter(e -> e.m_20185_() > 4150).forEach(Entity::m_146870_);
	}

	@Test
	void theDesertQueenOpensHerQuickSandUnderHerTarget() {
		Mob queen = (Mob) summon("monstergirl:desert_queen 4300 0 0");
		Mob harpy = (Mob) summon("monstergirl:harpy 4306 0 0");
		harpy.m_21557_(true);
		queen.getPersistentData().m_128347_("SkillCooldown", 1000);
		queen.m_6710_(harpy);
		run("tick 30");
		Entity sand = game.level().entities().stream().filter(e -> e instanceof VfxQuickSandEntity && e.m_20185_() > 4250).findFirst().orElseThrow();
		assertEquals(queen.m_20149_(), sand.getPersistentData().m_128461_("Masteruuid"));
		// Her target stands at 4306; the sand appears at 4306.5, the centre of that block.
		assertEquals(4306.5, sand.m_20185_(), 0.01, "under her target");
		game.level().entities().stream().filter(e -> e.m_20185_() > 4250).forEach(Entity::m_146870_);
	}

	@Test
	void aTeamlessGiantZombieGirlsMove8BuffsHerselfAndNoTeamlessOneAroundHer() {
		game.player().m_6021_(4505.5, 0, 0.5);
		GiantZombieGirlEntity giant = (GiantZombieGirlEntity) summon("monstergirl:giant_zombie_girl 4500 0 0");
		Mob harpy = (Mob) summon("monstergirl:harpy 4510 0 0");
		harpy.m_21557_(true);
		// her own move: resistance from its first tick, then absorption at tick 115, for allies only
		giant.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, 8);
		giant.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, true);
		run("tick 1");
		assertTrue(giant.m_21023_(MobEffects.f_19606_));
		assertFalse(harpy.m_21023_(MobEffects.f_19606_), "a teamless harpy is no ally");
		// Setting her attack tick to 114 makes the next tick 115, the one at which she gives
		// absorption.
		giant.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 114);
		run("tick 1");
		assertTrue(giant.m_21023_(MobEffects.f_19617_));
		assertFalse(game.player().m_21023_(MobEffects.f_19617_), "a teamless player is no ally");
		assertFalse(harpy.m_21023_(MobEffects.f_19617_), "nor a teamless harpy");
		// the same move under a rider: resistance for allies from its first tick
		game.player().m_20329_(giant);
		giant.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, 0);
		run("tick 1");
		assertTrue(giant.m_21023_(MobEffects.f_19606_));
		assertFalse(harpy.m_21023_(MobEffects.f_19606_), "a teamless harpy is no ally");
		// The player is put back before cleanup: these calls undo the ride and the effects and set
		// her health to its maximum.
		game.player().m_8127_();
		game.player().m_21219_();
		game.player().m_21153_(game.player().m_21233_());
		game.level().entities().stream().filter(e -> e.m_20185_() > 4450 && e.m_20185_() < 4600).forEach(Entity::m_146870_);
	}

	@Test
	void aDownedBossBelowHalfHealthTakesNoHit() {
		game.player().m_6021_(4700.5, 0, 0.5);
		LivingEntity boss = (LivingEntity) summon("monstergirl:deep_dark 4702 0 0");
		// 40% of max health is below half; together with DExist this is the downed state in which
		// a hit is refused.
		boss.m_21153_(boss.m_21233_() * 0.4F);
		// downed, below half health, her SkillCooldown still 0
		boss.getPersistentData().m_128379_("DExist", true);
		String out = run("attack " + boss.m_19879_());
		assertTrue(out.contains("no hit"), out);
		// The refused hit leaves her health exactly at that 40%.
		assertEquals(boss.m_21233_() * 0.4F, boss.m_21223_());
		boss.m_146870_();
	}

	@Test
	void theDeepDarksBoneSpurWaveKillsWhatItStrikes() {
		game.player().m_6021_(4800.5, 0, 0.5);
		DeepDarkEntity boss = (DeepDarkEntity) summon("monstergirl:deep_dark 4820 0 0");
		Mob devil = (Mob) summon("monstergirl:little_devil 4825 0 0");
		devil.m_21557_(true);
		boss.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackType, 13);
		boss.m_20088_().m_135381_(DeepDarkEntity.DATA_InAttack, true);
		// Attack type 13 at tick 39, so one more tick reaches tick 40 of the move, when the devil
		// five blocks away is struck and dies.
		boss.m_20088_().m_135381_(DeepDarkEntity.DATA_AttackTick, 39);
		run("tick 1");
		assertTrue(devil.died(), "health " + devil.m_21223_());
		game.level().entities().stream().filter(e -> e.m_20185_() > 4750 && e.m_20185_() < 4900).forEach(Entity::m_146870_);
	}

	@Test
	void oneHitTakesNoMoreThanAGiantsOrABosssCap() {
		game.player().m_6021_(4900.5, 0, 0.5);
		LivingEntity giant = (LivingEntity) summon("monstergirl:giant_zombie_girl 4905 0 0");
		LivingEntity boss = (LivingEntity) summon("monstergirl:deep_dark 4910 0 0");
		// Each creature takes a single 1000-point blow from the player.
		DamageSource blow = new DamageSource(game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), game.player());
		giant.m_6469_(blow, 1000);
		boss.m_6469_(blow, 1000);
		// 5% of her max health, less her armour's share
		assertTrue(giant.m_21223_() >= giant.m_21233_() * 0.95F && giant.m_21223_() < giant.m_21233_(), "giant " + giant.m_21223_());
		// 5% of its max health, and no more than 20
		assertTrue(boss.m_21223_() >= boss.m_21233_() - 20 && boss.m_21223_() < boss.m_21233_(), "boss " + boss.m_21223_());
		giant.m_146870_();
		boss.m_146870_();
	}
}
