/*
 * Puts a tamed mob onto its tamer's team and then sets up type-specific state, for mobs whose type
 * is in the monstergirl:sx tag. A Forge tame event and outside callers both reach one private
 * body. That body reads both team names and, if the tamer has no team, creates one named after the
 * tamer's UUID string. It then moves the mob into the tamer's team, leaving any old team first.
 * Last, it marks the mob by type, including a value of 2 in its zhubei synced data.
 */
package net.mcreator.monstergirl.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GloballyTameProcedure {
	/**
	 * Forge calls this for each animal tame event; the tamed animal's own level is passed as the
	 * world.
	 */
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event,event.getAnimal().m_9236_(),event.getAnimal(),event.getTamer());
	}

	/**
	 * For callers with no event: passing null runs the same body, since the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null,world,entity,sourceentity);
	}

	/**
	 * Order matters: teams are settled before the per-type setup, and each early return skips
	 * both.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String String_SS = "";
		String String_EN = "";
		// Teams are changed only on the server side, so client calls do nothing.
		if (world.m_5776_())
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:sx")))) {
			return;
		}
		// Players are looked up by profile name and other entities by UUID string; a non-living
		// entity or one with no team gives an empty name.
		String_EN = entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _plr) ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null ?
					_livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _plr1) ? _plr1.m_36316_().getName() : _livEnt.m_20149_()).m_5758_() : "";
		String_SS = sourceentity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _plr) ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null ?
					_livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _plr1) ? _plr1.m_36316_().getName() : _livEnt.m_20149_()).m_5758_() : "";
		if (String_SS.isEmpty()) {
			// the tamer has no team yet: create one named after its UUID and join it
			if (world instanceof Level _level)
				_level.m_6188_().m_83492_(sourceentity.m_20149_());
			{
				// The team was created under the tamer's UUID string, so it is fetched by that
				// same string; the null check covers a world that is not a Level, where nothing
				// was created.
				Entity _ent = sourceentity;
				PlayerTeam _pt = _ent.m_9236_().m_6188_().m_83489_(sourceentity.m_20149_());
				if (_pt != null) {
					_ent.m_9236_().m_6188_().m_6546_(_ent instanceof Player _player ? _player.m_36316_().getName() : _ent.m_20149_(), _pt);
				}
			}
			// Re-read so the steps below see the new team; if it still comes back empty, the team
			// transfer is skipped but the per-type setup still runs.
			String_SS = sourceentity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _plr) ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null ?
						_livEnt.m_9236_().m_6188_().m_83500_((_livEnt instanceof Player _plr1) ? _plr1.m_36316_().getName() : _livEnt.m_20149_()).m_5758_() : "";
		}
		if (!String_SS.isEmpty()) {
			// A mob with no team simply joins the tamer's team.
			if (String_EN.isEmpty()) {
				{
					Entity _ent = entity;
					PlayerTeam _pt = _ent.m_9236_().m_6188_().m_83489_(String_SS);
					if (_pt != null) {
						_ent.m_9236_().m_6188_().m_6546_(_ent instanceof Player _player ? _player.m_36316_().getName() : _ent.m_20149_(), _pt);
					}
				}
			} else {
				{
					// A mob already on a team is removed from it by UUID string before joining the
					// tamer's; e.g. a mob in team A tamed by a member of B leaves A, then joins B.
					// If A and B are the same, it leaves and rejoins.
					Entity _ent = entity;
					PlayerTeam _pt = _ent.m_9236_().m_6188_().m_83489_(String_EN);
					if (_pt != null) {
						_ent.m_9236_().m_6188_().m_6519_(_ent.m_20149_(), _pt);
					}
				}
				{
					Entity _ent = entity;
					PlayerTeam _pt = _ent.m_9236_().m_6188_().m_83489_(String_SS);
					if (_pt != null) {
						_ent.m_9236_().m_6188_().m_6546_(_ent instanceof Player _player ? _player.m_36316_().getName() : _ent.m_20149_(), _pt);
					}
				}
			}
		}
		// Zombie girls also get a one-item copy of a block stack in the off hand.
		if (entity instanceof ZombieGirlEntity) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50119_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof ZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_zhubei, (int) (2));
		} else if (entity instanceof WardenGirlEntity || entity instanceof DrownedGirlEntity || entity instanceof HuskGirlEntity || entity instanceof HeadlessHorsemanEntity) {
			// Each listed type has its own zhubei data key, so each needs its own check.
			if (entity instanceof WardenGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WardenGirlEntity.DATA_zhubei, (int) (2));
			if (entity instanceof DrownedGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_zhubei, (int) (2));
			if (entity instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_zhubei, (int) (2));
			if (entity instanceof HeadlessHorsemanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_zhubei, (int) (2));
		} else if (entity instanceof ThresherSharkGirlEntity || entity instanceof SlimeGirlEntity || entity instanceof LittleSlimeGirlEntity) {
			// Same marking for the sea and slime types; a tagged mob of any other type keeps only
			// the team change.
			if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_zhubei, (int) (2));
			if (entity instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_zhubei, (int) (2));
			if (entity instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_zhubei, (int) (2));
		}
	}
}
