/*
 * Drives the companion panel through console commands against one running game. Each test summons
 * a girl near x 5500, makes the player her owner through TamableAnimal, and opens her panel with a
 * sneaking interact on an empty hand. Assertions then read the player's open menu and its slots,
 * the screen's text boxes and draw list, the girl's synced data and the player's capability
 * variables. The before and after hooks save and restore the player's position and clear her menu,
 * screen, hand and three panel variables, because the player carries over from one test to the
 * next.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.client.gui.XunFuGuicarryScreen;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModMenus;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuigiantMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The companion panel that her owner opens on a tamed girl, its commands, stat boxes, intimacy and equipment. */
class CompanionPanelTest {
	/**
	 * The x of every creature here, kept apart from the 3000 to 4900 range and the row from 10000
	 * up that the other classes in this document use, so their creatures never meet.
	 */
	private static final double X = 5500;
	private final Game game = Game.current();
	/**
	 * One buffer collects everything the console prints; click() clears it first, so what it
	 * returns covers a single click.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
	private Vec3 playerWas;

	private Entity tamed(String id, double dx) {
		console.run("summon monstergirl:" + id + " " + (X + dx) + " 0 0");
		List<Entity> entities = game.level().entities();
		// The last entry of the level's entity list is taken as the creature just summoned; the
		// cast below throws ClassCastException for one that is not a TamableAnimal.
		Entity girl = entities.get(entities.size() - 1);
		((TamableAnimal) girl).m_21828_(game.player());
		return girl;
	}

	private void openPanel(Entity girl) {
		// The hand is emptied first so that no held item takes part in the interaction, and
		// sneaking is switched off afterwards so later commands run upright.
		console.run("give minecraft:air");
		console.run("sneak on");
		console.run("interact " + girl.m_19879_());
		console.run("sneak off");
	}

	private Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private String click(int button) {
		bytes.reset();
		console.run("click " + button);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private MonstergirlModVariables.PlayerVariables vars() {
		// orElse(null): a player without the capability gives null, and the reset's writes would
		// then throw NullPointerException.
		return game.player().getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/** Where the screen draws that texture, relative to its panel (whose background is drawn 13 above the panel's top). */
	private static List<String> drawn(Screen screen, String texture) {
		List<GuiGraphics.Drawn> all = screen.draw().drawn();
		// orElseThrow fails the test when the panel background is not drawn at all.
		GuiGraphics.Drawn background = all.stream().filter(d -> d.what().startsWith("monstergirl:textures/screens/xunfugui.png ")).findFirst().orElseThrow();
		// The prefix ends in a space, so asking for "qinmidu1.png" does not also match
		// "qinmidu10.png". Worked example: a texture drawn 84 right of and 72 below the background
		// comes out as "84,59".
		return all.stream().filter(d -> d.what().startsWith("monstergirl:textures/screens/" + texture + " ")).map(d -> (d.x() - background.x()) + "," + (d.y() - background.y() - 13)).toList();
	}

	/** The open panel binds the player's inventory: its first hotbar slot, under the panel, shows what is in her hand. */
	private void assertHotbarShown() {
		ItemStack held = new ItemStack(Items.f_42388_);
		game.player().m_21008_(InteractionHand.MAIN_HAND, held);
		// Matches by identity, so only the slot over the player's inventory that holds this very
		// stack counts, not one holding an equal copy.
		Slot hotbar = game.player().f_36096_.f_38839_.stream().filter(s -> s.f_40218_ == game.player().m_150109_() && s.m_7993_() == held).findFirst().orElse(null);
		assertNotNull(hotbar, "no slot of " + game.player().f_36096_.getClass().getSimpleName() + " shows the player's hand");
		// Follows from the menu's hotbar loop for index 0: x is 37 + 8 + 0 * 18 = 45 and y is 17 +
		// 142 = 159.
		assertEquals("45,159", hotbar.f_40220_ + "," + hotbar.f_40221_);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@BeforeEach
	void away() {
		// Saved so that reset() can put the player back wherever the previous test class left her.
		playerWas = game.player().m_20182_();
		game.player().m_6034_(X, 0, 0);
	}

	@AfterEach
	void reset() {
		console.run("sneak off");
		// Menu and screen are dropped before the variables are zeroed, so that the next test opens
		// a fresh panel.
		game.player().m_6915_();
		Minecraft.m_91087_().setScreen(null);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player().m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
		vars().playergdy = 0;
		vars().playerzhubei = 0;
		vars().Intimacy = 0;
	}

	@Test
	void herOwnerOpensHerPanelWhichShowsHerStatsAndSendsHerToWaitAndFollow() {
		// Two blocks from the player, who away() has placed at X.
		ZombieGirlEntity girl = (ZombieGirlEntity) tamed("zombie_girl", 2);
		girl.getPersistentData().m_128347_("Intimacy", 35);
		openPanel(girl);
		assertInstanceOf(XunFuGuicarryMenu.class, game.player().f_36096_);
		Screen screen = screen();
		assertInstanceOf(XunFuGuicarryScreen.class, screen);
		assertHotbarShown();
		// The stat boxes are read only after 42 ticks.
		console.run("tick 42");
		assertEquals("40.0", screen.boxes().get(0).m_94155_());
		assertEquals("40.0", screen.boxes().get(1).m_94155_());
		assertEquals("35.0", screen.boxes().get(6).m_94155_());
		// her intimacy band is the fourth of the eleven icons
		assertEquals(List.of("84,59"), drawn(screen, "qinmidu3.png"));
		assertEquals(List.of(), drawn(screen, "qinmidu4.png"));
		// the slots show what she wears
		Slot legs = ((MonstergirlModMenus.MenuAccessor) game.player().f_36096_).getSlots().get(1);
		assertSame(girl.m_6844_(EquipmentSlot.LEGS).m_41720_(), legs.m_7993_().m_41720_());

		// Button 1 is the wait command; the returned text holds only this click's output,
		// including the action bar.
		String out = click(1);
		assertTrue(out.contains("actionbar: wait"), out);
		assertEquals(1, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy));
		assertEquals(1, vars().playergdy);
		console.run("tick 1");
		assertEquals(List.of("111,38"), drawn(screen, "kuang.png"));
		// Twenty blocks away for 40 ticks: a distance over 8 afterwards shows that she stayed put.
		game.player().m_6034_(X + 20, 0, 0);
		console.run("tick 40");
		assertTrue(girl.m_20270_(game.player()) > 8, "she waits: " + girl.m_20182_());

		click(0);
		assertEquals(0, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_gdy));
		console.run("tick 60");
		assertTrue(girl.m_20270_(game.player()) < 15, "she follows: " + girl.m_20182_());

		// Buttons 3 and 4 set her zhubei to 1 and then 2, and the player's playerzhubei mirrors
		// the last value.
		click(3);
		assertEquals(1, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_zhubei));
		click(4);
		assertEquals(2, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_zhubei));
		assertEquals(2, vars().playerzhubei);
	}

	@Test
	void sheUndressesOnlyAboveNinetyIntimacyAndWearsWhatThePanelSlotsHold() {
		ZombieGirlEntity girl = (ZombieGirlEntity) tamed("zombie_girl", 2);
		// 89 is one short of the 90 at which button 6 works; the refusal leaves Tex at 0 and sets
		// Promptbox on the player.
		girl.getPersistentData().m_128347_("Intimacy", 89);
		openPanel(girl);
		String out = click(6);
		assertFalse(out.contains("actionbar: undress"), out);
		assertEquals(0, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_Tex));
		assertTrue(game.player().getPersistentData().m_128471_("Promptbox"));
		girl.getPersistentData().m_128347_("Intimacy", 90);
		out = click(6);
		assertTrue(out.contains("actionbar: undress"), out);
		assertEquals(1, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_Tex));
		// Button 5 turns Tex back to 0.
		click(5);
		assertEquals(0, (int) girl.m_20088_().m_135370_(ZombieGirlEntity.DATA_Tex));

		Slot head = ((MonstergirlModMenus.MenuAccessor) game.player().f_36096_).getSlots().get(3);
		Slot mainHand = ((MonstergirlModMenus.MenuAccessor) game.player().f_36096_).getSlots().get(4);
		// m_5857_ is the menu's override, which returns the negation of the helmet procedure: the
		// first item is refused, the second accepted.
		assertFalse(head.m_5857_(new ItemStack(Items.f_42388_)));
		assertTrue(head.m_5857_(new ItemStack(Items.f_42464_)));
		console.run("tick 3");
		// The slots are filled directly, and one tick later she wears and holds what they contain.
		head.m_5852_(new ItemStack(Items.f_42464_));
		mainHand.m_5852_(new ItemStack(Items.f_42388_));
		console.run("tick 1");
		assertSame(Items.f_42464_, girl.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42388_, girl.m_21205_().m_41720_());
	}

	@Test
	void eachKindOfGirlHasHerOwnPanelAndNoneOpensForAStranger() {
		// Spaced 2, 6 and 10 blocks out; each panel opens while the previous one is still the
		// player's menu.
		openPanel(tamed("harpy", 2));
		assertInstanceOf(XunFuGuirideMenu.class, game.player().f_36096_);
		assertHotbarShown();
		openPanel(tamed("giant_zombie_girl", 6));
		assertInstanceOf(XunFuGuigiantMenu.class, game.player().f_36096_);
		assertHotbarShown();
		Entity boss = tamed("deep_dark", 10);
		// At intimacy 100 the boss panel draws qinmidu10 at 92,60 and no kuang2 box.
		boss.getPersistentData().m_128347_("Intimacy", 100);
		openPanel(boss);
		assertInstanceOf(XunFuGuibossMenu.class, game.player().f_36096_);
		assertHotbarShown();
		console.run("tick 1");
		assertTrue(drawn(screen(), "qinmidu10.png").contains("92,60"));
		assertEquals(List.of(), drawn(screen(), "kuang2.png"));

		game.player().m_6915_();
		// Summoned at X + 14 and never tamed, so the interaction opens nothing and the player's
		// menu stays null.
		console.run("summon monstergirl:zombie_girl " + (X + 14) + " 0 0");
		List<Entity> entities = game.level().entities();
		openPanel(entities.get(entities.size() - 1));
		assertNull(game.player().f_36096_);
		// the stranger hunts the player and the tamed ones fight beside her: none is left for the other tests
		game.level().entities().stream().filter(e -> e != game.player() && Math.abs(e.m_20185_() - X) < 20).forEach(Entity::m_146870_);
	}
}
