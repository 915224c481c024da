// Stand-in for Minecraft's LargeFireball: a ghast's fireball that flies straight on its motion and explodes where it hits an entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	/** Flies straight along its motion; at the first living entity or block that is not air, it explodes and is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			if (hits(point)) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				// Unlike Minecraft, no fire is set and the power is fixed at 1.
				m_9236_().m_254849_(this, point.f_82479_, point.f_82480_, point.f_82481_, 1, Level.ExplosionInteraction.MOB);
				m_146870_();
				return;
			}
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
	}

	private boolean hits(Vec3 point) {
		return livingAt(point, 0.5) != null || !m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_();
	}
}
