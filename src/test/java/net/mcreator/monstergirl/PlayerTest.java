/*
 * Checks the player's tick, jump key, health and respawn in the shared Game. It reads the mod's
 * PlayerVariables through the player's capability, and also on the client player, to see what the
 * client was sent. The tests change the shared player and level. reset puts back the main hand,
 * the variables the tests touch, the max-health attribute and health after each test, and the
 * MingYue test restores the level's time and world flag itself.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The player's own rules (tick, jump, health and respawn) and the player variables that the client is sent. */
class PlayerTest {
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));

	private static MonstergirlModVariables.PlayerVariables vars(Entity player) {
		// Null when the entity has no PLAYER_VARIABLES capability; every caller dereferences the
		// result at once.
		return player.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@AfterEach
	void reset() {
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_6862_(false);
		// Zeroes the life fruit's bonus and both cooldowns for the next test.
		vars(player).Mplayerhealth = 0;
		vars(player).Vskilltick = 0;
		vars(player).RightClickAttack = 0;
		// Puts the attribute back to 20, undoing the fruit's raise, and then sets health to 20.
		player.m_21051_(Attributes.f_22276_).m_22100_(20);
		player.m_21153_(20);
	}

	@Test
	void aLifeFruitRaisesMaxHealthWhichTheClientIsToldAndARespawnKeeps() {
		ServerPlayer player = game.player();
		float max = player.m_21233_();
		console.run("give monstergirl:life_fruit");
		console.run("use");
		// 32 ticks let the eating finish.
		console.run("tick 32");
		assertEquals(max + 2, player.m_21233_());
		// The client player's copy shows 2, so the change reached the client.
		assertEquals(2, vars(Minecraft.m_91087_().f_91074_).Mplayerhealth);

		// 1000 generic damage kills the player; clicking button 0 of the death screen respawns
		// them and closes the screen.
		player.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268724_, new DamageType("generic"))), 1000);
		console.run("click 0");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Respawning builds a new player object with the same UUID.
		assertNotSame(player, game.player());
		assertEquals(player.m_20148_(), game.player().m_20148_());
		assertEquals(2, vars(game.player()).Mplayerhealth, "the player variables outlive the death");
		assertEquals(22, game.player().m_21233_());
		assertEquals(22, game.player().m_21223_(), "the respawned player's max health is the new base 20 and the fruit's 2, filled");
	}

	@Test
	void thePlayerTickCountsTheCooldownsDownFromEitherSide() {
		// Vskilltick counts down toward 0 from above and RightClickAttack counts up toward 0 from
		// below. After three more ticks both stay at 0 instead of passing it.
		vars(game.player()).Vskilltick = 2;
		vars(game.player()).RightClickAttack = -2;
		console.run("tick");
		assertEquals(1, vars(game.player()).Vskilltick);
		assertEquals(-1, vars(game.player()).RightClickAttack);
		console.run("tick 3");
		assertEquals(0, vars(game.player()).Vskilltick);
		assertEquals(0, vars(game.player()).RightClickAttack);
	}

	@Test
	void theFourthJumpEarlyInTheDayCallsUpMingYueOnce() {
		ServerPlayer player = game.player();
		MonstergirlModVariables.MapVariables world = MonstergirlModVariables.MapVariables.get(game.level());
		// The world flag and day time are saved first and restored before the assertions, so a
		// failing assertion leaves them as they were.
		boolean mingYueCame = world.MingYue;
		long time = game.level().m_8044_();
		world.MingYue = false;
		// Clears the jump counter kept in the player's persistent data under MingYue.
		player.getPersistentData().m_128347_("MingYue", 0);
		game.level().m_8615_(100);
		jump();
		// At day time 1000 the jump is past 500 and is not counted, which leaves the counter at 1.
		game.level().m_8615_(1000);
		jump();
		assertEquals(1, player.getPersistentData().m_128459_("MingYue"), "a jump after day time 500 is not counted");
		// 24100 is 100 into the next day, inside the counted window; jumps two and three still
		// bring no MingYue.
		game.level().m_8615_(24100);
		jump();
		jump();
		assertEquals(0, mingYues().size());
		jump();
		jump();
		// A new ServerLevel has its own data storage, so its MapVariables show whether the flag is
		// kept per level or once per process.
		boolean inNextWorld = MonstergirlModVariables.MapVariables.get(new ServerLevel()).MingYue;
		game.level().m_8615_(time);
		List<Entity> called = mingYues();
		// Each MingYue found is removed before the assertions run.
		called.forEach(Entity::m_146870_);
		world.MingYue = mingYueCame;
		assertEquals(1, called.size(), "the fourth jump, early on the next day, calls her up, the fifth no second one");
		assertFalse(inNextWorld, "another world started in the same process has not called her up yet");
		// MingYuex and MingYuez in the player's data must equal the floor of her spawn
		// coordinates.
		assertEquals(player.getPersistentData().m_128459_("MingYuex"), Math.floor(called.get(0).m_20185_()));
		assertEquals(player.getPersistentData().m_128459_("MingYuez"), Math.floor(called.get(0).m_20189_()));
	}

	private List<Entity> mingYues() {
		// Only MING_YUE entities that m_6084_ still reports are counted.
		return game.level().entities().stream().filter(e -> e.m_6095_() == MonstergirlModEntities.MING_YUE.get() && e.m_6084_()).toList();
	}

	/** Space: the mod's key bound to it, with the player's jump. */
	private void jump() {
		console.run("key k_jump_and_flyup");
	}
}
