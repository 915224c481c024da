/*
 * Tests what happens when the player right-clicks a girl through the Console, mostly with food,
 * gifts or a flower. Each test summons girls near X, puts a stack in the player's hand with give,
 * runs interact, and then checks stack counts, health, persistent data, teams and the printed
 * output. away moves the player to X before each test and saves its position and team. reset puts
 * the position back, empties the hand, refills health and removes any team the player gained, so
 * no test leaves state for the next. Output collects in bytes, which interact clears first, so its
 * result covers only that one interaction.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** Right-clicking a girl with food or gifts: taming, the tame event, intimacy, and each girl's own right-click rules. */
class TamingTest {
	/**
	 * Every summon lands at X plus dx along x, with the player moved there too. TeamsTest uses
	 * 6000, so this class's girls stay apart from that one's.
	 */
	private static final double X = 5000;
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * Autoflush is on, so everything the Console prints is in bytes as soon as run returns.
	 */
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
	private Vec3 playerWas;
	private PlayerTeam teamWas;

	/**
	 * Takes the newest entity to be the last one in the level's list, so it must be called right
	 * after the summon, before anything else spawns.
	 */
	private Entity summon(String id, double dx) {
		console.run("summon monstergirl:" + id + " " + (X + dx) + " 0 0");
		List<Entity> entities = game.level().entities();
		return entities.get(entities.size() - 1);
	}

	private PlayerTeam team(Entity entity) {
		// The scoreboard looks up the player by its profile name and every other entity by its
		// m_20149_ string; the result is null when the entity is on no team.
		return game.level().m_6188_().m_83500_(entity == game.player() ? game.player().m_36316_().getName() : entity.m_20149_());
	}

	private String interact(Entity girl, String held) {
		console.run("give " + held);
		// Cleared after the give, so the returned text holds only what the interaction printed.
		bytes.reset();
		console.run("interact " + girl.m_19879_());
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private double intimacy(Entity girl) {
		// The gift checks below compare this value in steps: a pearl adds 10 and a flower of
		// eternal adds 40.
		return girl.getPersistentData().m_128459_("Intimacy");
	}

	@BeforeEach
	void away() {
		playerWas = game.player().m_20182_();
		// Saved so that reset removes only a team this test created, and leaves alone a team the
		// player already had.
		teamWas = team(game.player());
		game.player().m_6034_(X, 0, 0);
	}

	@AfterEach
	void reset() {
		game.player().m_6915_();
		game.player().m_20260_(false);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player().m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
		game.player().m_21153_(game.player().m_21233_());
		PlayerTeam now = team(game.player());
		// The team the tame event makes for the player is a new one, so it differs from teamWas
		// and is removed here.
		if (now != teamWas && now != null)
			game.level().m_6188_().m_83475_(now);
	}

	@Test
	void feedingTamesHerTheTameEventTeamsHerWithTheTamerAndGiftsRaiseIntimacy() {
		Entity harpy = summon("harpy", 2);
		// Feeding may take several tries, so up to 100 porkchops are tried, and the loop stops as
		// soon as m_21824_ is true; give puts a fresh stack in the hand before each try.
		for (int i = 0; i < 100 && !((TamableAnimal) harpy).m_21824_(); i++)
			interact(harpy, "minecraft:cooked_porkchop");
		assertTrue(((TamableAnimal) harpy).m_21824_());
		assertSame(game.player(), ((TamableAnimal) harpy).m_269323_());
		// the tame event: a tamer with no team gets one named after it, and she joins the tamer's team
		assertNotNull(team(harpy));
		assertSame(team(game.player()), team(harpy));

		double before = intimacy(harpy);
		// give replaces the hand with 2 pearls; one is taken, so the count goes 2 to 1 and
		// intimacy goes up by 10.
		String out = interact(harpy, "monstergirl:pearl 2");
		assertEquals(before + 10, intimacy(harpy));
		assertEquals(1, game.player().m_21205_().m_41613_());
		assertTrue(out.contains("monstergirl:particle_pink_heart"), out);
	}

	@Test
	void onlyTheOwnerFeedsHerFoodHealsAndGiftsStopAtFullIntimacy() {
		Entity stranger = summon("zombie_girl", 4);
		// She has no owner, so the carrots are not eaten and all 5 stay in the hand.
		interact(stranger, "minecraft:golden_carrot 5");
		assertEquals(5, game.player().m_21205_().m_41613_());

		LivingEntity girl = (LivingEntity) summon("zombie_girl", 2);
		((TamableAnimal) girl).m_21828_(game.player());
		// her own kiss on a right-click waits for this to run out; it is kept off here
		girl.getPersistentData().m_128347_("hdkiss", 1000);
		// The porkchops are refused but still do something: the count stays 5, a cooldown is set
		// on Items.f_42486_ and the burp sound plays.
		String out = interact(girl, "minecraft:cooked_porkchop 5");
		assertEquals(5, game.player().m_21205_().m_41613_());
		assertTrue(game.player().m_36335_().m_41519_(Items.f_42486_));
		assertTrue(out.contains("monstergirl:girl.burp"), out);

		girl.m_21153_(10);
		out = interact(girl, "minecraft:golden_carrot 5");
		// From health 10, one golden carrot gives 10 + 6 + 1.2 = 17.2, and the stack goes 5 to 4.
		assertEquals(10 + 6 + 1.2f, girl.m_21223_(), 0.001);
		assertEquals(4, game.player().m_21205_().m_41613_());
		assertTrue(out.contains("monstergirl:girl.eat"), out);
		// While the player sneaks, the fresh stack of 5 is not touched.
		console.run("sneak on");
		interact(girl, "minecraft:golden_carrot 5");
		console.run("sneak off");
		assertEquals(5, game.player().m_21205_().m_41613_());

		girl.m_21153_(girl.m_21233_());
		// 95 + 40 from the flower gives 135, and one of the 2 flowers is used.
		girl.getPersistentData().m_128347_("Intimacy", 95);
		interact(girl, "monstergirl:flower_of_eternal 2");
		assertEquals(135, intimacy(girl));
		assertEquals(1, game.player().m_21205_().m_41613_());
		// At 135 a pearl is refused: intimacy stays at 135 and both pearls stay in the hand.
		interact(girl, "monstergirl:pearl 2");
		assertEquals(135, intimacy(girl));
		assertEquals(2, game.player().m_21205_().m_41613_());
	}

	@Test
	void theLittleSlimeGrowsOnBerriesAndCallsTheSlimeGirlOnlyOnce() {
		LittleSlimeGirlEntity slime = (LittleSlimeGirlEntity) summon("little_slime_girl", 2);
		slime.m_21828_(game.player());
		slime.m_21153_(5);
		// berries are not eaten as food by her: her own rule takes one and grows her
		interact(slime, "minecraft:sweet_berries 5");
		assertEquals(4, game.player().m_21205_().m_41613_());
		assertEquals(15, slime.m_21223_());
		assertEquals(30, slime.m_21233_());

		interact(slime, "minecraft:apple 2");
		assertEquals(1, game.player().m_21205_().m_41613_());
		// Slime girls are counted before the call, so any already in the level don't change the
		// plus-one check after 61 ticks.
		long slimeGirls = game.level().entities().stream().filter(e -> e instanceof SlimeGirlEntity).count();
		console.run("tick 61");
		assertEquals(slimeGirls + 1, game.level().entities().stream().filter(e -> e instanceof SlimeGirlEntity).count());
		// The second apple is refused with a message, and both apples stay in the hand.
		String out = interact(slime, "minecraft:apple 2");
		assertTrue(out.contains("actionbar: text.She can only summon the Slime Girl once."), out);
		assertEquals(2, game.player().m_21205_().m_41613_());
	}

	@Test
	void aFallenGirlIsRebornByTheFlowerOfRebirthFromHerOwnerOnly() {
		HarpyEntity harpy = (HarpyEntity) summon("harpy", 2);
		harpy.m_21828_(game.player());
		// With DATA_Exist set to 1 she counts as fallen, and the pearl gets any one of three
		// messages.
		harpy.m_20088_().m_135381_(HarpyEntity.DATA_Exist, 1);
		String out = interact(harpy, "monstergirl:pearl");
		assertTrue(out.contains("actionbar: text.She dead......") || out.contains("actionbar: text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!")
				|| out.contains("actionbar: text.She seems to be asleep, but she may never wake up.."), out);

		HarpyEntity other = (HarpyEntity) summon("harpy", 4);
		other.m_20088_().m_135381_(HarpyEntity.DATA_Exist, 1);
		// This harpy has no owner, so the flower is refused: DATA_Exist stays 1 and both flowers
		// stay.
		out = interact(other, "monstergirl:flower_of_rebirth 2");
		assertTrue(out.contains("actionbar: text.She once fought alongside her companions...") || out.contains("actionbar: text.Death?Or a new student?"), out);
		assertEquals(1, (int) other.m_20088_().m_135370_(HarpyEntity.DATA_Exist));
		assertEquals(2, game.player().m_21205_().m_41613_());

		interact(harpy, "monstergirl:flower_of_rebirth 2");
		// For her owner the flower sets DATA_Exist to 3 and hdkiss to 70, and uses one flower; the
		// other is still the rebirth block's item.
		assertEquals(3, (int) harpy.m_20088_().m_135370_(HarpyEntity.DATA_Exist));
		assertEquals(70, harpy.getPersistentData().m_128459_("hdkiss"));
		assertEquals(1, game.player().m_21205_().m_41613_());
		assertSame(MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_(), game.player().m_21205_().m_41720_());
	}
}
