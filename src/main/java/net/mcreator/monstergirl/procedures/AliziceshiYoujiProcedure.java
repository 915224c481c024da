/*
 * Runs one of ten test effects at a position, chosen by the count of the given item stack; counts
 * outside 1 to 10 do nothing. The effects set a block's "anm" property, place a configured
 * feature, turn nearby entities toward the point, or spawn particles. The feature placement and
 * every particle burst act only when the world is a ServerLevel.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AliziceshiYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double theta = 0;
		double energy = 0;
		double particleAmount = 0;
		double loop = 0;
		double zz = 0;
		double yy = 0;
		double zRadius = 0;
		double xx = 0;
		double xRadius = 0;
		double phi = 0;
		double sphereRadius = 0;
		Entity vfx = null;
		String dim = "";
		String dim2 = "";
		// The stack size selects which test effect is run
		if (itemstack.m_41613_() == 1) {
			{
				// Sets the block's integer property named "anm" to 2, but only if the block has
				// that property and 2 is one of its allowed values; the block is written with
				// update flag 3.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("anm");
				if (_pr instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) {
					BlockState _vs = _bs.m_61124_(_ip, _value);
					world.m_7731_(_pos, _vs, 3);
				}
			}
			// The negated client-side check limits the "anm2" chat message to the server-side
			// call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("anm2"), false);
		} else if (itemstack.m_41613_() == 2) {
			// Looks up the configured feature "monstergirl:tangled_silk_tree" in the registry and
			// places it at the block position, using the level's chunk generator and random
			// source. The placement result is ignored.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("monstergirl:tangled_silk_tree")).m_203334_()
						.m_224953_(_serverLevel, _serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y, z));
		} else if (itemstack.m_41613_() == 3) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects each entity in a box grown by 10 on every side of the point, sorted
				// nearest first. Each one is turned to look at the point's x and z at its own y
				// plus height minus one; for a 1.8-tall entity standing at y, that is y + 0.8.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entityiterator.m_20186_() + entityiterator.m_20206_() - 1, z));
				}
			}
			// Then sends 70 golden leaf particles with spread 1 on each axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_GOLDEN_LEAVES.get()), x, y, z, 70, 1, 1, 1, 1);
		} else if (itemstack.m_41613_() == 4) {
			// Lays ten particles along a diagonal. Energy is increased before use, so step n (1 to
			// 10) sits at the look-vector offset plus n on each axis; for example, the third
			// particle is at x + lookX + 3.
			for (int index0 = 0; index0 < 10; index0++) {
				energy = energy + 1;
				world.m_7106_(ParticleTypes.f_235902_, x + entity.m_20154_().f_82479_ + energy, y + entity.m_20154_().f_82480_ + energy, z + entity.m_20154_().f_82481_ + energy, 0, 0, 0);
			}
		} else if (itemstack.m_41613_() == 5) {
			// Counts 5 to 10 each send a burst of a different vanilla particle. Counts 5 and 6
			// send 20 particles with vertical spread 1 and speed 0.2; counts 7 to 10 send 10
			// particles with spread 1 on each axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 20, 0, 1, 0, 0.2);
		} else if (itemstack.m_41613_() == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 20, 0, 1, 0, 0.2);
		} else if (itemstack.m_41613_() == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123773_, x, y, z, 10, 1, 1, 1, 1);
		} else if (itemstack.m_41613_() == 8) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 10, 1, 1, 1, 1);
		} else if (itemstack.m_41613_() == 9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 1, 1, 1, 1);
		} else if (itemstack.m_41613_() == 10) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 1);
		}
	}
}
