// Stand-in for Minecraft's PathNavigation: where a mob is walking to; the stand-in has no terrain, so each tick the mob goes straight toward the place or entity at its speed (a walker across, a flyer also up or down).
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
		// Always true here; Minecraft gives false when no path can be found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		targetPos = null;
		speedModifier = speed;
		// Always true here; Minecraft gives false when no path to the entity is found.
		return true;
	}

	public void m_26573_() {
		targetPos = null;
		targetEntity = null;
	}

	public boolean m_26571_() {
		return targetPos == null && targetEntity == null;
	}

	/** Whether the mob goes up and down along the path; a walker keeps its height, as the stand-in has no terrain. */
	protected boolean movesInHeight() {
		return false;
	}

	/** The attribute whose value is the mob's speed on this kind of path. */
	protected Attribute speedAttribute() {
		return Attributes.f_22279_;
	}

	/** Sets the mob's motion straight toward the place (or entity), by the speed attribute times the speed given, which its travel then applies; done within half a block. */
	public void m_7638_() {
		if (targetEntity != null && !targetEntity.m_6084_())
			m_26573_();
		if (m_26571_())
			return;
		Vec3 to = targetEntity != null ? targetEntity.m_20182_() : targetPos;
		Vec3 delta = to.m_82546_(f_26494_.m_20182_());
		if (!movesInHeight())
			delta = new Vec3(delta.f_82479_, 0, delta.f_82481_);
		double distance = delta.m_82553_();
		if (distance < 0.5) {
			if (targetEntity == null)
				m_26573_();
			return;
		}
		Attribute attribute = f_26494_.m_21204_().m_22171_(speedAttribute()) ? speedAttribute() : Attributes.f_22279_;
		double step = Math.min(distance, speedModifier * f_26494_.m_21133_(attribute));
		Vec3 move = delta.m_82490_(step / distance);
		f_26494_.m_20256_(movesInHeight() ? move : new Vec3(move.f_82479_, f_26494_.m_20184_().f_82480_, move.f_82481_));
		float yaw = (float) Math.toDegrees(Math.atan2(-delta.f_82479_, delta.f_82481_));
		f_26494_.m_146922_(yaw);
		f_26494_.m_5616_(yaw);
	}

	// The same members under the names that some of the mod's procedures use.
	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	public void stop() {
		m_26573_();
	}
}
