/*
 * Drives the book through a Console that runs text commands against the game from Game.current(),
 * then checks which menu the player has open. page() gives the open menu's simple class name, or
 * "closed" when none is open. click() runs one button and asserts the page it should lead to, and
 * slots() reads the open menu's slots through MenuAccessor. After each test, reset() closes any
 * menu and empties the main hand.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The Book of Monster Girls opens its pages, and each button turns to the page it stands for. */
class BookTest {
	private final Game game = Game.current();
	/**
	 * Console text goes to a null stream and is discarded, so the tests check only game state.
	 */
	private final Console console = new Console(game, new PrintStream(OutputStream.nullOutputStream()));

	private String page() {
		AbstractContainerMenu menu = game.player().f_36096_;
		// The check compares class names, so renaming a menu class breaks these assertions.
		return menu == null ? "closed" : menu.getClass().getSimpleName();
	}

	private void click(int button, String page) {
		console.run("click " + button);
		assertEquals(page, page());
	}

	private Map<Integer, Slot> slots() {
		// The cast fails if the open menu does not implement MenuAccessor.
		return ((MonstergirlModMenus.MenuAccessor) game.player().f_36096_).getSlots();
	}

	@AfterEach
	void reset() {
		game.player().m_6915_();
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void theBookTurnsToThePagesItsButtonsStandFor() {
		console.run("give monstergirl:the_book_of_monster_girls");
		console.run("use");
		assertEquals("TheBookGuiMenu", page());
		click(3, "TheBookGuiMuluMenu");
		click(7, "TheBookGuiWuMenu");
		click(0, "TheBookGuiLiuMenu");
		click(1, "TheBookGuiWuMenu");
		click(7, "PHarpyMenu");
		click(1, "HarpySkillflyingfMenu");
		click(0, "closed");
	}

	@Test
	void theRecipePageIsFilledOnceOpenAndTheEssencePageTurnsItemsIntoEssence() {
		console.run("give monstergirl:the_book_of_monster_girls");
		console.run("use");
		click(3, "TheBookGuiMuluMenu");
		click(1, "TheBookGuiLingMenu");
		click(4, "TheBookGuiRe1Menu");
		// Slot 14 is still empty right after the page opens; two ticks later it holds the feather.
		assertTrue(slots().get(14).m_7993_().m_41619_());
		console.run("tick 2");
		assertEquals(MonstergirlModItems.MAGIC_FLYING_FEATHER.get(), slots().get(14).m_7993_().m_41720_());

		click(2, "TheBookGuiMuluMenu");
		click(1, "TheBookGuiLingMenu");
		click(3, "TheBookGuiYinMenu");
		slots().get(2).m_5852_(new ItemStack(Items.f_42486_, 5));
		slots().get(10).m_5852_(new ItemStack(MonstergirlModItems.VOID_STONE.get(), 2));
		// Button 2 uses up the whole stack in slot 2 and adds essence to the held book. The
		// essence is a double, so it is compared within 1e-9.
		console.run("click 2");
		assertTrue(slots().get(2).m_7993_().m_41619_());
		assertEquals(0.007, game.player().m_21205_().m_41784_().m_128459_("SourceEssence"), 1e-9);

		// the tick copies slot 0 into slot 1, and the copy can be taken only while the book's essence covers it
		slots().get(0).m_5852_(new ItemStack(Items.f_42486_, 8));
		console.run("tick");
		assertEquals(8, slots().get(1).m_7993_().m_41613_());
		assertEquals(false, slots().get(1).m_8010_(game.player()));
		// The new stack replaces slot 0 rather than adding to it, so after the tick the copy shows
		// 7, not 15.
		slots().get(0).m_5852_(new ItemStack(MonstergirlModItems.VOID_STONE.get(), 7));
		console.run("tick");
		assertEquals(7, slots().get(1).m_7993_().m_41613_());
		assertEquals(true, slots().get(1).m_8010_(game.player()));
	}
}
