// Stand-in for Minecraft's Projectile: an entity shot by an owner, sent off on a direction, that reacts when it hits an entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the entity that shot this one (the one behind its hits). */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the given speed, spread at random by the inaccuracy, and turns it to face that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		// Minecraft spreads each axis by a triangular random up to 0.0172275 times the inaccuracy;
		// this uses a uniform 0.0075 times.
		double spread = 0.0075 * inaccuracy;
		direction = direction.m_82520_((m_217043_().m_188501_() * 2 - 1) * spread, (m_217043_().m_188501_() * 2 - 1) * spread, (m_217043_().m_188501_() * 2 - 1) * spread);
		Vec3 motion = direction.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** The living entity (not this, nor its owner) whose box, grown by the margin on every side, holds the point; or null. */
	protected LivingEntity livingAt(Vec3 point, double margin) {
		for (Entity entity : m_9236_().entities()) {
			if (entity == this || entity == m_19749_() || !(entity instanceof LivingEntity living) || !living.m_6084_())
				continue;
			double half = entity.m_20205_() / 2 + margin;
			if (Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half && point.f_82480_ >= entity.m_20186_() - margin
					&& point.f_82480_ <= entity.m_20186_() + entity.m_20206_() + margin)
				return living;
		}
		return null;
	}

	/** Hands a hit to the entity or block handler. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
