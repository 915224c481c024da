/*
 * Searches a box reaching 30 out from the given point for the entity whose UUID string is saved
 * under the player's "Shaonv" persistent key, and tells the player when no such entity is found.
 * After a match it zeroes the player's playergdy variable, runs a data merge command as that
 * entity to clear NoAI, NoGravity and Invulnerable and stop its motion, and sends the player a
 * "follow" message. It then resets the entity's gdy and animation synced data to 0 through
 * whichever type-specific branch matches. These steps run in that order, and none run when the
 * player entity is null.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiFollowProcedure {
	/**
	 * x, y and z give the search center; entity is the player whose persistent data and capability
	 * are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the search finds a match, and the check below depends on that.
		Entity girl1 = null;
		{
			// find the nearby entity whose UUID is stored on the player
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in a zero-size box at the center widened by 30, with a
			// predicate that keeps all of them, then sorts them by squared distance to the center,
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The loop has no break, so each match overwrites girl1 and the last match in sorted
			// order, the farthest one, is kept.
			for (Entity entityiterator : _entfound) {
				// Compares the candidate's UUID string with the string stored under "Shaonv" in
				// the player's persistent data.
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv")) == true) {
					girl1 = entityiterator;
				}
			}
		}
		// With no match the method returns here, so the player variables, the command and the
		// synced data are left untouched.
		if (girl1 == null) {
			// The not-found message goes out only when the player's level is not client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Entity not found, please try again later").getString()), false);
			return;
		}
		{
			// Unlike the Intimacy procedures, this uses orElse(null), so a player without the
			// capability skips the reset rather than writing to a throwaway default object.
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.playergdy = 0;
				// Flags the changed variables so the sync logic in MonstergirlModVariables picks
				// up the zeroed playergdy.
				_vars.markSyncDirty();
			}
		}
		{
			Entity _ent = girl1;
			// The command runs only when the level is not client side and a server exists; its
			// source stands at the girl's position and rotation with permission level 4 and has
			// her as the entity, so @s targets her.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
		}
		// Passes true here where the not-found message passes false, so the two messages use
		// different display modes.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("follow").getString()), true);
		// The else-if chain pairs two types per branch, with HappyGhastGirlEntity alone, and the
		// inner instanceof checks write only to the type that matches; each class supplies its own
		// DATA_gdy and DATA_animation keys.
		if (girl1 instanceof ZombieGirlEntity || girl1 instanceof DrownedGirlEntity) {
			if (girl1 instanceof ZombieGirlEntity animatable)
				animatable.m_20088_().m_135381_(ZombieGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof ZombieGirlEntity animatable)
				animatable.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 0);
			if (girl1 instanceof DrownedGirlEntity animatable)
				animatable.m_20088_().m_135381_(DrownedGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof DrownedGirlEntity animatable1)
				animatable1.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, 0);
		} else if (girl1 instanceof HuskGirlEntity || girl1 instanceof HeadlessHorsemanEntity) {
			if (girl1 instanceof HuskGirlEntity animatable)
				animatable.m_20088_().m_135381_(HuskGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof HuskGirlEntity animatable)
				animatable.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
			if (girl1 instanceof HeadlessHorsemanEntity animatable)
				animatable.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_gdy, 0);
			if (girl1 instanceof HeadlessHorsemanEntity animatable1)
				animatable1.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 0);
		} else if (girl1 instanceof WardenGirlEntity || girl1 instanceof HarpyEntity) {
			if (girl1 instanceof WardenGirlEntity animatable)
				animatable.m_20088_().m_135381_(WardenGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof WardenGirlEntity animatable)
				animatable.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, 0);
			if (girl1 instanceof HarpyEntity animatable)
				animatable.m_20088_().m_135381_(HarpyEntity.DATA_gdy, 0);
			if (girl1 instanceof HarpyEntity animatable1)
				animatable1.m_20088_().m_135381_(HarpyEntity.DATA_animation, 0);
		} else if (girl1 instanceof SlimeGirlEntity || girl1 instanceof LittleSlimeGirlEntity) {
			if (girl1 instanceof SlimeGirlEntity animatable)
				animatable.m_20088_().m_135381_(SlimeGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof SlimeGirlEntity animatable)
				animatable.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
			if (girl1 instanceof LittleSlimeGirlEntity animatable)
				animatable.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof LittleSlimeGirlEntity animatable1)
				animatable1.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, 0);
		} else if (girl1 instanceof DeepDarkEntity || girl1 instanceof CrimsonLeafEntity) {
			if (girl1 instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_gdy, 0);
			if (girl1 instanceof DeepDarkEntity animatable)
				animatable.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
			if (girl1 instanceof CrimsonLeafEntity animatable)
				animatable.m_20088_().m_135381_(CrimsonLeafEntity.DATA_gdy, 0);
			if (girl1 instanceof CrimsonLeafEntity animatable1)
				animatable1.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
		} else if (girl1 instanceof GiantZombieGirlEntity || girl1 instanceof DesertQueenEntity) {
			if (girl1 instanceof GiantZombieGirlEntity animatable)
				animatable.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof GiantZombieGirlEntity animatable)
				animatable.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			if (girl1 instanceof DesertQueenEntity animatable)
				animatable.m_20088_().m_135381_(DesertQueenEntity.DATA_gdy, 0);
			if (girl1 instanceof DesertQueenEntity animatable1)
				animatable1.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
		} else if (girl1 instanceof HappyGhastGirlEntity) {
			if (girl1 instanceof HappyGhastGirlEntity animatable)
				animatable.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof HappyGhastGirlEntity animatable)
				animatable.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 0);
		} else if (girl1 instanceof FlowerSpriteEntity || girl1 instanceof ThresherSharkGirlEntity) {
			if (girl1 instanceof FlowerSpriteEntity animatable)
				animatable.m_20088_().m_135381_(FlowerSpriteEntity.DATA_gdy, 0);
			if (girl1 instanceof FlowerSpriteEntity animatable)
				animatable.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 0);
			if (girl1 instanceof ThresherSharkGirlEntity animatable)
				animatable.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof ThresherSharkGirlEntity animatable1)
				animatable1.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, 0);
		} else if (girl1 instanceof DairyCowGirlEntity || girl1 instanceof ConchGirlEntity) {
			if (girl1 instanceof DairyCowGirlEntity animatable)
				animatable.m_20088_().m_135381_(DairyCowGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof DairyCowGirlEntity animatable)
				animatable.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, 0);
			if (girl1 instanceof ConchGirlEntity animatable)
				animatable.m_20088_().m_135381_(ConchGirlEntity.DATA_gdy, 0);
			if (girl1 instanceof ConchGirlEntity animatable1)
				animatable1.m_20088_().m_135381_(ConchGirlEntity.DATA_animation, 0);
		} else if (girl1 instanceof WraithborneArmorEntity || girl1 instanceof SpiderQueenEntity) {
			if (girl1 instanceof WraithborneArmorEntity animatable)
				animatable.m_20088_().m_135381_(WraithborneArmorEntity.DATA_gdy, 0);
			if (girl1 instanceof WraithborneArmorEntity animatable)
				animatable.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
			if (girl1 instanceof SpiderQueenEntity animatable)
				animatable.m_20088_().m_135381_(SpiderQueenEntity.DATA_gdy, 0);
			if (girl1 instanceof SpiderQueenEntity animatable1)
				animatable1.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, 0);
		}
	}
}
