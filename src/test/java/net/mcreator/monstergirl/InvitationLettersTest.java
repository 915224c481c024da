/*
 * Drives the invitation letters through the Console by giving a letter, using it and clicking
 * screen buttons. It then reads the open menu's class name and the tags on the letter and on the
 * bond entities. The first test stores a return point and spends it on a trip back. The second
 * checks that a worn letter is used up while a copy in the other hand keeps its own xx. The third
 * checks that a failed garden search changes nothing. All tests share the one Game from
 * Game.current(), so reset undoes each test's changes to the shared player.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The invitation letters open their screens, and the screens' buttons run the letters' procedures. */
class InvitationLettersTest {
	/**
	 * Game.current() is shared by every test class, so entities and player changes outlive a test
	 * unless reset undoes them.
	 */
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * The PrintStream autoflushes into bytes, so a test can search the output for the commands the
	 * mod issued and the replies it got.
	 */
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));

	/**
	 * Reports the open menu by simple class name, or "closed" when the player's menu field is
	 * null, so it can be compared with names such as InvitationLetterMenu.
	 */
	private String page() {
		AbstractContainerMenu menu = game.player().f_36096_;
		return menu == null ? "closed" : menu.getClass().getSimpleName();
	}

	/**
	 * Rebuilt from the level on each call; the first test relies on a new bond being appended
	 * after the existing ones, so index before picks it.
	 */
	private List<Entity> bonds() {
		return game.level().entities().stream().filter(e -> e instanceof VfxBondEntity).toList();
	}

	@AfterEach
	void reset() {
		game.player().m_6915_();
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player().m_6034_(0, 0, 0);
	}

	@Test
	void theLetterKeepsItsReturnPointAndCallsUpTheWayBack() {
		// The return point the letter stores is taken from where the player stands here: x 12.5, z
		// -7.5.
		game.player().m_6034_(12.5, 0, -7.5);
		console.run("give monstergirl:deep_dark_invitation_letter");
		console.run("use");
		assertEquals("InvitationLetterMenu", page());
		// Button 3 of the letter's screen leads to the setting screen, whose button 0 stores the
		// point and closes it.
		console.run("click 3");
		assertEquals("InvitationLettersetMenu", page());
		console.run("click 0");
		assertEquals("closed", page());
		CompoundTag letter = game.player().m_21205_().m_41784_();
		assertEquals("minecraft:overworld", letter.m_128461_("Dimension"));
		assertEquals(12.5, letter.m_128459_("xx"));
		assertEquals(-7.5, letter.m_128459_("zz"));

		// after a trip the letter is marked Back (as its yes procedure does) and opens the way back
		letter.m_128379_("Back", true);
		// Moving away first means the later position checks can only pass if the bond carries the
		// player back.
		game.player().m_6034_(0, 0, 0);
		int before = bonds().size();
		console.run("use");
		assertEquals("InvitationLetterb1Menu", page());
		console.run("click 0");
		assertEquals(before + 1, bonds().size());
		// The bond count before the click is also the index of the one bond it adds.
		VfxBondEntity bond = (VfxBondEntity) bonds().get(before);
		CompoundTag target = bond.getPersistentData();
		assertTrue(target.m_128471_("Back"));
		assertEquals("minecraft:overworld", target.m_128461_("Dimension"));
		assertEquals(12.5, target.m_128459_("xx"));
		assertEquals(-7.5, target.m_128459_("zz"));
		// The Back flag passes from the letter to the bond and is cleared on the letter, and one
		// trip raises the letter's value from 0 to 100.
		assertEquals(2, bond.m_20088_().m_135370_(VfxBondEntity.DATA_vfxanm));
		assertFalse(game.player().m_21205_().m_41784_().m_128471_("Back"));
		assertEquals(100, game.player().m_21205_().m_41773_());
		// when its tp clip ends the bond carries the player back and goes
		console.run("tick 80");
		assertEquals(12.5, game.player().m_20185_());
		assertEquals(-7.5, game.player().m_20189_());
		// Once the carry is done the bond is removed.
		assertTrue(bond.m_213877_());
	}

	@Test
	void theTripBackThatWearsALetterOutUsesItUp() {
		// Both letter kinds go through the same steps, and the letter name is the failure message.
		for (String letter : new String[] {"deep_dark", "crimson_leaf"}) {
			console.run("give monstergirl:" + letter + "_invitation_letter");
			// a second letter in the other hand keeps its own destination
			ItemStack other = game.player().m_21205_().m_41777_();
			other.m_41784_().m_128347_("xx", 12.5);
			game.player().m_21008_(InteractionHand.OFF_HAND, other);
			// 900 plus the 100 one trip adds wears the letter out, so after the click the
			// main-hand stack reads as empty.
			game.player().m_21205_().m_41721_(900);
			game.player().m_21205_().m_41784_().m_128379_("Back", true);
			console.run("use");
			console.run("click 0");
			assertTrue(game.player().m_21205_().m_41619_(), letter);
			assertEquals(12.5, game.player().m_21206_().m_41784_().m_128459_("xx"), letter);
			game.player().m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			// Eighty ticks let this round's bond finish before the next letter is tried.
			console.run("tick 80");
		}
	}

	@Test
	void aFailedSearchForTheGardenLeavesTheLetterAsItWas() {
		console.run("give monstergirl:deep_dark_invitation_letter");
		console.run("use");
		int before = bonds().size();
		console.run("click 0");
		String out = bytes.toString(StandardCharsets.UTF_8);
		// the stand-in prints the mod's commands and answers none, so the search finds nothing
		assertTrue(out.contains("locate structure monstergirl:ghostlight_garden"), out);
		assertTrue(out.contains("Failed to locate structure"), out);
		// No new bond, no Back flag and an unchanged 0 show that the letter was left as it was
		// when the search failed.
		assertEquals(before, bonds().size());
		assertFalse(game.player().m_21205_().m_41784_().m_128471_("Back"));
		assertEquals(0, game.player().m_21205_().m_41773_());
	}
}
