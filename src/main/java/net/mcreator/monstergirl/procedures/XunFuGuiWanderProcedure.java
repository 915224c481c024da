/*
 * Puts a player's linked companion entity into a wandering state. It looks within 30 blocks of the
 * given point for an entity whose m_20149_ string matches the Shaonv value in the caller's
 * persistent data. If none is found, it sends a chat message and stops. Otherwise it sets the
 * caller's playergdy to 2, which XunfuguiFanwanderProcedure then reports as true. It then runs a
 * data merge command that restores the entity's AI, gravity and vulnerability and zeroes its
 * motion, shows an action-bar notice, and writes 2 to DATA_gdy and 0 to DATA_animation for
 * whichever listed entity class matched.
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

public class XunFuGuiWanderProcedure {
	/**
	 * entity is the caller whose persistent data and player variables are read and written; a null
	 * entity returns at once with no effect. x, y and z only fix the centre of the search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity girl1 = null;
		Vec3 center = new Vec3(x, y, z);
		// The search box is the zero-size box at the centre grown by 30 on every axis, a 60-block
		// cube. The hits are sorted by squared distance to the centre, nearest first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(30), o -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compare(Vec3 _center) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
					}
				}.compare(center))
				.toList()) {
			// The loop never breaks, so with several matches the last one, the farthest, is kept;
			// with a single match the sort changes nothing.
			if (entityiterator.m_20149_().equals((entity.getPersistentData().m_128461_("Shaonv")))) {
				girl1 = entityiterator;
			}
		}
		// When no match is found nothing is changed, neither the player variable nor any entity.
		if (girl1 == null) {
			// The message goes only from the server side, where m_5776_ is false; the false flag
			// sends it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Entity not found, please try again later")).getString()), (false));
			}
			return;
		}
		{
			// A caller without the capability skips this write, but the entity below is still
			// updated. markSyncDirty flags the new value for syncing.
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.playergdy = 2;
				_vars.markSyncDirty();
			}
		}
		{
			Entity _ent = girl1;
			// The command runs only on the server and only when a server object exists. It runs at
			// permission level 4 from the entity's own position and rotation, with the entity as
			// executor, so @s targets it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						("data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}"));
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The true flag shows this notice on the action bar instead of in chat.
			_player.m_5661_(Component.m_237113_((Component.m_237115_("wander")).getString()), (true));
		}
		// Each branch pairs two classes and guards every write with its own instanceof, so only
		// the matching class gets DATA_gdy 2 and DATA_animation 0. Each return skips the later
		// checks. An entity of an unlisted class still receives the player variable and the
		// command above, but no synced data change.
		if (girl1 instanceof ZombieGirlEntity || girl1 instanceof DrownedGirlEntity) {
			{
				Entity _ent = girl1;
				// For a ZombieGirlEntity, resetting DATA_animation to 0 makes
				// ZombieGirlAnmatk1Procedure and ZombieGirlAnmatk2Procedure both return false.
				if (_ent instanceof ZombieGirlEntity)
					_ent.m_20088_().m_135381_(ZombieGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof ZombieGirlEntity)
					_ent.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof DrownedGirlEntity)
					_ent.m_20088_().m_135381_(DrownedGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof DrownedGirlEntity)
					_ent.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof HuskGirlEntity || girl1 instanceof HeadlessHorsemanEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof HuskGirlEntity)
					_ent.m_20088_().m_135381_(HuskGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof HuskGirlEntity)
					_ent.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof HeadlessHorsemanEntity)
					_ent.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof HeadlessHorsemanEntity)
					_ent.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof WardenGirlEntity || girl1 instanceof HarpyEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof WardenGirlEntity)
					_ent.m_20088_().m_135381_(WardenGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof WardenGirlEntity)
					_ent.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof HarpyEntity)
					_ent.m_20088_().m_135381_(HarpyEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof HarpyEntity)
					_ent.m_20088_().m_135381_(HarpyEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof SlimeGirlEntity || girl1 instanceof LittleSlimeGirlEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof SlimeGirlEntity)
					_ent.m_20088_().m_135381_(SlimeGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof SlimeGirlEntity)
					_ent.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof LittleSlimeGirlEntity)
					_ent.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof LittleSlimeGirlEntity)
					_ent.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof DeepDarkEntity || girl1 instanceof CrimsonLeafEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof DeepDarkEntity)
					_ent.m_20088_().m_135381_(DeepDarkEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof DeepDarkEntity)
					_ent.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof CrimsonLeafEntity)
					_ent.m_20088_().m_135381_(CrimsonLeafEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof CrimsonLeafEntity)
					_ent.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof GiantZombieGirlEntity || girl1 instanceof DesertQueenEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof GiantZombieGirlEntity)
					_ent.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof GiantZombieGirlEntity)
					_ent.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof DesertQueenEntity)
					_ent.m_20088_().m_135381_(DesertQueenEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof DesertQueenEntity)
					_ent.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof HappyGhastGirlEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof HappyGhastGirlEntity)
					_ent.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof HappyGhastGirlEntity)
					_ent.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof FlowerSpriteEntity || girl1 instanceof ThresherSharkGirlEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof FlowerSpriteEntity)
					_ent.m_20088_().m_135381_(FlowerSpriteEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof FlowerSpriteEntity)
					_ent.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof ThresherSharkGirlEntity)
					_ent.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof ThresherSharkGirlEntity)
					_ent.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof DairyCowGirlEntity || girl1 instanceof ConchGirlEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof DairyCowGirlEntity)
					_ent.m_20088_().m_135381_(DairyCowGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof DairyCowGirlEntity)
					_ent.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof ConchGirlEntity)
					_ent.m_20088_().m_135381_(ConchGirlEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof ConchGirlEntity)
					_ent.m_20088_().m_135381_(ConchGirlEntity.DATA_animation, 0);
			}
			return;
		}
		if (girl1 instanceof WraithborneArmorEntity || girl1 instanceof SpiderQueenEntity) {
			{
				Entity _ent = girl1;
				if (_ent instanceof WraithborneArmorEntity)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof WraithborneArmorEntity)
					_ent.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, 0);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof SpiderQueenEntity)
					_ent.m_20088_().m_135381_(SpiderQueenEntity.DATA_gdy, 2);
			}
			{
				Entity _ent = girl1;
				if (_ent instanceof SpiderQueenEntity)
					_ent.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, 0);
			}
			return;
		}
	}
}
