package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.MiniHgAnmstartProcedure;
import net.mcreator.monstergirl.procedures.VfxFlyKegxProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The little ghast that the happy ghast girl sends out in her attacks; her procedures steer it
 * through its persistent data. Its start clip plays for its first second; after "tick" ticks it
 * flies along xx/yy/zz for 20 ticks, striking what it meets, and goes.
 */
public class MiniHappyGhastEntity extends Monster {
	/**
	 * The default is 0 in m_8097_, and the value is saved under "Datavfxanm". That key must stay
	 * the same in both m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_vfxanm = SynchedEntityData.m_135353_(MiniHappyGhastEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The renderer's two clips: "da" (0) has no procedure of its own, so nothing starts it; "start" (1) plays while the
	 * start procedure holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MiniHappyGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.MINI_HAPPY_GHAST.get(), world);
	}

	public MiniHappyGhastEntity(EntityType<MiniHappyGhastEntity> type, Level world) {
		super(type, world);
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
		this.f_19804_.m_135372_(DATA_vfxanm, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, to match the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets the flying navigator path through door blocks.
		this.m_21573_().m_26575_().m_77355_(true);
		// This is the only target goal, so it takes a target only when hurt.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// LivingEntity.class makes it look at any living entity within 6 blocks, not only at
		// players.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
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
		if (compound.m_128441_("Datavfxanm"))
			this.f_19804_.m_135381_(DATA_vfxanm, compound.m_128451_("Datavfxanm"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(MiniHgAnmstartProcedure.execute(this), this.f_19797_);
		}
	}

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
		// Gravity is switched off again on every step, alongside the override above.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Flying speed comes from the f_22280_ attribute, set to 0.3 below, rather than from a
		// constant.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// "tick" is the tick on which the girl sends it off; each of her attacks goes on for 20 ticks
		// after that.
		VfxFlyKegxProcedure.execute(this.m_9236_(), this, this.getPersistentData().m_128459_("tick"), this.getPersistentData().m_128459_("tick") + 20, true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
