// Stand-in for Minecraft's AbstractArrow: a projectile that flies on its motion and falls a little each tick, hurts the first living entity in its path and sticks in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** Who may pick it up once it lies in the ground. */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	/** Set once it is stuck in a block; it then stays where it is. */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts at the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** How many entities it passes through before it stops. */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	/** The stack a player gets back when picking it up. */
	protected abstract ItemStack m_7941_();

	/** One tick: its own behaviour, then the flight along its motion, stopping at the first hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			HitResult hit = hitAt(point);
			if (hit == null)
				continue;
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	/** The living entity whose box holds the point (not this, nor its owner), or else the block there if it is not air. */
	private HitResult hitAt(Vec3 point) {
		LivingEntity entity = livingAt(point, 0.3);
		if (entity != null)
			return new EntityHitResult(entity);
		BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60795_())
			return new BlockHitResult(point, Direction.UP, pos, false);
		return null;
	}

	/** Hurts the entity by its speed times its base damage, pushes it by the knockback, and is gone unless it still pierces. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Unlike Minecraft, a crit arrow gets no random extra damage.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, m_19749_() == null ? this : m_19749_());
		if (target.m_6469_(source, damage) && knockback > 0) {
			Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		// Minecraft keeps the level and remembers pierced entities; this counts down and may hit
		// one entity again.
		if (pierceLevel > 0)
			pierceLevel--;
		else
			m_146870_();
	}

	/** Sticks in the block: it stops there. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
