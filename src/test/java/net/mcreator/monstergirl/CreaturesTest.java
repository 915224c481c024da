/*
 * Exercises the creatures' lifecycles through console commands: summoning, ticking, being hit,
 * being downed, being revived, hatching from an egg and being drawn. Each command gets a fresh
 * console whose printed text is returned and searched for sounds, textures, animation names,
 * health and persistent flags. Every test works at its own x and removes or restores what it
 * changed: entities, the held item, an attribute base, world time and a map variable.
 */
package net.mcreator.monstergirl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Game;

/** The girls and other creatures live, are hurt and brought down, and are drawn, through their own procedures. */
class CreaturesTest {
	private final Game game = Game.current();

	private String run(String line) {
		// A new console and buffer per command, so the returned text holds only that command's
		// output.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Console(game, new PrintStream(bytes, true, StandardCharsets.UTF_8)).run(line);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private String summon(String what) {
		String out = run("summon " + what);
		assertTrue(out.contains("summoned #"), out);
		// The entity's number is the text between "summoned #" and the next space.
		return out.substring(out.indexOf("summoned #") + "summoned #".length()).split(" ")[0];
	}

	private Entity entity(String number) {
		return game.level().entities().stream().filter(e -> String.valueOf(e.m_19879_()).equals(number)).findFirst().orElseThrow();
	}

	@Test
	void aWildHarpyIsHurtThroughHerHitProcedureThenBroughtDownAndGone() {
		String harpy = summon("monstergirl:harpy 3000 0 0");
		run("tick 20");
		String drawn = run("render " + harpy);
		assertTrue(drawn.contains("texture: monstergirl:textures/entities/harpy_no.png") && drawn.contains("animations: harpyAnimation."), drawn);
		String hit = run("attack " + harpy);
		// Her health is no longer 20.0 after the first hit, and the hurt sound plays.
		assertTrue(hit.contains("sound monstergirl:harpy.hurt") && !hit.contains("health 20.0"), hit);
		String struck = run("render " + harpy);
		assertTrue(struck.contains("harpyAnimation.hit"), struck);
		run("tick 11");
		AttributeInstance damage = game.player().m_21051_(Attributes.f_22281_);
		double before = damage.base();
		// The base of that player attribute is raised to 100 for one hit and restored in the
		// finally block, even when the attack throws.
		damage.setBase(100);
		try {
			run("attack " + harpy);
		} finally {
			damage.setBase(before);
		}
		String down = run("look " + harpy);
		// A blow at that base leaves her at 1.0 of 20.0 with DExist set instead of killing her
		// outright; her death clip follows 2 ticks later and after 90 more she is gone.
		assertTrue(down.contains("health 1.0/20.0") && down.contains("DExist:true"), down);
		run("tick 2");
		String falling = run("render " + harpy);
		assertTrue(falling.contains("harpyAnimation.death"), falling);
		run("tick 90");
		assertTrue(run("look " + harpy).contains("error: no entity #" + harpy));
	}

	@Test
	void aTamedGirlBroughtDownLiesUntilHerOwnerGivesHerAFlowerOfRebirth() {
		String husk = summon("monstergirl:husk_girl 3100 0 0");
		TamableAnimal girl = (TamableAnimal) entity(husk);
		girl.m_21828_(game.player());
		// 1000 damage brings the tamed husk girl down; 90 ticks later she is drawn lying down.
		girl.m_6469_(new DamageSource(game.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		run("tick 90");
		assertTrue(run("render " + husk).contains("husk_girlAnimation.deathc"));
		ItemStack held = game.player().m_21120_(InteractionHand.MAIN_HAND);
		try {
			run("give monstergirl:flower_of_rebirth");
			run("interact " + husk);
		} finally {
			// The held item is put back in the finally block whatever the interaction does.
			game.player().m_21008_(InteractionHand.MAIN_HAND, held);
		}
		run("tick 100");
		String up = run("look " + husk);
		// 100 ticks after the flower she is back at 40.0 of 40.0 with DExist cleared.
		assertTrue(up.contains("health 40.0/40.0") && up.contains("DExist:false"), up);
		girl.m_146870_();
	}

	@Test
	void aZombieGirlHatchesFromHerEggInTheLeggingsHerSpawnProcedureGives() {
		ItemStack held = game.player().m_21120_(InteractionHand.MAIN_HAND);
		try {
			run("give monstergirl:zombie_girl_spawn_egg");
			run("useon 3200 0 0");
		} finally {
			game.player().m_21008_(InteractionHand.MAIN_HAND, held);
		}
		// The egg used on the block at 3200 puts her at its centre, x 3200.5.
		Entity girl = game.level().entities().stream().filter(e -> e.m_20185_() == 3200.5).findFirst().orElseThrow();
		assertEquals("monstergirl:chushuang_bestow_2_leggings_leggings", ForgeRegistries.ITEMS.getKey(((LivingEntity) girl).m_6844_(EquipmentSlot.LEGS).m_41720_()).toString());
		girl.m_146870_();
	}

	@Test
	void everyCreatureSummonsTicksAndIsDrawn() {
		// Ming Yue's spawn marks the world as hers (the jump counting stops); that is put back afterwards.
		MonstergirlModVariables.MapVariables world = MonstergirlModVariables.MapVariables.get(game.level());
		boolean mingYue = world.MingYue;
		List<String> numbers = new ArrayList<>();
		int x = 10000;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("monstergirl"))
				numbers.add(summon(id + " " + (x += 300) + " 0 0"));
		run("tick 100");
		for (String number : numbers)
			if (game.level().entities().stream().anyMatch(e -> String.valueOf(e.m_19879_()).equals(number)))
				assertTrue(run("render " + number).contains("texture: monstergirl:textures/"), number);
		// Everything beyond x 9000 is removed, which covers the whole row.
		game.level().entities().stream().filter(e -> e.m_20185_() > 9000).forEach(Entity::m_146870_);
		world.MingYue = mingYue;
	}

	@Test
	void theDeepDarksGlowShowsInTheNightOfEveryDay() {
		String boss = summon("monstergirl:deep_dark 3400 0 0");
		long was = game.level().m_8044_();
		// 24000 + 6000 is the morning of the second day, 24000 + 18000 its night.
		game.level().m_8615_(24000 + 6000);
		String morning = run("render " + boss);
		game.level().m_8615_(24000 + 18000);
		String night = run("render " + boss);
		// Time and the boss are restored before the assertion, so a failure leaves neither behind.
		game.level().m_8615_(was);
		entity(boss).m_146870_();
		assertTrue(!morning.contains("deep_dark_light.png") && night.contains("deep_dark_light.png"), morning + night);
	}
}
