/*
 * Reads a dimension id and xx/yy/zz from the held deep dark invitation letter's tag, which the set
 * and yes procedures write. On the server it then finds a standing height at that stored position,
 * wears the letter and clears its Back flag. Last, it spawns a VFX_BOND entity at the caller's
 * position whose persistent data carries Back, Dimension and the destination.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvitationlBackProcedure {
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
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The letter is looked for in the m_21205_ stack first and then in m_21206_. The held
		// stack itself is kept rather than a m_41777_ result, so the wear and the Back flag below
		// change the letter the entity holds.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
			item = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()) {
			item = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
		}
		dim = item.m_41784_().m_128461_("Dimension");
		xx = item.m_41784_().m_128459_("xx");
		yy = item.m_41784_().m_128459_("yy");
		zz = item.m_41784_().m_128459_("zz");
		if (world.m_5776_())
			return;
		maxY = 192;
		LevelAccessor _dimWorld = world;
		if (world instanceof ServerLevel _srv) {
			// If the dimension id cannot be parsed or names no loaded level, _dimWorld stays the
			// caller's own level, and the height search reads blocks there.
			ResourceLocation _dimId = ResourceLocation.m_135820_(dim);
			ServerLevel _target = _dimId == null ? null : _srv.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, _dimId));
			if (_target != null)
				_dimWorld = _target;
		}
		// Climb up from the stored position until a non-occluding block is found
		while (true) {
			// Example: stored yy 70, with occluding blocks at 70 and 71 and a non-occluding one at
			// 72, ends with trigger true and yy 72. The last height examined is 193 (or the start
			// height, if that is higher); if that still occludes, trigger stays false and the
			// entity gets 90.
			if (!_dimWorld.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60815_()) {
				trigger = true;
				break;
			}
			if (yy > maxY) {
				break;
			}
			yy = yy + 1;
		}
		{
			final ItemStack _stktoremove = item;
			// The held letter itself is worn, so the trip that breaks it uses it up.
			if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		// Clearing Back undoes the flag the yes procedure sets when it records the return point.
		item.m_41784_().m_128379_("Back", false);
		vfx = world instanceof ServerLevel _level
				? MonstergirlModEntities.VFX_BOND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
				: null;
		if (vfx == null)
			return;
		vfx.getPersistentData().m_128379_("Back", true);
		vfx.getPersistentData().m_128359_("Dimension", dim);
		vfx.getPersistentData().m_128347_("xx", xx);
		vfx.getPersistentData().m_128347_("zz", zz);
		if (vfx instanceof VfxBondEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(VfxBondEntity.DATA_vfxanm, (int) (2));
		if (trigger) {
			vfx.getPersistentData().m_128347_("yy", yy);
		} else {
			vfx.getPersistentData().m_128347_("yy", 90);
		}
	}
}
