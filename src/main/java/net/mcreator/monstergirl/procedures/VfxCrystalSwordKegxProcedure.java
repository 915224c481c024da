/*
 * Drives a crystal sword slash effect each call. While DATA_animation is below 3, the server
 * damages and halts every eligible entity within 2.5 blocks, every call. Separately, for its first
 * 8 ticks the sword moves along the stored "xx", "yy", "zz" direction scaled by "ereach", the same
 * keys VfxEnergyBall3HitProcedure writes. It stops at tick 8 and is removed once f_19797_ exceeds
 * 15.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.mcreator.monstergirl.entity.VfxCrystalSwordEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxCrystalSwordKegxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nmb = 0;
		Entity master = null;
		String mteam = "";
		// Animations 3 and 4, the ones VfxCrystalratk1Procedure and VfxCrystalratk2Procedure test
		// for, deal no damage here; values 0 to 2 do.
		if ((entity instanceof VfxCrystalSwordEntity _datEntI ? _datEntI.m_20088_().m_135370_(VfxCrystalSwordEntity.DATA_animation) : 0) < 3 && !world.m_5776_()) {
			// A missing or invalid "Masteruuid" gives a null master, an empty mteam and no team
			// exclusion.
			master = world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("Masteruuid")) : null;
			mteam = master instanceof LivingEntity _livEnt
					? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()) != null
							? _livEnt.m_9236_().m_6188_().m_83500_(master instanceof Player _player ? _player.m_36316_().getName() : master.m_20149_()).m_5758_()
							: ""
					: "";
			{
				Vec3 center = new Vec3(x, y, z);
				// The 2.5 inflation makes a 5-block cube centered on (x, y, z).
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center)))
						.toList()) {
					// Unlike the bone spur, this filter skips only teammates, the master, the
					// sword and items; tags and game modes are not checked.
					if ((!mteam
							.equals(
									entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_9236_().m_6188_()
													.m_83500_(
															entityiterator instanceof Player _player ? _player.m_36316_().getName() : entityiterator.m_20149_()) != null
															? _livEnt.m_9236_().m_6188_()
																	.m_83500_(
																			entityiterator instanceof Player _player
																					? _player.m_36316_().getName()
																					: entityiterator.m_20149_())
																	.m_5758_()
															: ""
											: "")
							|| mteam.isEmpty()) && master != entityiterator && entity != entityiterator && !(entityiterator instanceof ItemEntity)) {
						// Damage is the sword's Attributes.f_22281_ value, or 0 if it lacks one,
						// plus a tenth of the target's m_21233_. Example: attribute 6 and target
						// value 20 give 6 + 2 = 8, or 12 + 2 = 14 when "heavy" doubles the
						// attribute. Non-living targets contribute -0.1.
						if (entity.getPersistentData().m_128471_("heavy")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), master),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) * 2 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
						} else {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), master),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
						}
						// Each hit target's movement is zeroed after the damage call.
						entityiterator.m_20256_(new Vec3(0, 0, 0));
					}
				}
			}
		}
		if (entity.f_19797_ < 8) {
			// Scaling by a quarter of "ereach" means an ereach of 4 moves the sword by exactly the
			// stored direction vector each tick.
			nmb = entity.getPersistentData().m_128459_("ereach") * 0.25;
			entity.m_20256_(
					new Vec3(entity.getPersistentData().m_128459_("xx") * nmb, entity.getPersistentData().m_128459_("yy") * nmb, entity.getPersistentData().m_128459_("zz") * nmb));
		} else if (entity.f_19797_ > 7) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (entity.f_19797_ > 15) {
			VfxUninstallProcedure.execute(world, entity);
		}
	}

	/**
	 * Malformed UUID text yields null instead of an exception.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
