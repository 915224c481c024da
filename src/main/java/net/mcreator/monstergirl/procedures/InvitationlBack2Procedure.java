/*
 * Prepares a return trip from a crimson leaf invitation letter held in either hand. It reads the
 * stored dimension and coordinates, then climbs from the stored height in that dimension to the
 * first non-occluding block. It then wears the letter by 100 and spawns a bond effect entity at
 * the player, which carries the destination in its persistent data.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvitationlBack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		double maxY = 0;
		boolean trigger = false;
		Entity vfx = null;
		String dim = "";
		ItemStack item = ItemStack.f_41583_;
		// Any open container is closed first.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The main hand is checked before the offhand; if neither holds the letter, item stays the
		// empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
			item = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
			item = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
		}
		dim = item.m_41784_().m_128461_("Dimension");
		xx = item.m_41784_().m_128459_("xx");
		yy = item.m_41784_().m_128459_("yy");
		zz = item.m_41784_().m_128459_("zz");
		// Only the server continues past reading the tags.
		if (world.m_5776_()) {
			return;
		}
		maxY = 192;
		LevelAccessor _dimWorld = world;
		if (world instanceof ServerLevel _srv) {
			// If the stored dimension id doesn't parse or no such level exists, the search runs in
			// the current world.
			ResourceLocation _dimId = ResourceLocation.m_135820_(dim);
			ServerLevel _target = _dimId == null ? null : _srv.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, _dimId));
			if (_target != null)
				_dimWorld = _target;
		}
		// Walks up from the stored yy until a non-occluding block is found (trigger true) or yy
		// passes 192; for example, yy 64 with occluding blocks at 64 and 65 and air at 66 ends at
		// yy 66.
		while (true) {
			if (!_dimWorld.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60815_()) {
				trigger = true;
				break;
			}
			if (yy > maxY) {
				break;
			}
			yy = yy + 1;
		}
		ItemStack _stktochck = item;
		// Damages the held letter by 100; if it breaks, it is used up.
		if (_stktochck.m_220157_(100, RandomSource.m_216327_(), null)) {
			item.m_41774_(1);
			item.m_41721_(0);
		}
		item.m_41784_().m_128379_("Back", false);
		// The effect entity spawns at the player's current position; if spawning fails, the letter
		// has already been damaged and marked.
		vfx = world instanceof ServerLevel _level ? ((EntityType) MonstergirlModEntities.VFX_BOND.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
		if (vfx == null) {
			return;
		}
		vfx.getPersistentData().m_128379_("Back", true);
		vfx.getPersistentData().m_128359_("Dimension", dim);
		vfx.getPersistentData().m_128347_("xx", xx);
		vfx.getPersistentData().m_128347_("zz", zz);
		if (vfx instanceof VfxBondEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VfxBondEntity.DATA_vfxanm, (int) (2));
		// Without a free block, the destination height falls back to 90.
		if (trigger) {
			vfx.getPersistentData().m_128347_("yy", yy);
		} else {
			vfx.getPersistentData().m_128347_("yy", 90);
		}
	}
}
