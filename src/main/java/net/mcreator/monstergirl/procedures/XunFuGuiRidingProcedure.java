/*
 * Mounts the calling entity onto the nearby entity whose UUID string is stored under the "Shaonv"
 * key of the caller's persistent data, acting on the server only. execute scans entities in a box
 * reaching 30 blocks out from the given point and takes them nearest first. A matched entity gets
 * a server command, run as itself, that clears NoAI, NoGravity, Invulnerable and its motion; then
 * the caller starts riding it and, if a player, closes its open menu. For the ten listed types, a
 * DATA_gdy value of 1 is reset to 0 together with DATA_animation, and the method returns. A
 * matched entity of any other type lets the scan go on.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiRidingProcedure {
	/**
	 * Takes the search center from x, y, z and the rider from entity; world is only queried, and a
	 * null rider ends the call before any search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// _center is both the middle of the search box and the point that distances are measured
		// from, so the box and the ordering share one origin.
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and is grown by 30 on every side, giving a 60-block
		// cube. The filter accepts all entities, and sorting by squared distance to _center puts
		// the closest first, e.g. one at 3 blocks comes before one at 20.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_cap -> _cap.m_20238_(_center))).toList()) {
			// On the client side the loop exits on its first pass, so mounting, the command and
			// the data changes only happen on the server.
			if(world.m_5776_()) break;
			// A match needs the candidate's UUID string to equal the stored "Shaonv" text exactly;
			// if no entity in range matches, the loop ends and nothing changes.
			if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
				if (entityiterator != null && entity != null) {
					Entity _ent1 = entityiterator;
					// The command is only sent when the entity is on the server and has a server
					// reference. It runs with permission level 4 and the entity itself as @s, so
					// the data merge edits that entity's own data, restoring AI, gravity and
					// vulnerability and zeroing motion before the rider mounts.
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
								_ent1.m_9236_().m_7654_(), _ent1), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					// Mounting happens for every matched type, including those that fall through
					// to the continue below.
					entity.m_20329_(entityiterator);
					// A player rider has its open container closed right after mounting.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Each type branch reads its own DATA_gdy field and only changes anything when
					// it equals 1, then returns whatever the value was, so no further entities are
					// examined.
					if (entityiterator instanceof HarpyEntity) {
						int _setval = 0;
						if (entityiterator instanceof HarpyEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(HarpyEntity.DATA_gdy);
						// Example: DATA_gdy 1 becomes 0 and DATA_animation is set to 0; a DATA_gdy
						// of 0 or 2 leaves both fields as they were.
						if (_setval == 1) {
							if (entityiterator instanceof HarpyEntity)
								entityiterator.m_20088_().m_135381_(HarpyEntity.DATA_gdy, 0);
							if (entityiterator instanceof HarpyEntity)
								entityiterator.m_20088_().m_135381_(HarpyEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof SlimeGirlEntity) {
						int _setval = 0;
						if (entityiterator instanceof SlimeGirlEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof SlimeGirlEntity)
								entityiterator.m_20088_().m_135381_(SlimeGirlEntity.DATA_gdy, 0);
							if (entityiterator instanceof SlimeGirlEntity)
								entityiterator.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof ThresherSharkGirlEntity) {
						int _setval = 0;
						if (entityiterator instanceof ThresherSharkGirlEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(ThresherSharkGirlEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof ThresherSharkGirlEntity)
								entityiterator.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_gdy, 0);
							if (entityiterator instanceof ThresherSharkGirlEntity)
								entityiterator.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof GiantZombieGirlEntity) {
						int _setval = 0;
						if (entityiterator instanceof GiantZombieGirlEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(GiantZombieGirlEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof GiantZombieGirlEntity)
								entityiterator.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_gdy, 0);
							if (entityiterator instanceof GiantZombieGirlEntity)
								entityiterator.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof DesertQueenEntity) {
						int _setval = 0;
						if (entityiterator instanceof DesertQueenEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(DesertQueenEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof DesertQueenEntity)
								entityiterator.m_20088_().m_135381_(DesertQueenEntity.DATA_gdy, 0);
							if (entityiterator instanceof DesertQueenEntity)
								entityiterator.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof HappyGhastGirlEntity) {
						int _setval = 0;
						if (entityiterator instanceof HappyGhastGirlEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(HappyGhastGirlEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof HappyGhastGirlEntity)
								entityiterator.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_gdy, 0);
							if (entityiterator instanceof HappyGhastGirlEntity)
								entityiterator.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof DeepDarkEntity) {
						int _setval = 0;
						if (entityiterator instanceof DeepDarkEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof DeepDarkEntity)
								entityiterator.m_20088_().m_135381_(DeepDarkEntity.DATA_gdy, 0);
							if (entityiterator instanceof DeepDarkEntity)
								entityiterator.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof CrimsonLeafEntity) {
						int _setval = 0;
						if (entityiterator instanceof CrimsonLeafEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(CrimsonLeafEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof CrimsonLeafEntity)
								entityiterator.m_20088_().m_135381_(CrimsonLeafEntity.DATA_gdy, 0);
							if (entityiterator instanceof CrimsonLeafEntity)
								entityiterator.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof WraithborneArmorEntity) {
						int _setval = 0;
						if (entityiterator instanceof WraithborneArmorEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(WraithborneArmorEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof WraithborneArmorEntity)
								entityiterator.m_20088_().m_135381_(WraithborneArmorEntity.DATA_gdy, 0);
							if (entityiterator instanceof WraithborneArmorEntity)
								entityiterator.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
						}
						return;
					} else if (entityiterator instanceof SpiderQueenEntity) {
						int _setval = 0;
						if (entityiterator instanceof SpiderQueenEntity _datEntI)
							_setval = _datEntI.m_20088_().m_135370_(SpiderQueenEntity.DATA_gdy);
						if (_setval == 1) {
							if (entityiterator instanceof SpiderQueenEntity)
								entityiterator.m_20088_().m_135381_(SpiderQueenEntity.DATA_gdy, 0);
							if (entityiterator instanceof SpiderQueenEntity)
								entityiterator.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, 0);
						}
						return;
					} else {
						// A matched entity of any other type keeps its rider, but the loop moves
						// on to the next candidate without touching synced data.
						continue;
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Entity not found, please try again later").getString()), false);
				return;
			}
		}
	}
}
