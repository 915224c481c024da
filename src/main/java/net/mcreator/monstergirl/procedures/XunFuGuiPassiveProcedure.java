/*
 * Puts the player's linked entity into a passive attack state. It finds the entity within 30
 * blocks whose UUID string matches the player's "Shaonv" persistent tag, and stops with a chat
 * notice if there is none. On a match it sets the player capability field playerzhubei to 2.0 and
 * flags it for syncing, shows a status line, then writes 2 into the found entity's DATA_zhubei
 * data when its type is in one of the listed groups. The player value is set before the type
 * checks and regardless of them, so it changes even for an unlisted type.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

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

public class XunFuGuiPassiveProcedure {
	/**
	 * entity is the acting player whose persistent data holds the target UUID, and x, y, z give
	 * the search centre; a null entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity girl1 = null;
		{
			// find the nearby entity whose UUID is stored in the player's "Shaonv" tag
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 30 on every axis, so it is a 60-block cube;
			// every entity passes the predicate, and the list is sorted nearest first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The loop does not break on a match, so if several entities matched, the farthest one
			// would be kept; UUID strings are normally unique, so usually only one matches.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
					girl1 = entityiterator;
				}
			}
		}
		// With no match, neither the player variable nor any entity data is changed; the notice is
		// sent only from the server side, as a chat message because of false.
		if (girl1 == null) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Entity not found, please try again later").getString()), false);
			return;
		}
		{
			// orElse(null) gives null when the entity has no such capability, and then the update
			// is skipped; markSyncDirty comes after the write so that the new value is the one
			// flagged.
			MonstergirlModVariables.PlayerVariables _playerVars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
			if (_playerVars != null) {
				// The player-side value 2.0 pairs with the int 2 written into the entity's
				// DATA_zhubei below.
				_playerVars.playerzhubei = 2.0;
				_playerVars.markSyncDirty();
			}
		}
		// true shows the confirmation on the action bar, and it appears even if the entity fits
		// none of the groups below.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("passive attack").getString()), true);
		// MingYueEntity is tested on its own first; the chain is else-if, so only the first
		// matching group runs.
		if (girl1 instanceof MingYueEntity) {
			if (girl1 instanceof MingYueEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_zhubei, (int) (2));
		} else if (girl1 instanceof ZombieGirlEntity || girl1 instanceof DrownedGirlEntity || girl1 instanceof HuskGirlEntity || girl1 instanceof HeadlessHorsemanEntity) {
			// Each pattern match casts to the exact class so that 2 is written under that class's
			// own DATA_zhubei key.
			if (girl1 instanceof ZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof DrownedGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof HeadlessHorsemanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_zhubei, (int) (2));
		} else if (girl1 instanceof WardenGirlEntity || girl1 instanceof HarpyEntity || girl1 instanceof SlimeGirlEntity || girl1 instanceof LittleSlimeGirlEntity) {
			if (girl1 instanceof WardenGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WardenGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof HarpyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HarpyEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_zhubei, (int) (2));
		} else if (girl1 instanceof FlowerSpriteEntity || girl1 instanceof ThresherSharkGirlEntity || girl1 instanceof DairyCowGirlEntity || girl1 instanceof ConchGirlEntity) {
			if (girl1 instanceof FlowerSpriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowerSpriteEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof ThresherSharkGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof DairyCowGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof ConchGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ConchGirlEntity.DATA_zhubei, (int) (2));
		} else if (girl1 instanceof WraithborneArmorEntity || girl1 instanceof SpiderQueenEntity) {
			if (girl1 instanceof WraithborneArmorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_zhubei, (int) (2));
			if (girl1 instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_zhubei, (int) (2));
		}
	}
}
