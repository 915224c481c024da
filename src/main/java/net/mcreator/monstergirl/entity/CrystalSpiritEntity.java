/*
 * Defines a hostile flying monster whose behaviour is mostly handed to the Crystalg procedures:
 * hit, spawn, per-tick and goal-start decisions all call into them. Seven synced data values carry
 * shared state for those procedures. They get defaults in m_8097_, are written to and read back
 * from NBT under fixed keys, and are visible to the client. On the client, six animation states
 * are switched every tick from procedure results. Movement uses flying navigation and a flying
 * move control, and several overrides are empty or return constants.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.CrystalgAnmattackProcedure;
import net.mcreator.monstergirl.procedures.CrystalgAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.CrystalgAnmhitProcedure;
import net.mcreator.monstergirl.procedures.CrystalgAnmidleProcedure;
import net.mcreator.monstergirl.procedures.CrystalgAnmspawnProcedure;
import net.mcreator.monstergirl.procedures.CrystalgAnmxiaoshiProcedure;
import net.mcreator.monstergirl.procedures.CrystalgBgjProcedure;
import net.mcreator.monstergirl.procedures.CrystalgHitProcedure;
import net.mcreator.monstergirl.procedures.CrystalgKegxProcedure;
import net.mcreator.monstergirl.procedures.CrystalgSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalSpiritEntity extends Monster {
	/**
	 * Each key is registered against this class with a Boolean or Integer serializer. Adding,
	 * removing or reordering keys changes the ids the client and server agree on, so both sides
	 * must run the same class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_texture = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(CrystalSpiritEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each of the six animation states is driven by one procedure in m_8119_: 0 for attack, 1 for
	 * death, 2 for hit, 3 for idle, 4 for spawn and 5 for xiaoshi, in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The client-side factory ignores the packet contents and builds the entity from the
	 * registered CRYSTAL_SPIRIT type, so the type is resolved through the registry.
	 */
	public CrystalSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.CRYSTAL_SPIRIT.get(), world);
	}

	public CrystalSpiritEntity(EntityType<CrystalSpiritEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 4;
		this.m_21557_(false);
		// The move control is replaced with a flying one, built with 10 and true. This pairs with
		// the FlyingPathNavigation from m_6037_ so path following steers through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks, so the client side goes through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced key needs a starting value here before it can be read or set. The defaults
		// are false for DATA_InAttack and 0 for the six Integer keys.
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_Tex, 0);
		this.f_19804_.m_135372_(DATA_texture, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector gets HurtByTargetGoal at priority 1, called with an empty class
		// array.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// The look goal starts only when the base check passes and CrystalgBgjProcedure also
		// agrees. Because && short-circuits, the procedure runs only after the base check
		// succeeds.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = CrystalSpiritEntity.this.m_20185_();
				double y = CrystalSpiritEntity.this.m_20186_();
				double z = CrystalSpiritEntity.this.m_20189_();
				Entity entity = CrystalSpiritEntity.this;
				Level world = CrystalSpiritEntity.this.m_9236_();
				return super.m_8036_() && CrystalgBgjProcedure.execute(entity);
			}
		});
		// This is the same gated look goal aimed at DeepDarkEntity, at lower priority 3 and range
		// 6, so the Player goal at 2 is ordered first.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, DeepDarkEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = CrystalSpiritEntity.this.m_20185_();
				double y = CrystalSpiritEntity.this.m_20186_();
				double z = CrystalSpiritEntity.this.m_20189_();
				Entity entity = CrystalSpiritEntity.this;
				Level world = CrystalSpiritEntity.this.m_9236_();
				return super.m_8036_() && CrystalgBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra block item is dropped on top of whatever the superclass drops. The looting and
		// recent-hit arguments do not change this extra drop.
		this.m_19983_(new ItemStack(Blocks.f_152493_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:crystalspirithurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// It receives the fall distance and multiplier but always returns false, whatever the
		// values.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hit procedure runs before the damage-type checks. So it fires on every call,
		// including hits from the two damage types that are then refused.
		CrystalgHitProcedure.execute(world, entity);
		// Damage of these two types returns false at once and never reaches super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs after the superclass has finished its setup, and the superclass
		// result is returned unchanged.
		CrystalgSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The NBT keys written here must match those read in m_7378_ exactly. For example,
		// DATA_texture is stored as "Datatexture".
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
		compound.m_128405_("Datatexture", this.f_19804_.m_135370_(DATA_texture));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when its key is present in the tag, so a tag without that key
		// leaves the default from m_8097_ in place.
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataTex"))
			this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
		if (compound.m_128441_("Datatexture"))
			this.f_19804_.m_135381_(DATA_texture, compound.m_128451_("Datatexture"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only on the client side. Each one is passed its procedure's
		// boolean with the current f_19797_ tick count, so the procedures must give the same
		// answer from synced data on the client.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(CrystalgAnmattackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CrystalgAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CrystalgAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CrystalgAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CrystalgAnmspawnProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CrystalgAnmxiaoshiProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The position and level are read after super.m_6075_ has run, so CrystalgKegxProcedure
		// sees this tick's updated coordinates.
		CrystalgKegxProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The position locals are computed, but the result is always false.
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed to the superclass, so no caller can
		// set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set to true again on every call, after super.m_8107_, in addition to the
		// override above.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// This reads the current value of attribute f_22280_, which is set to 0.3 in
		// createAttributes, so its default result is 0.3F.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values extend the Mob defaults: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3,
		// f_22277_ 16, f_22278_ 1 and f_22280_ 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 3);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 1);
		builder = builder.m_22268_(Attributes.f_22280_, (double) 0.3);
		return builder;
	}
}
