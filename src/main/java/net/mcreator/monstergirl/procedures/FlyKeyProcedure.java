/*
 * Adds a push to a ridden entity based on its persisted "ridefly" and "riding" numbers, using
 * smaller steps than the 0.1/0.15 variant. The sign of "ridefly" gives a vertical m_5997_ step of
 * ±0.05, and the sign of "riding" scales the m_20154_ vector by ±0.05. When m_20160_ is false,
 * both numbers are reset to 0.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FlyKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		if (entity.m_20160_()) {
			rideentity = entity.m_146895_();
			if (rideentity == null)
				return;
			// A non-TamableAnimal is compared against null, so any non-null rider lands here:
			// m_8127_ is called on it and no push is applied.
			if (rideentity != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				rideentity.m_8127_();
				return;
			}
			if (entity.getPersistentData().m_128459_("ridefly") > 0) {
				entity.m_5997_(0, 0.05, 0);
			} else if (entity.getPersistentData().m_128459_("ridefly") < 0) {
				entity.m_5997_(0, -0.05, 0);
			}
			if (entity.getPersistentData().m_128459_("riding") > 0) {
				// For example, "riding" = -1 with m_20154_ = (1, 0, 0) gives m_5997_(-0.05, 0, 0).
				entity.m_5997_(entity.m_20154_().f_82479_ * 0.05, entity.m_20154_().f_82480_ * 0.05, entity.m_20154_().f_82481_ * 0.05);
			} else if (entity.getPersistentData().m_128459_("riding") < 0) {
				entity.m_5997_(entity.m_20154_().f_82479_ * -0.05, entity.m_20154_().f_82480_ * -0.05, entity.m_20154_().f_82481_ * -0.05);
			}
		} else {
			if (entity.getPersistentData().m_128459_("ridefly") != 0 || entity.getPersistentData().m_128459_("riding") != 0) {
				entity.getPersistentData().m_128347_("ridefly", 0);
				entity.getPersistentData().m_128347_("riding", 0);
			}
		}
	}
}
