/*
 * Tests the team a player forms with companions and with other players. Members are added by
 * taming, by the companion bloom, or by the sprite the bloom sends. Sneaking with the bloom
 * removes a member, and the DeleteTeam dialog disbands the whole team. Helpers summon girls near
 * X, run interact with an optional new stack in hand, and open the dialog and press a button, each
 * returning only the output of its last step. Each test runs with the player at X and its earlier
 * team saved. reset clears sneaking, the bloom's cooldown and any team the player gained, and puts
 * the player back on the team it had when that team still exists.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.mcreator.monstergirl.entity.CompanionBloomSpriteEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** A team of the player and companions, formed by taming and the companion bloom, left, and disbanded on the DeleteTeam screen. */
class TeamsTest {
	private static final double X = 6000;
	private final Game game = Game.current();
	/**
	 * Fetched once, when the test instance is built; every team check and cleanup in this class
	 * goes through this one scoreboard.
	 */
	private final Scoreboard scoreboard = game.level().m_6188_();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
	private Vec3 playerWas;
	private PlayerTeam teamWas;

	private Entity summon(String id, double dx) {
		console.run("summon monstergirl:" + id + " " + (X + dx) + " 0 0");
		List<Entity> entities = game.level().entities();
		return entities.get(entities.size() - 1);
	}

	private PlayerTeam team(Entity entity) {
		return scoreboard.m_83500_(entity == game.player() ? game.player().m_36316_().getName() : entity.m_20149_());
	}

	private String interact(Entity girl, String held) {
		// A null held keeps whatever is in the hand, so several interactions can use up one bloom
		// stack.
		if (held != null)
			console.run("give " + held);
		bytes.reset();
		console.run("interact " + girl.m_19879_());
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** Opens the DeleteTeam dialog with the held companion bloom, used in the air while sneaking, and presses one of its buttons. */
	private String deleteTeam(int button) {
		console.run("sneak on");
		console.run("use");
		console.run("sneak off");
		// Cleared only after the dialog is open, so the result holds just the button's output.
		bytes.reset();
		console.run("click " + button);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@BeforeEach
	void away() {
		playerWas = game.player().m_20182_();
		teamWas = team(game.player());
		game.player().m_6034_(X, 0, 0);
	}

	@AfterEach
	void reset() {
		// Sneaking off goes first, so a test that stopped partway leaves no sneaking state behind.
		console.run("sneak off");
		game.player().m_6915_();
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player().m_36335_().m_41527_(MonstergirlModBlocks.COMPANION_BLOOM.get().m_5456_());
		game.player().m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
		PlayerTeam now = team(game.player());
		if (now != teamWas && now != null)
			scoreboard.m_83475_(now);
		// The third test takes the player off its earlier team; this puts it back, but only if
		// that same team still exists on the scoreboard.
		if (teamWas != null && scoreboard.m_83489_(teamWas.m_5758_()) == teamWas)
			scoreboard.m_6546_(game.player().m_36316_().getName(), teamWas);
	}

	@Test
	void tamingFormsTheTeamTheBloomTakesCompanionsOutAndInAndTheTeamIsDisbanded() {
		Entity girl = summon("zombie_girl", 2);
		for (int i = 0; i < 100 && !((TamableAnimal) girl).m_21824_(); i++)
			interact(girl, "monstergirl:flower_of_eternal");
		PlayerTeam team = team(game.player());
		assertNotNull(team);
		assertSame(team, team(girl));

		assertTrue(interact(girl, "monstergirl:companion_bloom 3").contains("chat: text.She is already in your team."));
		console.run("sneak on");
		// A sneaking interact with the same bloom stack removes her from the team.
		String out = interact(girl, null);
		console.run("sneak off");
		game.player().m_6915_();
		assertTrue(out.contains("has been removed from your team"), out);
		assertNull(team(girl));
		// A plain interact bonds her back; neither removing nor bonding used a bloom, so all 3
		// remain.
		assertTrue(interact(girl, null).contains("chat: text.Bonded successfully."));
		assertSame(team, team(girl));
		assertEquals(3, game.player().m_21205_().m_41613_());

		// an untamed girl is bonded by the sprite that the bloom sends to her
		Entity slime = summon("slime_girl", 8);
		// An untamed girl costs one bloom (3 to 2) and puts the bloom on cooldown.
		interact(slime, null);
		assertEquals(2, game.player().m_21205_().m_41613_());
		assertTrue(game.player().m_36335_().m_41519_(MonstergirlModBlocks.COMPANION_BLOOM.get().m_5456_()));
		// The sprite is the newest entity, right after the interact.
		Entity sprite = game.level().entities().get(game.level().entities().size() - 1);
		assertTrue(sprite instanceof CompanionBloomSpriteEntity);
		// The bonding happens only when the sprite is done, so the test ticks up to 600 times
		// until m_213877_ reports true.
		for (int i = 0; i < 600 && !sprite.m_213877_(); i++)
			console.run("tick");
		assertTrue(sprite.m_213877_());
		assertSame(team, team(slime));

		// Button 1 disbands the team: the team is removed from the scoreboard, and the player and
		// both girls end up on no team.
		out = deleteTeam(1);
		assertTrue(out.contains("text.Your team has been disbanded by [" + game.player().m_5446_().getString() + "]"), out);
		assertNull(scoreboard.m_83489_(team.m_5758_()));
		assertNull(team(game.player()));
		assertNull(team(girl));
		assertNull(team(slime));
	}

	@Test
	void aPlayerOnAnotherTeamGivenTheBloomJoinsTheGiversTeam() {
		PlayerTeam team = scoreboard.m_83492_("teams-test-giver");
		scoreboard.m_6546_(game.player().m_36316_().getName(), team);
		// a second player with a name of its own: the stand-in names every player "Player"
		ServerPlayer other = new ServerPlayer(game.level()) {
			@Override
			public GameProfile m_36316_() {
				return new GameProfile(m_20148_(), "Other");
			}
		};
		other.m_6034_(X + 4, 0, 0);
		game.level().m_7967_(other);
		PlayerTeam theirs = scoreboard.m_83492_("teams-test-other");
		// Other starts on a team of its own, so the check below shows the bloom moving it to the
		// giver's team.
		scoreboard.m_6546_("Other", theirs);

		assertTrue(interact(other, "monstergirl:companion_bloom").contains("is bonded with you."));
		Entity sprite = game.level().entities().get(game.level().entities().size() - 1);
		assertTrue(sprite instanceof CompanionBloomSpriteEntity);
		for (int i = 0; i < 600 && !sprite.m_213877_(); i++)
			console.run("tick");
		assertTrue(sprite.m_213877_());
		assertSame(team, scoreboard.m_83500_("Other"));
		// This test's cleanup: the second player and its team are removed here, not in reset.
		other.m_146870_();
		scoreboard.m_83475_(theirs);
	}

	@Test
	void theBloomAsksForATeamAndATamerAndTheDialogCanBeDeclined() {
		if (teamWas != null)
			scoreboard.m_6519_(game.player().m_36316_().getName(), teamWas);
		Entity girl = summon("zombie_girl", 2);
		((TamableAnimal) girl).m_21828_(game.player());
		// Without a team the bloom is refused for both the tamed girl and the untamed one, and all
		// 3 blooms stay.
		assertTrue(interact(girl, "monstergirl:companion_bloom 3").contains("chat: text.You have no team, cannot team up."));
		assertTrue(interact(summon("slime_girl", 4), null).contains("chat: text.You have no team, cannot team up."));
		assertEquals(3, game.player().m_21205_().m_41613_());
		// With no team, the disband button prints nothing to chat.
		assertFalse(deleteTeam(1).contains("chat:"));

		PlayerTeam team = scoreboard.m_83492_("teams-test");
		scoreboard.m_6546_(game.player().m_36316_().getName(), team);
		// Even with a team, a deep_dark girl is refused, and still no bloom is used.
		assertTrue(interact(summon("deep_dark", 6), null).contains("chat: text.She is unwilling to accompany you."));
		assertEquals(3, game.player().m_21205_().m_41613_());
		// Button 2 declines: the menu and the screen are both closed and the team is unchanged.
		deleteTeam(2);
		assertNull(game.player().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(team, team(game.player()));
	}
}
