/*
 * Tests combat skills and key skills through the Console. It reads the mobs' AttackType and
 * InAttack data, persistent tags, the player's effects and cooldowns, and the images the HUD
 * overlays draw. hud posts a Pre RenderGuiEvent on the Forge event bus with a 427 by 240 window
 * and lists what the GuiGraphics recorded. Each test runs near x 8000. away saves the player's
 * position first. reset restores it, zeroes Ckeytick and Blockintick in the player variables and
 * ticks once, so no skill timer carries into the next test.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.VfxFfEntity;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

/** The girls' skills in combat, a giant's skills at her rider's keys, and the C key's skill with the HUD sign that shows it ready. */
class SkillsTest {
	/**
	 * Keeps these entities apart from the ones other test classes summon on the same shared level.
	 */
	private static final double X = 8000;
	private final Game game = Game.current();
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Console console = new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8));
	private Vec3 playerWas;

	/** The images the HUD overlays draw this frame. */
	private String hud() {
		// A fresh GuiGraphics on each call means only this frame's images are listed; the overlays
		// lay out against a 427 by 240 window.
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics, 0));
		return graphics.drawn().toString();
	}

	@BeforeEach
	void away() {
		playerWas = game.player().m_20182_();
		game.player().m_6034_(X, 0, 0);
	}

	@AfterEach
	void reset() {
		game.player().m_8127_();
		game.player().m_6915_();
		game.player().m_20260_(false);
		game.player().m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		game.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Zeroing both timers and marking them for sync keeps one test's skill cooldowns from
		// holding back the next test's key presses.
		game.player().getCapability(MonstergirlModVariables.PLAYER_VARIABLES).ifPresent(vars -> {
			vars.Ckeytick = 0;
			vars.Blockintick = 0;
			vars.markSyncDirty();
		});
		game.player().m_21219_();
		game.player().m_6034_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
		game.player().m_21153_(game.player().m_21233_());
		// A tick after the reset lets the game act on it before the next test runs.
		game.tick();
	}

	@Test
	void aHarpyHurtFromAfarAnswersWithASkillAndThenWaitsForItsCooldown() {
		console.run("summon monstergirl:harpy " + (X + 6) + " 0 0");
		List<Entity> entities = game.level().entities();
		HarpyEntity harpy = (HarpyEntity) entities.get(entities.size() - 1);
		// One tick passes before she is hit from six blocks away, which makes her answer with a
		// ranged skill.
		console.run("tick");
		console.run("attack " + harpy.m_19879_());
		// Fifteen ticks give her time to pick a skill; types 2 to 4 are the ones the message
		// names.
		console.run("tick 15");
		int skill = harpy.m_20088_().m_135370_(HarpyEntity.DATA_AttackType);
		assertTrue(skill >= 2 && skill <= 4, "Flying Feather, Whistling Wind or Scattered Feathers, not " + skill);
		// Out of the way of what she sends (feathers, whirlwind, a falling feather) while she cools down.
		game.player().m_6034_(X, 0, 40);
		console.run("tick 50");
		assertTrue(harpy.getPersistentData().m_128459_("SkillCooldown") > 0);
		// After fifty ticks she is still cooling down, so AttackType is back below 2 and no second
		// skill has started.
		assertTrue(harpy.m_20088_().m_135370_(HarpyEntity.DATA_AttackType) < 2, "no second skill while it cools down");
		harpy.m_146870_();
		// Whatever her skills spawned carries her uuid in Masteruuid, so it is removed along with
		// her.
		game.level().entities().stream().filter(e -> harpy.m_20149_().equals(e.getPersistentData().m_128461_("Masteruuid"))).toList().forEach(Entity::m_146870_);
	}

	@Test
	void theHarpysFlyingFeatherLaunchesHerFeatherArrowAtHerTarget() {
		console.run("summon monstergirl:zombie_girl " + X + " 0 8");
		console.run("summon monstergirl:harpy " + (X + 8) + " 0 0");
		List<Entity> entities = game.level().entities();
		HarpyEntity harpy = (HarpyEntity) entities.get(entities.size() - 1);
		// The target was summoned just before the harpy, so it is second to last.
		Entity target = entities.get(entities.size() - 2);
		harpy.m_6710_((LivingEntity) target);
		// Setting AttackType to 2 starts Flying Feather at once, without waiting for her own
		// choice.
		harpy.m_20088_().m_135381_(HarpyEntity.DATA_AttackType, 2);
		console.run("tick 25");
		List<Entity> feathers = game.level().entities().stream().filter(e -> e instanceof VfxFfEntity && harpy.m_20149_().equals(e.getPersistentData().m_128461_("Masteruuid"))).toList();
		assertEquals(1, feathers.size(), "one vfx_ff with her Masteruuid");
		// The harpy is at x 8008, z 0 and the target at x 8000, z 8, so the way to the target is
		// (-8, 8): xx below -0.5 and zz above 0.5 mean the feather points at her.
		assertTrue(feathers.get(0).getPersistentData().m_128459_("xx") < -0.5 && feathers.get(0).getPersistentData().m_128459_("zz") > 0.5, "flying at her target");
		harpy.m_146870_();
		target.m_146870_();
		game.level().entities().stream().filter(e -> harpy.m_20149_().equals(e.getPersistentData().m_128461_("Masteruuid"))).toList().forEach(Entity::m_146870_);
	}

	@Test
	void theRiderOfAGiantCommandsHerSkillsWithTheKeysWhileAFlowerIsInHand() {
		console.run("summon monstergirl:giant_zombie_girl " + (X + 20) + " 0 0");
		List<Entity> entities = game.level().entities();
		GiantZombieGirlEntity giant = (GiantZombieGirlEntity) entities.get(entities.size() - 1);
		console.run("tick");
		// Taming her by hand skips feeding, so the sneaking click opens her panel and button 7
		// mounts the player.
		giant.m_21828_(game.player());
		console.run("sneak on");
		console.run("interact " + giant.m_19879_());
		console.run("sneak off");
		console.run("click 7");
		assertSame(giant, game.player().m_20202_());
		console.run("key k_skillvkey");
		// The skill key with no flower in hand leaves AttackType at 0.
		assertEquals(0, giant.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType), "no flower, no skill");
		console.run("give minecraft:dandelion");
		console.run("key k_skillvkey");
		// With a dandelion in hand the same key starts skill 8, and a left-click attack then must
		// not replace it.
		assertEquals(8, giant.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType));
		console.run("key k_left_click_attack");
		assertEquals(8, giant.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType), "a running skill is not cut short");
		// After 150 ticks the skill has ended, so the next press falls in its cooldown: it only
		// prints the cooldown message on the actionbar and starts nothing.
		console.run("tick 150");
		assertFalse(giant.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_InAttack));
		bytes.reset();
		console.run("key k_skillvkey");
		assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("actionbar: text.Skill cooldown time:"), bytes.toString(StandardCharsets.UTF_8));
		assertEquals(0, giant.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_AttackType));
		game.player().m_8127_();
		giant.m_146870_();
	}

	@Test
	void theGiantZombieGirlsKillShocksWhatStandsBesideHerVictim() {
		console.run("summon monstergirl:giant_zombie_girl " + (X + 40) + " 0 0");
		console.run("summon monstergirl:little_devil " + (X + 30) + " 0 0");
		console.run("summon monstergirl:little_devil " + (X + 31) + " 0 0");
		List<Entity> entities = game.level().entities();
		Entity giant = entities.get(entities.size() - 3);
		LivingEntity victim = (LivingEntity) entities.get(entities.size() - 2), bystander = (LivingEntity) entities.get(entities.size() - 1);
		// The giant is the source of the damage, so the kill counts as hers, and 1000 is far above
		// the little devil's health.
		victim.m_6469_(new DamageSource(game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), giant), 1000);
		assertTrue(victim.m_21224_());
		// The second devil, one block from the victim, must have lost health to the shock.
		assertTrue(bystander.m_21223_() < bystander.m_21233_(), "Shock hit the one beside her victim");
		List.of(giant, victim, bystander).forEach(Entity::m_146870_);
	}

	@Test
	void theCKeyWardsTheWearerOfTheBestowedLeggingsAndItsHudSignWaitsForTheCooldown() {
		console.run("give monstergirl:chushuang_bestow_2_leggings_leggings");
		console.run("use");
		console.run("tick");
		// Using the leggings puts them on, and one tick later the HUD draws the ready sign.
		assertTrue(hud().contains("monstergirl:textures/screens/cchuckey.png"));
		console.run("key k_chu_shuang");
		// The C key gives the wearer the effect and starts the cooldown, so the sign disappears
		// and a second press only prints the cooldown message.
		assertTrue(game.player().m_21023_(MobEffects.f_19606_));
		assertFalse(hud().contains("cchuckey.png"));
		bytes.reset();
		console.run("key k_chu_shuang");
		assertTrue(bytes.toString(StandardCharsets.UTF_8).contains("text.Skill cooldown time:"), bytes.toString(StandardCharsets.UTF_8));
		// The cooldown on the worn leggings' item is removed so it does not reach other tests.
		game.player().m_36335_().m_41527_(game.player().m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test
	void theCrystalSwordsDashShowsOnTheHudWhileItCoolsDown() {
		console.run("give monstergirl:crystal_sword");
		console.run("key k_skillvkey");
		assertTrue(hud().contains("monstergirl:textures/screens/crystal_sword_v1.png"), hud());
		// Removing the sword's cooldown takes the dash image off the HUD once one tick has passed.
		game.player().m_36335_().m_41527_(MonstergirlModItems.CRYSTAL_SWORD.get());
		console.run("tick");
		assertFalse(hud().contains("crystal_sword_v1.png"), hud());
	}

	@Test
	void thePlainLeggingsGainAUseEveryCooldownAndTheHudCountsThem() {
		console.run("give monstergirl:chushuang_bestow_leggings_leggings");
		console.run("use");
		// After 401 ticks the leggings have gained one use: Chushuangcishu reads 1 and the HUD
		// draws chuckey1.png.
		console.run("tick 401");
		assertTrue(hud().contains("monstergirl:textures/screens/chuckey1.png"), hud());
		assertEquals(1, game.player().getPersistentData().m_128459_("Chushuangcishu"));
		console.run("key k_chu_shuang");
		// Pressing C spends the stored use, bringing the count back to 0, and gives the effect.
		assertEquals(0, game.player().getPersistentData().m_128459_("Chushuangcishu"));
		assertTrue(game.player().m_21023_(MobEffects.f_19606_));
	}
}
