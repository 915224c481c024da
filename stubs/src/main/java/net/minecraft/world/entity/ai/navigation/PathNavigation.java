// Stand-in for Minecraft's PathNavigation: where a mob is walking to; the stand-in has no terrain, so each tick the mob goes straight toward the place or entity at its speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private final NodeEvaluator evaluator = new NodeEvaluator();
	private Vec3 targetPos;
	private Entity targetEntity;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return evaluator;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetEntity = null;
		targetPos = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		targetPos = null;
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		targetPos = null;
		targetEntity = null;
	}

	public boolean m_26571_() {
		return targetPos == null && targetEntity == null;
	}

	public boolean m_26572_() {
		return !m_26571_();
	}

	/** The attribute whose value is the mob's speed on this kind of path. */
	protected Attribute speedAttribute() {
		return Attributes.f_22279_;
	}

	/** Goes straight toward the place (or entity) by the speed attribute times the speed given; done within half a block. */
	public void m_7638_() {
		if (targetEntity != null && (targetEntity.m_213877_() || !targetEntity.m_6084_()))
			m_26573_();
		if (m_26571_())
			return;
		Vec3 to = targetEntity != null ? targetEntity.m_20182_() : targetPos;
		Vec3 delta = to.m_82546_(f_26494_.m_20182_());
		double distance = delta.m_82553_();
		if (distance < 0.5) {
			if (targetEntity == null)
				m_26573_();
			return;
		}
		Attribute attribute = f_26494_.m_21204_().m_22171_(speedAttribute()) ? speedAttribute() : Attributes.f_22279_;
		double step = Math.min(distance, speedModifier * f_26494_.m_21133_(attribute));
		f_26494_.m_6478_(delta.m_82490_(step / distance));
		float yaw = (float) Math.toDegrees(Math.atan2(-delta.f_82479_, delta.f_82481_));
		f_26494_.m_146922_(yaw);
		f_26494_.m_5616_(yaw);
	}
}
