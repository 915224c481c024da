/*
 * Finds the entity whose UUID the calling entity stored under "Shaonv", searching a cube around
 * the given point, and freezes it in a waiting pose near that point. When it is found, its
 * navigation and attack target are cleared and it is turned to face the caller. Then the caller's
 * playergdy variable is set to 1, the found entity's UUID is stored under "WaitShaonv", a
 * follow-up XunFuGuiWaittProcedure call is queued, and a "wait" notice is shown. Last, a
 * type-specific branch writes DATA_gdy = 1 and a DATA_animation code into the entity's synced
 * data. The animation code is picked from the block at or under (x, y, z). If no match is found,
 * the caller only gets a not-found message and nothing is changed.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.MonstergirlMod;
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
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiWaitProcedure {
	/**
	 * Takes the position and the acting entity, usually a player. A null entity returns at once.
	 * Every later step needs the caller's persistent data and capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity shaonv = null;
		if (true) {
			Vec3 _center = new Vec3(x, y, z);
			// Gets every entity of any class inside a box made from the point (x, y, z) grown by
			// 30 on each side. For example, centre (100, 64, 100) covers x 70 to 130, y 34 to 94
			// and z 70 to 130. The list is then sorted nearest first by squared distance.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Compares each entity's UUID string with the string the caller stored under
				// "Shaonv". A matching entity is assigned to shaonv, and the loop keeps running to
				// the end of the list.
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
					shaonv = entityiterator;
				}
			}
		}
		// No match in range, or no entity at all. Only the message is sent, with no state changed
		// and no follow-up queued.
		if (shaonv == null) {
			// The message is sent only when the player's level is not client-side. The false
			// argument sends it to chat, not the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								Component.m_237115_("text.Entity not found, please try again later").getString()),
						false);
			return;
		}
		// Stops the mob's current path so it stays where it is while waiting. Entities that are
		// not Mob skip this and the target clear below.
		if (shaonv instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		if (shaonv instanceof Mob _entity) {
			_entity.m_6710_(null);
		}
		// Turns the entity's eyes toward the caller's x and z, at a height of its own y plus its
		// bounding-box height minus 0.5. For example, at y 64 with height 1.8 it looks at y 65.3,
		// so the gaze stays near level instead of tilting toward the caller's feet.
		shaonv.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(entity.m_20185_(), shaonv.m_20186_() + shaonv.m_20206_() - 0.5, entity.m_20189_()));
		{
			// The player-variables capability may be absent, for example on a non-player caller.
			// In that case playergdy is left alone.
			MonstergirlModVariables.PlayerVariables _vars = entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.playergdy = 1;
				// Marks the changed variables for syncing, so playergdy = 1 is sent on.
				_vars.markSyncDirty();
			}
		}
		// Stores the found entity's UUID string on the caller under "WaitShaonv". This happens
		// before the follow-up is queued.
		entity.getPersistentData().m_128359_("WaitShaonv", shaonv.m_20149_());
		// Queues XunFuGuiWaittProcedure with a delay of 20, passing the same world, position and
		// entity.
		MonstergirlMod.queueServerWork(20, () -> XunFuGuiWaittProcedure.execute(world, x, y, z, entity));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("wait").getString()), true);
		// The instanceof chain runs only the first matching branch. An entity of an unlisted type
		// is still stopped and turned, but gets no DATA_gdy or DATA_animation write.
		if (shaonv instanceof ZombieGirlEntity) {
			if (shaonv instanceof ZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_gdy, (int) (1));
			// Checks the block one below the given y. If it matches the listed block, the
			// animation is -3; any other block gives -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49999_) {
				if (shaonv instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, (int) (-3));
			} else {
				if (shaonv instanceof ZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof DrownedGirlEntity) {
			if (shaonv instanceof DrownedGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_gdy, (int) (1));
			// Same check one block below; a match gives -2, otherwise -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50377_) {
				if (shaonv instanceof DrownedGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (-2));
			} else {
				if (shaonv instanceof DrownedGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof HuskGirlEntity) {
			if (shaonv instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_gdy, (int) (1));
			// Same pattern as above: the block below the point picks -2, and anything else picks
			// -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_) {
				if (shaonv instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-2));
			} else {
				if (shaonv instanceof HuskGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof HeadlessHorsemanEntity) {
			// This type always gets -1, with no block check.
			if (shaonv instanceof HeadlessHorsemanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof HeadlessHorsemanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof WardenGirlEntity) {
			if (shaonv instanceof WardenGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WardenGirlEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof WardenGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof HarpyEntity) {
			// Sets the harpy's velocity straight down at 1 before setting its data. The block
			// check below picks -4 on a match, otherwise -1.
			shaonv.m_20256_(new Vec3(0, -1, 0));
			if (shaonv instanceof HarpyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HarpyEntity.DATA_gdy, (int) (1));
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50003_) {
				if (shaonv instanceof HarpyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HarpyEntity.DATA_animation, (int) (-4));
			} else {
				if (shaonv instanceof HarpyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HarpyEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof SlimeGirlEntity) {
			// Both slime types always get -1.
			if (shaonv instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof LittleSlimeGirlEntity) {
			if (shaonv instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof DeepDarkEntity) {
			if (shaonv instanceof DeepDarkEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_gdy, (int) (1));
			// The block one below picks -2 on a match, otherwise -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50003_) {
				if (shaonv instanceof DeepDarkEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (-2));
			} else {
				if (shaonv instanceof DeepDarkEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof CrimsonLeafEntity) {
			if (shaonv instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_gdy, (int) (1));
			// The block one below picks -2 on a match, otherwise -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
				if (shaonv instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-2));
			} else {
				if (shaonv instanceof CrimsonLeafEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof GiantZombieGirlEntity) {
			if (shaonv instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_gdy, (int) (1));
			// Unlike the earlier branches, this checks the block at y itself, not y - 1. It also
			// needs the entity's "Intimacy" double to be above 89: 89.5 passes, while 89 gives -1.
			// Both conditions must hold for -7.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50020_
					&& shaonv.getPersistentData().m_128459_("Intimacy") > 89) {
				if (shaonv instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) (-7));
			} else {
				if (shaonv instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof DesertQueenEntity) {
			if (shaonv instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_gdy, (int) (1));
			// Same rule as the branch above: the block at y plus "Intimacy" above 89 gives -7,
			// otherwise -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50020_
					&& shaonv.getPersistentData().m_128459_("Intimacy") > 89) {
				if (shaonv instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-7));
			} else {
				if (shaonv instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof HappyGhastGirlEntity) {
			// Also pushed downward at 1 before its data is written. It uses the same block at y
			// plus "Intimacy" above 89 rule for -7.
			shaonv.m_20256_(new Vec3(0, -1, 0));
			if (shaonv instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_gdy, (int) (1));
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50020_
					&& shaonv.getPersistentData().m_128459_("Intimacy") > 89) {
				if (shaonv instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-7));
			} else {
				if (shaonv instanceof HappyGhastGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof FlowerSpriteEntity) {
			if (shaonv instanceof FlowerSpriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowerSpriteEntity.DATA_gdy, (int) (1));
			// The block one below picks -2 on a match, otherwise -1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
				if (shaonv instanceof FlowerSpriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, (int) (-2));
			} else {
				if (shaonv instanceof FlowerSpriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FlowerSpriteEntity.DATA_animation, (int) (-1));
			}
		} else if (shaonv instanceof ThresherSharkGirlEntity) {
			// Each remaining type always gets -1, with no block or intimacy check.
			if (shaonv instanceof ThresherSharkGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof ThresherSharkGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof DairyCowGirlEntity) {
			if (shaonv instanceof DairyCowGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof DairyCowGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof ConchGirlEntity) {
			if (shaonv instanceof ConchGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ConchGirlEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof ConchGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ConchGirlEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof WraithborneArmorEntity) {
			if (shaonv instanceof WraithborneArmorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof WraithborneArmorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, (int) (-1));
		} else if (shaonv instanceof SpiderQueenEntity) {
			// Last branch; any later type falls through with no data write.
			if (shaonv instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_gdy, (int) (1));
			if (shaonv instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (-1));
		}
	}
}
