/*
 * Turns a death into a non-fatal fall for a fixed set of the mod's girl types. Forge delivers each
 * living death here, and any other entity dies as usual. For a listed girl the event is stopped,
 * her health is set back above zero, and the DExist flag is left in her persistent data for her
 * per-tick procedure to pick up.
 */
package net.mcreator.monstergirl.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.entity.JumpSpiderEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A girl whose tick procedure plays the lost-life states is brought down, not killed: the death
 * is cancelled, she keeps 1 health and DExist hands her to state 1 of her tick procedure (the
 * defeat clip, then lying until a Flower of Rebirth, or removal when wild). While she is down,
 * GloballyHealthProcedure refuses every hit, and no death takes her.
 */
@Mod.EventBusSubscriber
public class GloballyDeathProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber, so the method must stay static.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is dropped before any type check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * The event is typed loosely and may be null. A caller without an event still gets the health
	 * and flag writes, just without the cancel.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Only these types are spared. A type missing from the list dies outright even if its tick
		// procedure has lost-life states.
		if (!(entity instanceof HarpyEntity || entity instanceof HuskGirlEntity || entity instanceof FlowerSpriteEntity || entity instanceof HissSpiderEntity || entity instanceof JumpSpiderEntity
				|| entity instanceof SpiderQueenEntity || entity instanceof SlimeGirlEntity || entity instanceof GhostHorseEntity || entity instanceof DrownedGirlEntity || entity instanceof HeadlessHorsemanEntity
				|| entity instanceof WraithborneArmorEntity || entity instanceof ConchGirlEntity || entity instanceof DairyCowGirlEntity
				|| entity instanceof ZombieGirlEntity || entity instanceof GiantZombieGirlEntity || entity instanceof DeepDarkEntity || entity instanceof DesertQueenEntity || entity instanceof ThresherSharkGirlEntity
				|| entity instanceof HappyGhastGirlEntity || entity instanceof WardenGirlEntity || entity instanceof MingYueEntity || entity instanceof CrimsonLeafEntity || entity instanceof LittleSlimeGirlEntity))
			return;
		// LivingDeathEvent is cancelable, so this first branch is the one taken here. The result
		// branch only serves events that carry a result instead.
		if (event != null && event.isCancelable()) {
			event.setCanceled(true);
		} else if (event != null && event.hasResult()) {
			event.setResult(Event.Result.DENY);
		}
		// Health is set to 1 because the tick procedures treat health at or below 0 as a dying
		// body and stop all other logic.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		// Nothing here clears the flag. The happy ghast's state 3 resets it to false after her
		// rebirth.
		entity.getPersistentData().m_128379_("DExist", true);
	}
}
