/*
 * Plays a three-ring shock wave keyed on a "wave" countdown in the caller's persistent data, which
 * it lowers by one on every call. At 20 it summons sixteen VfxWaveEntity in a two-block ring, each
 * owned by the caller through "Masteruuid", and then turns nearby ones toward the centre and gives
 * them the caller's attack damage. At 15 and 10 it only draws particle rings of radius 5 and 8, so
 * the three rings come five calls apart.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.VfxWaveEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxWaveKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mx = 0;
		double mz = 0;
		double quantity = 0;
		Entity vfx = null;
		// An absent key reads as 0 and only falls further, so the wave runs only if the caller
		// first sets "wave" to 20 or higher.
		if (entity.getPersistentData().m_128459_("wave") == 20) {
			for (int index0 = 0; index0 < 16; index0++) {
				quantity = quantity + 1;
				// Each step adds 22.5 degrees, and sixteen steps make a full turn. At step 1, x
				// moves by 2·sin 22.5° ≈ 0.77 and z by 2·cos 22.5° ≈ 1.85. Step 16 lands at (x, z
				// + 2).
				mx = x + 2 * Math.sin(Math.toRadians(22.5 * quantity));
				mz = z + 2 * Math.cos(Math.toRadians(22.5 * quantity));
				vfx = world instanceof ServerLevel _level ? MonstergirlModEntities.VFX_WAVE.get().m_262496_(_level, BlockPos.m_274561_(mx, y, mz), MobSpawnType.MOB_SUMMONED) : null;
				if (vfx != null) {
					// Stores the caller's UUID so the spawned effect can find its owner.
					vfx.getPersistentData().m_128359_("Masteruuid", entity.m_20149_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, mx, y, mz, 3, 1, 1, 1, 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 3 blocks out, which covers the freshly spawned ring at radius 2.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof VfxWaveEntity) {
						// Looking at the centre at the entity's own height turns it horizontally
						// only.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, entityiterator.m_20186_(), z));
						if (entityiterator instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(Attributes.f_22281_)) {
								// Copies the caller's attack damage as the base value, or 0 when
								// the caller is not living or lacks the attribute.
								_entity.m_21051_(Attributes.f_22281_)
										.m_22100_(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("wave") == 15) {
			for (int index1 = 0; index1 < 16; index1++) {
				quantity = quantity - 1;
				// Only one branch runs per call, so quantity starts at 0 here and the ring is
				// traced the other way, from −22.5° to −360°.
				mx = x + 5 * Math.sin(Math.toRadians(22.5 * quantity));
				mz = z + 5 * Math.cos(Math.toRadians(22.5 * quantity));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, mx, y, mz, 3, 1, 1, 1, 0);
			}
		}
		if (entity.getPersistentData().m_128459_("wave") == 10) {
			for (int index2 = 0; index2 < 16; index2++) {
				quantity = quantity + 1;
				mx = x + 8 * Math.sin(Math.toRadians(22.5 * quantity));
				mz = z + 8 * Math.cos(Math.toRadians(22.5 * quantity));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, mx, y, mz, 3, 1, 1, 1, 0);
			}
		}
		// The counter is lowered on every call, including calls where no ring matches.
		entity.getPersistentData().m_128347_("wave", (entity.getPersistentData().m_128459_("wave") - 1));
	}
}
