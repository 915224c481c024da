/*
 * Tests the void wand of hidden realm. Using it on the player's own companion marks her: her UUID
 * is stored in the player's CompanionUuidv1 variable. The unbind screen clears that mark. The
 * skill key opens a gate on its first press and jumps to it on the second, calling the marked
 * companion and wearing the wand by 100. All state goes through the player's capability variables
 * and the wand's tag. reset empties the mark so every test starts with none.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.monstergirl.entity.VfxVoidGate3Entity;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The void wand marks a companion, its gate jump calls her back, and the unbind screen clears the mark. */
class VoidWandTest {
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));

	private MonstergirlModVariables.PlayerVariables vars() {
		// When the capability is absent this returns null, and every use of vars() in the tests
		// then fails.
		return game.player().getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private Entity summon(String what) {
		console.run("summon " + what);
		List<Entity> entities = game.level().entities();
		return entities.get(entities.size() - 1);
	}

	private String page() {
		AbstractContainerMenu menu = game.player().f_36096_;
		// Gives "closed" when no menu is open; otherwise the menu's simple class name, such as
		// UnbindGuiMenu.
		return menu == null ? "closed" : menu.getClass().getSimpleName();
	}

	@AfterEach
	void reset() {
		game.player().m_6915_();
		game.player().m_20260_(false);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		vars().CompanionUuidv1 = "";
	}

	@Test
	void theWandMarksOnlyYourCompanionAndTheUnbindScreenClearsTheMark() {
		Entity harpy = summon("monstergirl:harpy 3 0 0");
		console.run("give minecraft:cooked_porkchop 64");
		// The 64 porkchops are given once, and each try at most eats from that stack; the loop
		// stops when m_21824_ is true.
		for (int i = 0; i < 100 && !((TamableAnimal) harpy).m_21824_(); i++)
			console.run("interact " + harpy.m_19879_());
		assertTrue(((TamableAnimal) harpy).m_21824_());
		Entity stranger = summon("monstergirl:harpy 5 0 0");

		console.run("give monstergirl:void_wand_of_hidden_realm");
		// She has no owner, so nothing is marked and the mark stays empty.
		console.run("interact " + stranger.m_19879_());
		assertEquals("", vars().CompanionUuidv1);
		console.run("interact " + harpy.m_19879_());
		// The mark is her m_20149_ string, and she also gets the MobEffects.f_19619_ effect.
		assertEquals(harpy.m_20149_(), vars().CompanionUuidv1);
		assertTrue(((LivingEntity) harpy).m_21023_(MobEffects.f_19619_));

		// A sneaking use in the air opens the unbind screen, and button 0 clears the mark.
		console.run("sneak on");
		console.run("use");
		assertEquals("UnbindGuiMenu", page());
		console.run("click 0");
		assertEquals("", vars().CompanionUuidv1);
	}

	@Test
	void theSecondGateJumpTakesThePlayerToTheGateAndCallsTheMarkedCompanion() {
		Entity harpy = summon("monstergirl:harpy 3 0 0");
		// Marked by hand, without the taming steps.
		vars().CompanionUuidv1 = harpy.m_20149_();
		console.run("give monstergirl:void_wand_of_hidden_realm");
		// 41 ticks pass before the first key press; the third test does the same.
		console.run("tick 41");
		// Gates already in the level are counted first, so skip finds the one this press makes.
		int gates = (int) game.level().entities().stream().filter(e -> e instanceof VfxVoidGate3Entity).count();
		console.run("key k_skillvkey");
		Entity gate = game.level().entities().stream().filter(e -> e instanceof VfxVoidGate3Entity).skip(gates).findFirst().orElseThrow();
		assertEquals(game.player().m_20149_(), gate.getPersistentData().m_128461_("Masteruuid"));
		CompoundTag wand = game.player().m_21205_().m_41784_();
		assertTrue(wand.m_128471_("VoidGate"));
		// The first press sets VoidGate on the wand's tag and stores the gate's position; here the
		// stored z matches the gate's z.
		assertEquals(gate.m_20189_(), wand.m_128459_("VoidGatezz"));

		console.run("key k_skillvkey");
		String out = bytes.toString(StandardCharsets.UTF_8);
		// the jump and the call are commands, which the stand-in prints and does not run
		assertTrue(out.contains("tp " + wand.m_128459_("VoidGatexx") + " " + wand.m_128459_("VoidGateyy") + " " + wand.m_128459_("VoidGatezz")), out);
		assertTrue(out.contains("tp " + harpy.m_20149_() + " @s"), out);
		assertTrue(game.player().m_21023_(MonstergirlModMobEffects.PE_FLOATING.get()));
		// The jump gives the player PE_FLOATING, clears VoidGate, and wears the wand to damage
		// 100.
		assertFalse(game.player().m_21205_().m_41784_().m_128471_("VoidGate"));
		assertEquals(100, game.player().m_21205_().m_41773_());

		// the Z key swaps it for the wand of recall, keeping what it holds
		console.run("key k_switch_items");
		assertEquals(MonstergirlModItems.VOID_WAND_OF_RECALL.get(), game.player().m_21205_().m_41720_());
		// The damage value carries over to the new wand unchanged.
		assertEquals(100, game.player().m_21205_().m_41773_());
	}

	@Test
	void aGateJumpThatWearsTheWandOutBreaksTheHeldWand() {
		console.run("give monstergirl:void_wand_of_hidden_realm");
		console.run("tick 41");
		// Set to 100 below the wand's limit, so the jump's wear of 100 uses it up.
		game.player().m_21205_().m_41721_(game.player().m_21205_().m_41776_() - 100);
		console.run("key k_skillvkey");
		assertTrue(game.player().m_21205_().m_41784_().m_128471_("VoidGate"));
		console.run("key k_skillvkey");
		// After the second press the hand is empty.
		assertTrue(game.player().m_21205_().m_41619_());
	}
}
