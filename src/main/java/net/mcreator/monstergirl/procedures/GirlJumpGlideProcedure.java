/*
 * Steers a tamed mount and drives its charged jump while its owner rides it, keeping all state in
 * the mount's persistent data under "riding", "ridefly" and "ChargedJump". The sign of "riding"
 * nudges the mount forward or back. While "ChargedJump" is set, "ridefly" counts up each call, and
 * once the flag clears the count becomes one upward launch. A rider who is not the owner is made
 * to stop riding. When nothing rides the mount, every key and the animation value are reset to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GirlJumpGlideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nmb = 0;
		Entity rideentity = null;
		if (entity.m_20160_()) {
			rideentity = entity.m_146895_();
			if (rideentity == null)
				return;
			// Only the owner may steer. For a non-tamable entity the right side is null, and since
			// a rider was found above, it can never match.
			if (rideentity == (entity instanceof TamableAnimal _tamIsTa ? _tamIsTa.m_269323_() : null)) {
				if (entity.getPersistentData().m_128459_("riding") > 0) {
					// A positive "riding" pushes along the mount's own look direction at 0.2 per
					// horizontal axis plus a lift of 0.06; a negative one pushes the same amount
					// backwards.
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.2, 0.06, entity.m_20154_().f_82481_ * 0.2);
				} else if (entity.getPersistentData().m_128459_("riding") < 0) {
					entity.m_5997_(entity.m_20154_().f_82479_ * -0.2, 0.06, entity.m_20154_().f_82481_ * -0.2);
				}
				if (entity.getPersistentData().m_128471_("ChargedJump")) {
					// The count rises by one per call. At 40 it becomes 41, and from then on every
					// call returns here until the charge is released.
					if (entity.getPersistentData().m_128459_("ridefly") > 40) {
						return;
					} else {
						entity.getPersistentData().m_128347_("ridefly", (entity.getPersistentData().m_128459_("ridefly") + 1));
					}
					if (entity.getPersistentData().m_128459_("ridefly") == 15 || entity.getPersistentData().m_128459_("ridefly") == 35) {
						ParticlesHuanCjumpProcedure.execute(world, x, y, z);
					}
				} else {
					if (entity.getPersistentData().m_128459_("ridefly") > 0) {
						// released charge: jump height grows with the charge time, capped at 5
						nmb = entity.getPersistentData().m_128459_("ridefly") / 10 + 1.1;
						// Example: a release at 20 gives 20/10 + 1.1 = 3.1. The largest count, 41,
						// gives 5.2, which is clamped to 5.
						if (nmb > 5) {
							entity.m_20256_(new Vec3(0, 5, 0));
						} else {
							entity.m_20256_(new Vec3(0, nmb, 0));
						}
						// Zeroing the count makes each release launch only once.
						entity.getPersistentData().m_128347_("ridefly", 0);
						ParticlesHuanJumpProcedure.execute(world, x, y, z);
					}
				}
				if (entity.getPersistentData().m_128459_("ridefly") < 0) {
					entity.m_5997_(0, -4, 0);
				}
			} else {
				rideentity.m_8127_();
				return;
			}
		} else {
			// Writes happen only while some key is still set, so an idle mount is left untouched.
			if (entity.getPersistentData().m_128471_("ChargedJump") || entity.getPersistentData().m_128459_("ridefly") != 0 || entity.getPersistentData().m_128459_("riding") != 0) {
				entity.getPersistentData().m_128347_("ridefly", 0);
				entity.getPersistentData().m_128347_("riding", 0);
				entity.getPersistentData().m_128379_("ChargedJump", false);
				// The animation value is reset only for these two entity types.
				if (entity instanceof GiantZombieGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) (0));
				if (entity instanceof DesertQueenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) (0));
			}
		}
	}
}
