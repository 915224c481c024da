/*
 * Floating eye mob that plays a short opening effect and is then taken away. DATA_vfxanm is a
 * synced, saved integer that the two animation procedures read on the client to choose which clip
 * runs; on the server m_8119_ counts ticks and calls VfxUninstallProcedure once the entity has
 * lived 105 ticks. It moves with FlyingMoveControl and flying navigation, keeps gravity off and
 * takes no fall damage.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.PupilOfChaosAnm2Procedure;
import net.mcreator.monstergirl.procedures.PupilOfChaosAnmProcedure;
import net.mcreator.monstergirl.procedures.VfxUninstallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The pupil of chaos, a floating eye; DATA_vfxanm picks which of its two opening clips plays,
 * and it goes when that clip ends.
 */
public class PupilOfChaosEntity extends Monster {
	/**
	 * Synced from server to client so the client-side animation procedures see the server's value;
	 * it defaults to 0 in m_8097_ and is stored under "Datavfxanm".
	 */
	public static final EntityDataAccessor<Integer> DATA_vfxanm = SynchedEntityData.m_135353_(PupilOfChaosEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per clip of the renderer, in its order; the procedure called for each index in m_8119_
	 * decides whether that clip plays.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PupilOfChaosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor, so the client copy gets the same movement control and
		// settings.
		this(MonstergirlModEntities.PUPIL_OF_CHAOS.get(), world);
	}

	public PupilOfChaosEntity(EntityType<PupilOfChaosEntity> type, Level world) {
		super(type, world);
		// No experience reward, AI left on, a step height of 0.6, and a flying move controller
		// with a turn limit of 10 and hovering on, which pairs with the flying navigation from
		// m_6037_.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must be defined here, during base construction, before any get or set of DATA_vfxanm.
		this.f_19804_.m_135372_(DATA_vfxanm, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers run first: retaliation on the target side, then looking around, floating
		// in water and watching living entities within 6 blocks.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means a fall never damages it through this path.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavfxanm", this.f_19804_.m_135370_(DATA_vfxanm));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Set only when the tag holds the key, so a tag without it keeps the default 0.
		if (compound.m_128441_("Datavfxanm"))
			this.f_19804_.m_135381_(DATA_vfxanm, compound.m_128451_("Datavfxanm"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			// Each procedure returns whether its clip should run; passing tickCount lets the state
			// start from the current tick when it turns on.
			this.animationState0.m_246184_(PupilOfChaosAnmProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PupilOfChaosAnm2Procedure.execute(this), this.f_19797_);
		} else if (this.f_19797_ >= 105) {
			// Both its opening clips (5.25 seconds) play once: the eye goes when they end.
			VfxUninstallProcedure.execute(this.m_9236_(), this);
		}
	}

	/**
	 * Left empty, so ground contact does no fall-distance handling for this flyer.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// A flyer never takes gravity, whatever it is told.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied again on each AI step; the override above turns the call into no gravity either
		// way.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns whatever createAttributes gives f_22280_, here 0.3.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each later m_22268_ call sets or overrides one base
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
