/*
 * Defines a tamable mob whose behaviour is driven by external Muxue procedures: it keeps eight
 * synchronized data values that are saved to and restored from NBT, gates most of its AI goals on
 * MuxueBgjProcedure or MuxueGensuiProcedure, and calls further procedures on hit, on spawn setup,
 * on interaction and on each m_6075_ call. On the side where m_5776_ is true, each m_8119_ call
 * feeds ten animation states from one boolean procedure each, so renderers read those states
 * rather than the data values. The data keys must be registered in m_8097_ before m_7380_, m_7378_
 * or any procedure reads or writes them.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.MuxueAnmattack1Procedure;
import net.mcreator.monstergirl.procedures.MuxueAnmattack2Procedure;
import net.mcreator.monstergirl.procedures.MuxueAnmattack3Procedure;
import net.mcreator.monstergirl.procedures.MuxueAnmdanceProcedure;
import net.mcreator.monstergirl.procedures.MuxueAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.MuxueAnmhitProcedure;
import net.mcreator.monstergirl.procedures.MuxueAnmidleProcedure;
import net.mcreator.monstergirl.procedures.MuxueAnmrideProcedure;
import net.mcreator.monstergirl.procedures.MuxueAnmspawnProcedure;
import net.mcreator.monstergirl.procedures.MuxueAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.MuxueBgjProcedure;
import net.mcreator.monstergirl.procedures.MuxueGensuiProcedure;
import net.mcreator.monstergirl.procedures.MuxueHitProcedure;
import net.mcreator.monstergirl.procedures.MuxueKegxProcedure;
import net.mcreator.monstergirl.procedures.MuxueSpawnProcedure;
import net.mcreator.monstergirl.procedures.MuxueYoujiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeroicWraithArmorMuxueEntity extends TamableAnimal {
	/**
	 * Eight accessors, six integers and two booleans, are registered with zero or false defaults
	 * in m_8097_ and written to NBT under the same name prefixed with "Data" (for example DATA_gdy
	 * becomes "Datagdy").
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Master = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_lifetick = SynchedEntityData.m_135353_(HeroicWraithArmorMuxueEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each state is started or stopped in m_8119_ by one procedure; the index does not follow the
	 * import order, since animationState8 is bound to attack3 and animationState9 to walk.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();

	/**
	 * Forge builds the entity through this constructor when the spawn packet from m_5654_ arrives;
	 * the packet's contents are ignored and the registered type is used instead.
	 */
	public HeroicWraithArmorMuxueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_MUXUE.get(), world);
	}

	public HeroicWraithArmorMuxueEntity(EntityType<HeroicWraithArmorMuxueEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The CHEST slot is filled with a fresh stack of Items.f_42477_ on every construction,
		// including when an entity is loaded from NBT.
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor above, which Forge uses to rebuild
		// the entity from this packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_Master, false);
		this.f_19804_.m_135372_(DATA_lifetick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21345_ follows the owner, and only while MuxueGensuiProcedure also
		// returns true, so that procedure can switch following off without removing the goal.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueGensuiProcedure.execute(entity);
			}
		});
		// Every overridden m_8036_ from here on ANDs the vanilla start check with
		// MuxueBgjProcedure, so one procedure result switches targeting, strolling and looking on
		// or off together.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
		// Priorities 3 through 6 go into f_21346_, a different selector from the movement goals,
		// so their numbers only rank against each other there.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
		// Unlike its neighbours this goal carries no procedure gate; m_26044_ is passed an empty
		// Class array.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(new Class[0])
		);
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
		// Slime gets its own gated entry next to the Monster one at priority 5, with the same
		// false, false arguments.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
		// FloatGoal has no gate, so it can start whatever MuxueBgjProcedure returns.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// LivingEntity.class is passed where a player class would usually go, so any living entity
		// within 6 blocks can be looked at while the gate holds.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorMuxueEntity.this.m_20185_();
				double y = HeroicWraithArmorMuxueEntity.this.m_20186_();
				double z = HeroicWraithArmorMuxueEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorMuxueEntity.this;
				Level world = HeroicWraithArmorMuxueEntity.this.m_9236_();
				return super.m_8036_() && MuxueBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state are ignored; the same registry sound plays at volume 0.15
		// and pitch 1 for every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = this;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		{
			MuxueHitProcedure.execute(world, entity);
		}
		// Six damage types (the five checks below, the last covering two) return false without
		// reaching super.m_6469_, so they deal no damage here; every other source falls through to
		// the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first so MuxueSpawnProcedure sees the finished spawn state; its
		// result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		MuxueSpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Integer keys use m_128405_ and the two boolean keys use m_128379_; m_7378_ must read
		// each with the matching getter.
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128379_("DataMaster", this.f_19804_.m_135370_(DATA_Master));
		compound.m_128405_("Datalifetick", this.f_19804_.m_135370_(DATA_lifetick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag without, say, "DataExist" leaves that
		// value at the 0 default from m_8097_; a tag holding only "Datagdy" = 3 sets gdy to 3 and
		// keeps the other seven at defaults.
		if (compound.m_128441_("Datagdy"))
			this.f_19804_.m_135381_(DATA_gdy, compound.m_128451_("Datagdy"));
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("DataMaster"))
			this.f_19804_.m_135381_(DATA_Master, compound.m_128471_("DataMaster"));
		if (compound.m_128441_("Datalifetick"))
			this.f_19804_.m_135381_(DATA_lifetick, compound.m_128451_("Datalifetick"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result before any branch; it is replaced in every branch below except a tamed
		// entity whose owner check fails.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass all custom handling and use the inherited interaction.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// With m_5776_ true, the result is the m_19078_ value when the owner uses a tame
			// entity or m_6898_ accepts the stack, and PASS otherwise.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The first branch heals by the m_38744_ value of the item's m_41473_ data;
					// the second heals a fixed 4; both need health from m_21223_ below m_21233_
					// and call m_142075_ before healing.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((int) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Succeeds only when f_19796_.m_188503_(3) yields 0 and the Forge tame event is
				// not cancelled; then the owner is set and event byte 7 is broadcast, otherwise
				// byte 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after both taming outcomes.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After a plain inherited interaction, m_21530_ is called only for SUCCESS or
				// CONSUME, not for PASS or FAIL.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		MuxueYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each procedure's boolean, together with the tick count f_19797_, is passed to
			// m_246184_ on its state; the ten updates share no state with each other.
			animationState0.m_246184_(MuxueAnmattack1Procedure.execute(this), this.f_19797_);
			animationState1.m_246184_(MuxueAnmattack2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(MuxueAnmdanceProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(MuxueAnmdeathProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(MuxueAnmhitProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(MuxueAnmidleProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(MuxueAnmrideProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(MuxueAnmspawnProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(MuxueAnmattack3Procedure.execute(this), this.f_19797_);
			animationState9.m_246184_(MuxueAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// MuxueKegxProcedure runs after the inherited logic on every m_6075_ call, with no side
		// check, so it runs wherever m_6075_ is invoked.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		MuxueKegxProcedure.execute(this.m_9236_(), x, y, z, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new instance of the registered type, and m_6518_ is called on it with
		// BREEDING so MuxueSpawnProcedure also runs for bred entities.
		HeroicWraithArmorMuxueEntity retval = MonstergirlModEntities.HEROIC_WRAITH_ARMOR_MUXUE.get().m_20615_(serverWorld);
		// The DifficultyInstance comes from m_6436_ at the child's own m_20183_ position; no group
		// data or tag is passed.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ builder and adds six attribute values (0.3, 40, 20, 5, 16 and
	 * 1); each m_22268_ result is reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
