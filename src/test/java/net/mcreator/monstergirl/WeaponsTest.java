/*
 * Tests weapons, tools and armour by driving the Console's attack, use, key and tick commands,
 * then checking health, wear, targets, persistent data and equipped items. No AfterEach runs here,
 * so each test cleans up after itself: it discards what it summoned and empties the hand with give
 * minecraft:air. livingPlayer brings the player back first when an earlier test left it dead. Mobs
 * are summoned far from the origin and from each other, and summon finds each one by the number
 * printed in the Console's output.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The weapons, tools and armour, through the console's attack, use and keys. */
class WeaponsTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * Output builds up over the whole test and is never cleared, so summon searches it from the
	 * end.
	 */
	private final Console console = new Console(Game.current(), new PrintStream(printed, true, StandardCharsets.UTF_8));

	/** Another test may leave the player dead: it comes back as the death screen's respawn brings it. */
	@BeforeEach
	void livingPlayer() {
		if (!Game.current().player().m_6084_())
			Game.current().respawn();
	}

	private LivingEntity summon(String id, double x, double z) {
		// Finds the mob by the number the command prints, so entities that spawn later don't
		// matter.
		console.run("summon " + id + " " + x + " 0 " + z);
		String out = printed.toString(StandardCharsets.UTF_8);
		// Skips the 10 characters of "summoned #" and reads up to the next space: "summoned #42
		// ..." gives 42.
		int at = out.lastIndexOf("summoned #") + 10;
		int number = Integer.parseInt(out.substring(at, out.indexOf(' ', at)));
		return (LivingEntity) Game.current().level().entities().stream().filter(e -> e.m_19879_() == number).findFirst().orElseThrow();
	}

	@Test
	void theCrystalSwordHitsWithItsDamageAndWears() {
		LivingEntity target = summon("monstergirl:harpy", 400, 400);
		console.run("give monstergirl:crystal_sword");
		console.run("attack " + target.m_19879_());
		// The harpy starts at 20 health, and losing more than 3 rules out a bare-hand hit.
		assertTrue(20 - target.m_21223_() > 3, "a bare hand deals 1, the sword 4 before armour: " + target.m_21223_());
		// One hit wears the sword to damage 1.
		assertEquals(1, Game.current().player().m_21205_().m_41773_());
		target.m_146870_();
		console.run("give minecraft:air");
	}

	@Test
	void theCrystalSwordsBladeFliesOutByThePlayersReach() {
		ServerPlayer player = Game.current().player();
		console.run("tick 20");
		// The harpy is placed 4 blocks along the player's look direction, taken after 20 ticks.
		double x = player.m_20185_() + player.m_20154_().f_82479_ * 4, z = player.m_20189_() + player.m_20154_().f_82481_ * 4;
		LivingEntity target = summon("monstergirl:harpy", x, z);
		console.run("give monstergirl:crystal_sword");
		console.run("key k_left_click_attack");
		console.run("tick 5");
		// Only the key press, with no attack on her, so any lost health comes from the blade.
		assertTrue(target.m_21223_() < 20, "the blade strikes 4 blocks ahead: " + target.m_21223_());
		target.m_146870_();
		console.run("give minecraft:air");
	}

	@Test
	void theCarrotsPairHealAndCycleWithoutHurting() {
		Mob first = (Mob) summon("monstergirl:harpy", 420, 420);
		Mob second = (Mob) summon("monstergirl:harpy", 423, 420);
		console.run("give monstergirl:carrot_attack");
		console.run("attack " + first.m_19879_());
		console.run("attack " + second.m_19879_());
		// Hitting each harpy with the carrot makes them target each other, and first stays at full
		// 20 health.
		assertSame(second, first.m_5448_());
		assertSame(first, second.m_5448_());
		assertEquals(20.0f, first.m_21223_());
		console.run("key k_switch_items");
		// Two presses of the switch key end on the healing carrot.
		console.run("key k_switch_items");
		assertSame(MonstergirlModItems.CARROT_HEALING.get(), Game.current().player().m_21205_().m_41720_());
		first.m_21153_(5);
		// From 5, one hit with the healing carrot brings her back to 20.
		console.run("attack " + first.m_19879_());
		assertEquals(20.0f, first.m_21223_());
		first.m_146870_();
		second.m_146870_();
		console.run("give minecraft:air");
	}

	@Test
	void theScepterIsHeldDownUntilLetGo() {
		ServerPlayer player = Game.current().player();
		console.run("give monstergirl:queen_scepter");
		console.run("use");
		console.run("tick 2");
		// After use and 2 ticks, mgsattack is 2.
		assertEquals(2.0, player.getPersistentData().m_128459_("mgsattack"));
		// A second use resets mgsattack to 0 and the player stops using the item.
		console.run("use");
		assertEquals(0.0, player.getPersistentData().m_128459_("mgsattack"));
		assertFalse(player.m_6117_());
		console.run("give minecraft:air");
	}

	@Test
	void theScepterSkillWearsTheHeldScepter() {
		console.run("give monstergirl:queen_scepter");
		console.run("key k_skillvkey");
		// The skill wears the scepter to damage 50.
		assertEquals(50, Game.current().player().m_21205_().m_41773_());
		// Clears the scepter's cooldown, so later tests that use it are not blocked.
		Game.current().player().m_36335_().m_41527_(MonstergirlModItems.QUEEN_SCEPTER.get());
		console.run("give minecraft:air");
	}

	@Test
	void theLeggingsBlockHitsOnTheirKey() {
		ServerPlayer player = Game.current().player();
		Mob attacker = (Mob) summon("monstergirl:zombie_girl", 440, 440);
		console.run("give monstergirl:chushuang_bestow_2_leggings_leggings");
		console.run("use");
		// Using the leggings puts them in the LEGS slot.
		assertSame(MonstergirlModItems.CHUSHUANG_BESTOW_2_LEGGINGS_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		console.run("tick 20");
		console.run("key k_chu_shuang");
		player.m_21153_(10);
		// After the key, the hurt call returns false for a 5-point attack from the zombie girl.
		assertFalse(player.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker), 5));
		// A blocked hit heals a tenth of max health: from 10 with a max of 20 that is 12.
		assertEquals(10 + player.m_21233_() * 0.1, player.m_21223_(), 1e-4, "a blocked hit heals a tenth");
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		player.m_21153_(player.m_21233_());
		attacker.m_146870_();
		// 25 ticks pass before the next test.
		console.run("tick 25");
	}
}
