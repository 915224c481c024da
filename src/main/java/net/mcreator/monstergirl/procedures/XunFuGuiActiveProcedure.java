/*
 * Finds the entity whose m_20149_() matches the "Shaonv" string stored on entity by
 * XiguangYoujiProcedure, searching around (x, y, z). If nothing matches, the player is told so and
 * nothing changes. Otherwise the player's playerzhubei is set to 1 and marked for sync, and a
 * message is shown. DATA_zhubei is then set to 1 on the found entity if it belongs to one of the
 * listed classes.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity girl1 = null;
		{
			// Candidates come from an AABB built on _center with m_82400_(30), sorted ascending by
			// m_20238_(_center).
			final Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Every match is assigned and the loop never breaks, so with several matches the
				// one with the largest m_20238_ value wins.
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
					girl1 = entityiterator;
				}
			}
		}
		// No match in range, for example when the stored entity lies outside the search box, ends
		// the procedure with only a message.
		if (girl1 == null) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Entity not found, please try again later").getString())), false);
			return;
		}
		{
			// The variable is set only when the capability is present, and markSyncDirty flags it
			// for syncing.
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				// This is set before the type checks, so it changes even when girl1 is of a class
				// that gets no DATA_zhubei write.
				_vars.playerzhubei = 1;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("active attack").getString())), true);
		// Each class has its own DATA_zhubei key, so every branch writes 1 through that class's
		// own accessor.
		if (girl1 instanceof MingYueEntity) {
			if (girl1 instanceof MingYueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_zhubei, 1);
		} else {
			if (girl1 instanceof ZombieGirlEntity || girl1 instanceof DrownedGirlEntity || girl1 instanceof HuskGirlEntity || girl1 instanceof HeadlessHorsemanEntity) {
				if (girl1 instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_zhubei, 1);
				if (girl1 instanceof DrownedGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_zhubei, 1);
				if (girl1 instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_zhubei, 1);
				if (girl1 instanceof HeadlessHorsemanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_zhubei, 1);
			} else if (!(girl1 instanceof WardenGirlEntity) && !(girl1 instanceof HarpyEntity) && !(girl1 instanceof LittleSlimeGirlEntity) && !(girl1 instanceof SlimeGirlEntity)) {
				// Reaching here means girl1 is none of the nine classes tested so far.
				if (!(girl1 instanceof FlowerSpriteEntity) && !(girl1 instanceof ThresherSharkGirlEntity) && !(girl1 instanceof DairyCowGirlEntity) && !(girl1 instanceof ConchGirlEntity)) {
					// Here girl1 is none of thirteen earlier classes. Any type other than these
					// two falls through, with only the player variable changed.
					if (girl1 instanceof WraithborneArmorEntity || girl1 instanceof SpiderQueenEntity) {
						if (girl1 instanceof WraithborneArmorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_zhubei, 1);
						if (girl1 instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_zhubei, 1);
					}
				} else {
					if (girl1 instanceof FlowerSpriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FlowerSpriteEntity.DATA_zhubei, 1);
					if (girl1 instanceof ThresherSharkGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_zhubei, 1);
					if (girl1 instanceof DairyCowGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_zhubei, 1);
					if (girl1 instanceof ConchGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ConchGirlEntity.DATA_zhubei, 1);
				}
			} else {
				// Reached for WardenGirlEntity, HarpyEntity, LittleSlimeGirlEntity or
				// SlimeGirlEntity, when the negated test above fails.
				if (girl1 instanceof WardenGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WardenGirlEntity.DATA_zhubei, 1);
				if (girl1 instanceof HarpyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HarpyEntity.DATA_zhubei, 1);
				if (girl1 instanceof LittleSlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_zhubei, 1);
				if (girl1 instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_zhubei, 1);
			}
		}
	}
}
