/*
 * A mob built on Animal whose behaviour is mostly handed to separate procedure classes. Six
 * synched values (one boolean, five integers) are registered with defaults in m_8097_ and written
 * to and read back from NBT under matching keys. Every targeting and look goal except the hurt-by
 * and float goals only starts when ShatteredsbBgjProcedure allows it. Damage first runs
 * ShatteredsbHitProcedure and then rejects three damage types, and m_6075_ hands the current
 * position to ShatteredsbKegxProcedure on each call. Where m_5776_ is true, m_8119_ drives six
 * AnimationState objects from boolean procedures.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ShatteredsbAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.ShatteredsbAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.ShatteredsbAnmatkProcedure;
import net.mcreator.monstergirl.procedures.ShatteredsbAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.ShatteredsbAnmhitProcedure;
import net.mcreator.monstergirl.procedures.ShatteredsbAnmidleProcedure;
import net.mcreator.monstergirl.procedures.ShatteredsbBgjProcedure;
import net.mcreator.monstergirl.procedures.ShatteredsbHitProcedure;
import net.mcreator.monstergirl.procedures.ShatteredsbKegxProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatteredSpaceBoxEntity extends Animal {
	/**
	 * These are paired in order with the atk, atk2, atk3, death, hit and idle procedures in
	 * m_8119_, so their index must stay matched to that call order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * These accessors are keyed to this class. m_8097_ gives each its default (false or 0), and
	 * m_7380_ and m_7378_ persist them under "DataInAttack", "DataAttackTick" and the rest, so a
	 * reloaded entity resumes with the stored values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(ShatteredSpaceBoxEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(ShatteredSpaceBoxEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(ShatteredSpaceBoxEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(ShatteredSpaceBoxEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(ShatteredSpaceBoxEntity.class, EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(ShatteredSpaceBoxEntity.class, EntityDataSerializers.f_135028_);

	public ShatteredSpaceBoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the instance is built from the registered
		// SHATTERED_SPACE_BOX type, so that registry entry has to be populated before this
		// constructor runs.
		this(MonstergirlModEntities.SHATTERED_SPACE_BOX.get(), world);
	}

	public ShatteredSpaceBoxEntity(EntityType<ShatteredSpaceBoxEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than being built here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent's synched entries exist before these six are added. The
		// defaults set here are also what remains when m_7378_ finds a key missing.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement and look goals into f_21345_, with lower
		// numbers taking priority. Retaliation at priority 1 has no procedure gate, so an attacker
		// can still be targeted when ShatteredsbBgjProcedure returns false.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Monsters, then players, then slimes are sought in that priority order. Each override
		// joins the goal's own check with ShatteredsbBgjProcedure through &&, so the procedure is
		// only evaluated once the base check has passed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ShatteredSpaceBoxEntity.this.m_20185_();
				double y = ShatteredSpaceBoxEntity.this.m_20186_();
				double z = ShatteredSpaceBoxEntity.this.m_20189_();
				Entity entity = ShatteredSpaceBoxEntity.this;
				Level world = ShatteredSpaceBoxEntity.this.m_9236_();
				return super.m_8036_() && ShatteredsbBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ShatteredSpaceBoxEntity.this.m_20185_();
				double y = ShatteredSpaceBoxEntity.this.m_20186_();
				double z = ShatteredSpaceBoxEntity.this.m_20189_();
				Entity entity = ShatteredSpaceBoxEntity.this;
				Level world = ShatteredSpaceBoxEntity.this.m_9236_();
				return super.m_8036_() && ShatteredsbBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ShatteredSpaceBoxEntity.this.m_20185_();
				double y = ShatteredSpaceBoxEntity.this.m_20186_();
				double z = ShatteredSpaceBoxEntity.this.m_20189_();
				Entity entity = ShatteredSpaceBoxEntity.this;
				Level world = ShatteredSpaceBoxEntity.this.m_9236_();
				return super.m_8036_() && ShatteredsbBgjProcedure.execute(entity);
			}
		});
		// Random looking uses the same gate as the target goals.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ShatteredSpaceBoxEntity.this.m_20185_();
				double y = ShatteredSpaceBoxEntity.this.m_20186_();
				double z = ShatteredSpaceBoxEntity.this.m_20189_();
				Entity entity = ShatteredSpaceBoxEntity.this;
				Level world = ShatteredSpaceBoxEntity.this.m_9236_();
				return super.m_8036_() && ShatteredsbBgjProcedure.execute(entity);
			}
		});
		// Floating has no gate, so it stays active whatever the procedure returns.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Watches any LivingEntity, not only players, within a range of 6, and is gated like the
		// others.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = ShatteredSpaceBoxEntity.this.m_20185_();
				double y = ShatteredSpaceBoxEntity.this.m_20186_();
				double z = ShatteredSpaceBoxEntity.this.m_20189_();
				Entity entity = ShatteredSpaceBoxEntity.this;
				Level world = ShatteredSpaceBoxEntity.this.m_9236_();
				return super.m_8036_() && ShatteredsbBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed"));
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
		// This runs before the immunity checks, so the hit procedure fires even for damage that is
		// then rejected and never reaches super.
		ShatteredsbHitProcedure.execute(world, entity);
		// immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Only damage outside the three listed types gets normal handling and can return true.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_; if a key is renamed on one side only,
		// the value silently falls back to its default on load.
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so data lacking a field leaves the default from
		// m_8097_ in place instead of overwriting it.
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states only advance where m_5776_ is true, and f_19797_ is passed as the
		// current tick. For example, if ShatteredsbAnmidleProcedure first returns true at tick 40,
		// state 5 starts at 40 and runs while the result stays true. Nothing makes the six results
		// exclusive, so several states can run at once.
		if (m_9236_().m_5776_()) {
			animationState0.m_246184_(ShatteredsbAnmatkProcedure.execute(this), f_19797_);
			animationState1.m_246184_(ShatteredsbAnmatk2Procedure.execute(this), f_19797_);
			animationState2.m_246184_(ShatteredsbAnmatk3Procedure.execute(this), f_19797_);
			animationState3.m_246184_(ShatteredsbAnmdeathProcedure.execute(this), f_19797_);
			animationState4.m_246184_(ShatteredsbAnmhitProcedure.execute(this), f_19797_);
			animationState5.m_246184_(ShatteredsbAnmidleProcedure.execute(this), f_19797_);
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
		// This is called after super on each base tick with the current coordinates, so the
		// procedure sees the position as it stands after the parent's update.
		ShatteredsbKegxProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A fresh entity of the same registered type is created and the partner argument is not
		// consulted. Spawn finalisation uses BREEDING, the difficulty at the child's own position,
		// and no group data or NBT.
		ShatteredSpaceBoxEntity retval = MonstergirlModEntities.SHATTERED_SPACE_BOX.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Returns false for every stack.
		return false;
	}

	@Override
	public boolean m_6063_() {
		// The result is false in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder from Mob.m_21552_; the six values set after this override
		// the base entries for those attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
