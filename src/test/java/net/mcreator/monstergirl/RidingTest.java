/*
 * Tests mounting and riding through the Console. tame feeds flowers until a girl is tamed, ride
 * opens her panel with a sneaking right-click and presses its ride button, and getOff sneaks for
 * one tick. Ride keys are sent as key commands. Their effects are checked through the mount's
 * height and horizontal movement and through the persistent riding, ridefly and Charge flags.
 * Every test runs near x 7000: the player's earlier position is saved before and restored after,
 * and each test removes the entities it summoned.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** Riding companions from their panel, flying and leaping with the ride keys, getting off, the shell boat. */
class RidingTest {
	/**
	 * Keeps these entities apart from the ones the other test classes summon at other x values on
	 * the same shared level.
	 */
	private static final double X = 7000;
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
	private Vec3 playerWas;

	/**
	 * Relies on the summoned entity being last in the level's list.
	 */
	private Entity summon(String id, double dx, double y) {
		console.run("summon monstergirl:" + id + " " + (X + dx) + " " + y + " 0");
		List<Entity> entities = game.level().entities();
		return entities.get(entities.size() - 1);
	}

	/** Feeds her the flower she takes until she is tamed (one try in three). */
	private void tame(Entity girl) {
		// Forty tries at one in three leave about one chance in ten million of never taming her,
		// since (2/3)^40 is about 9e-8; the assert after the loop reports that case.
		for (int i = 0; i < 40 && !((TamableAnimal) girl).m_21824_(); i++) {
			console.run("give monstergirl:flower_of_eternal");
			console.run("interact " + girl.m_19879_());
		}
		assertTrue(((TamableAnimal) girl).m_21824_());
	}

	/** The owner's sneaking right-click opens her panel; its ride button puts the owner on her back. */
	private void ride(Entity girl) {
		tame(girl);
		// The hand is emptied so that the click that follows is not made with the flower.
		console.run("give minecraft:air");
		console.run("sneak on");
		console.run("interact " + girl.m_19879_());
		console.run("sneak off");
		// Button 7 is the ride button on this panel; on a XunFuGuibossMenu it is 10, as the
		// leaping test shows.
		console.run("click 7");
		assertSame(girl, game.player().m_20202_());
	}

	/** Tames her, which teams her with the owner; the companion bloom's dialog disbands that team; then the owner gets on. */
	private void rideTeamless(Entity girl) {
		tame(girl);
		console.run("give monstergirl:companion_bloom");
		console.run("sneak on");
		console.run("use");
		console.run("sneak off");
		console.run("click 1");
		// The team named after the player must be gone before riding, so the queen's charge sees a
		// teamless rider.
		assertNull(game.level().m_6188_().m_83500_(game.player().m_36316_().getName()));
		ride(girl);
	}

	private void getOff() {
		console.run("sneak on");
		// One tick with sneak on is enough to get off.
		console.run("tick");
		console.run("sneak off");
	}

	@BeforeEach
	void away() {
		// Saved in each test because the tests move the player; reset moves the player back here.
		playerWas = game.player().m_20182_();
		game.player().m_6034_(X, 0, 0);
	}

	@AfterEach
	void reset() {
		// Each of these calls undoes something a test here may leave on the shared player, so a
		// failing test does not leave the next one mounted, sneaking, hurt or holding something.
		game.player().m_8127_();
		game.player().m_6915_();
		game.player().m_20260_(false);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player().m_21153_(game.player().m_21233_());
		game.player().m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
	}

	@Test
	void theOwnerRidesHerHarpyFliesHerWithTheRideKeysAndGetsOff() {
		Entity harpy = summon("harpy", 2, 5);
		ride(harpy);
		double y = harpy.m_20186_();
		// The key command acts at once, so the height is compared straight away with no tick; the
		// 0.1 margin allows for small drift.
		console.run("key k_jump_and_flyup");
		assertTrue(harpy.m_20186_() > y + 0.1, "flies up: " + harpy.m_20186_());
		Vec3 at = harpy.m_20182_();
		console.run("key k_ride_fly_forward");
		assertTrue(Math.hypot(harpy.m_20185_() - at.f_82479_, harpy.m_20189_() - at.f_82481_) > 0.1, "flies on");
		y = harpy.m_20186_();
		// Coming down takes longer to show, so three ticks pass before the check.
		console.run("key k_fall");
		console.run("tick 3");
		assertTrue(harpy.m_20186_() < y, "comes down");
		getOff();
		assertFalse(game.player().m_20159_());
		// Getting off must clear her riding flag as well as end the ride.
		assertEquals(0, harpy.getPersistentData().m_128459_("riding"));
		harpy.m_146870_();
	}

	@Test
	void aFlyerThrowsOffWhoeverIsNotHerOwnerAndDropsTheKeysOnceEmpty() {
		Entity ghast = summon("happy_ghast_girl", -6, 5);
		// The player is put on the ghast without being her owner, and the next tick must throw the
		// player off.
		game.player().m_20329_(ghast);
		console.run("tick");
		assertFalse(game.player().m_20159_());
		// The flags are set by hand on the now empty flyer to check that the next tick clears
		// them.
		ghast.getPersistentData().m_128347_("riding", 1);
		ghast.getPersistentData().m_128347_("ridefly", 1);
		console.run("tick");
		assertEquals(0, ghast.getPersistentData().m_128459_("riding"));
		assertEquals(0, ghast.getPersistentData().m_128459_("ridefly"));
		ghast.m_146870_();
	}

	@Test
	void everyLeapingMountLeapsOnTheChargedJumpAndAGiantsRiderFallsSlowlyOnGettingOff() {
		// Each mount is summoned 10 blocks beyond the last, the first at x 7030, so they stay
		// apart.
		double dx = 20;
		for (String id : List.of("giant_zombie_girl", "desert_queen", "thresher_shark_girl", "deep_dark", "ming_yue", "crimson_leaf")) {
			TamableAnimal mount = (TamableAnimal) summon(id, dx += 10, 0);
			console.run("tick");
			mount.m_21828_(game.player());
			console.run("give minecraft:air");
			console.run("sneak on");
			console.run("interact " + mount.m_19879_());
			console.run("sneak off");
			// XunFuGuibossMenu has its ride button at 10; the other panels have it at 7.
			console.run(game.player().f_36096_ instanceof XunFuGuibossMenu ? "click 10" : "click 7");
			assertSame(mount, game.player().m_20202_(), id);
			double y = mount.m_20186_();
			console.run("key k_jump_and_flyup");
			console.run("tick");
			// A rise of more than one block within one tick is taken as the leap.
			assertTrue(mount.m_20186_() > y + 1, id + " leaps: " + mount.m_20186_());
			console.run("key k_stopriding");
			getOff();
			assertFalse(game.player().m_20159_(), id);
			mount.m_146870_();
		}
		// The effect the test name gives a giant's rider must be on the player after the loop; it
		// is then removed so it does not carry into other tests.
		assertTrue(game.player().m_21023_(MobEffects.f_19591_));
		game.player().m_21195_(MobEffects.f_19591_);
	}

	@Test
	void theQueensChargeSparesTheTeamlessRiderAndGettingOffEndsIt() {
		// on the ground the fall key makes the queen charge, hurting all around her
		Entity queen = summon("spider_queen", -40, 0);
		// The horse stands one block from the queen, within reach of her charge.
		LivingEntity horse = (LivingEntity) summon("ghost_horse", -39, 0);
		rideTeamless(queen);
		console.run("key k_fall");
		assertTrue(horse.m_21223_() < horse.m_21233_(), "the charge hits");
		// Full health shows that the teamless rider is spared by the charge.
		assertEquals(game.player().m_21233_(), game.player().m_21223_());
		// as if the fall key were let go only after getting off: the charge is still on then
		queen.getPersistentData().m_128379_("Charge", true);
		getOff();
		assertFalse(game.player().m_20159_());
		assertFalse(queen.getPersistentData().m_128471_("Charge"));
		queen.m_146870_();
		horse.m_146870_();
	}

	@Test
	void theShellBoatTakesTheGirlBesideItAboardAndOnceTamedFollowsItsMaster() {
		Entity conch = summon("conch_girl", 12, 0);
		// Both are summoned at the same spot, and two ticks are enough for the boat to take the
		// girl aboard.
		Entity boat = summon("shell_boat", 12, 0);
		console.run("tick 2");
		assertSame(boat, conch.m_20202_());
		tame(boat);
		assertSame(game.player(), ((TamableAnimal) boat).m_269323_());
		console.run("tick 3");
		// Following the player back toward x 7000 moves the boat's x from 7012 to below 7011, and
		// the girl stays aboard.
		assertTrue(boat.m_20185_() < X + 11, "follows: " + boat.m_20185_());
		assertSame(boat, conch.m_20202_());
		conch.m_146870_();
		boat.m_146870_();
	}
}
