/*
 * Defines a tameable mob whose behaviour is mostly handed off to Xiguang procedure classes at
 * fixed hooks: goal checks, damage, spawning, interaction and the per-tick updates. Eight synced
 * data values are declared as static accessors, given defaults in m_8097_, and written to and
 * restored from the save compound, so they survive reloads and are shared between server and
 * client. Every goal except HurtByTargetGoal and FloatGoal adds a procedure check to the vanilla
 * start condition. The follow goal uses XiguangGensuiProcedure and the rest use
 * XiguangBgjProcedure. On the client each tick, nine AnimationState objects are switched on or off
 * by boolean animation procedures.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.XiguangAnmattack1Procedure;
import net.mcreator.monstergirl.procedures.XiguangAnmattack2Procedure;
import net.mcreator.monstergirl.procedures.XiguangAnmdanceProcedure;
import net.mcreator.monstergirl.procedures.XiguangAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.XiguangAnmhitProcedure;
import net.mcreator.monstergirl.procedures.XiguangAnmidleProcedure;
import net.mcreator.monstergirl.procedures.XiguangAnmrideProcedure;
import net.mcreator.monstergirl.procedures.XiguangAnmspawnProcedure;
import net.mcreator.monstergirl.procedures.XiguangAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.XiguangBgjProcedure;
import net.mcreator.monstergirl.procedures.XiguangGensuiProcedure;
import net.mcreator.monstergirl.procedures.XiguangHitProcedure;
import net.mcreator.monstergirl.procedures.XiguangKegxProcedure;
import net.mcreator.monstergirl.procedures.XiguangSpawnProcedure;
import net.mcreator.monstergirl.procedures.XiguangYoujiProcedure;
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

public class HeroicWraithArmorXiguangEntity extends TamableAnimal {
	/**
	 * Each accessor is registered against this class, so its id comes after any synced data the
	 * superclasses define. The Integer accessors use serializer f_135028_ and the Boolean ones
	 * f_135035_. All eight must get a default in m_8097_ before they are read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Master = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_lifetick = SynchedEntityData.m_135353_(HeroicWraithArmorXiguangEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 to animationState8 are paired in m_8119_, in this order, with
	 * XiguangAnmattack1, Anmattack2, Anmdance, Anmdeath, Anmhit, Anmidle, Anmride, Anmspawn and
	 * Anmwalk.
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

	/**
	 * The packet's contents are ignored; the entity type is fetched from the mod's registry and
	 * construction continues in the main constructor.
	 */
	public HeroicWraithArmorXiguangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_XIGUANG.get(), world);
	}

	/**
	 * Every new instance starts with an ItemStack of Items.f_42477_ in the CHEST slot, set after
	 * the superclass has finished its own setup.
	 */
	public HeroicWraithArmorXiguangEntity(EntityType<HeroicWraithArmorXiguangEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so inherited data is defined before this class adds its eight defaults:
		// zero for the Integers and false for the Booleans.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);

		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_Master, false);
		this.f_19804_.m_135372_(DATA_lifetick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Arguments are speed 1.0, a start distance of 10 and a stop distance of 2. Because &&
		// short-circuits, XiguangGensuiProcedure is asked only after the vanilla follow check has
		// already passed.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangGensuiProcedure.execute(entity);
			}
		});

		// Registered in f_21345_ at priority 2, alongside the movement goals, while the other
		// owner goal below goes into f_21346_.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});

		// Priorities 3 to 6 in f_21346_ decide which target goal wins when several can start;
		// lower numbers come first.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});

		// HurtByTargetGoal is the only target goal with no procedure gate, so retaliating against
		// an attacker does not depend on XiguangBgjProcedure.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));

		// With both booleans false, a Monster can be chosen without a line of sight and without a
		// reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});

		// Slime needs its own goal because in vanilla it does not extend Monster, so the Monster
		// goal above never selects it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Slime>(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});

		// Wanders at 0.8 speed, only while XiguangBgjProcedure allows it.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});

		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});

		// Ungated, so the mob can still keep afloat when XiguangBgjProcedure blocks the other
		// movement goals.
		this.f_21345_.m_25352_(9, new FloatGoal(this));

		// Watches any LivingEntity within 6 blocks, not just players, whenever the vanilla check
		// and XiguangBgjProcedure both pass.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = HeroicWraithArmorXiguangEntity.this.m_20185_();
				double y = HeroicWraithArmorXiguangEntity.this.m_20186_();
				double z = HeroicWraithArmorXiguangEntity.this.m_20189_();
				Entity entity = HeroicWraithArmorXiguangEntity.this;
				Level world = HeroicWraithArmorXiguangEntity.this.m_9236_();
				return super.m_8036_() && XiguangBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id in the Forge registry on every step and played at volume
		// 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicxg.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.hurt"));
	}

	/**
	 * XiguangHitProcedure runs before any of the type checks, so it fires even for the six damage
	 * types rejected below. For example, a source of type f_268631_ still triggers the procedure,
	 * then returns false without reaching super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();
		XiguangHitProcedure.execute(world, entity);
		// Each matching damage type returns false straight away, so super never applies that
		// damage. Any other type falls through to super with the original amount.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, then the procedure gets the mob's position. The group data from super
		// is returned unchanged, whatever the procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		XiguangSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The Integer values are stored with m_128405_ and the two Booleans with m_128379_. The
		// keys are the accessor names prefixed with "Data", and they must match the keys read back
		// in m_7378_.
		super.m_7380_(compound);
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128379_("DataMaster", this.f_19804_.m_135370_(DATA_Master));
		compound.m_128405_("Datalifetick", this.f_19804_.m_135370_(DATA_lifetick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when m_128441_ finds it, so a value missing from the compound
		// keeps its m_8097_ default. For example, a compound without "DataExist" leaves DATA_Exist
		// at 0.
		if (compound.m_128441_("Datagdy"))
			this.f_19804_.m_135381_(DATA_gdy, compound.m_128451_("Datagdy"));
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
		if (compound.m_128441_("DataMaster"))
			this.f_19804_.m_135381_(DATA_Master, compound.m_128471_("DataMaster"));
		if (compound.m_128441_("Datalifetick"))
			this.f_19804_.m_135381_(DATA_lifetick, compound.m_128451_("Datalifetick"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default result holds unless a branch below replaces it. A tamed mob clicked by a
		// player who fails m_21830_ on the server keeps it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// A held spawn egg always goes to the superclass handling, before any side or ownership
		// check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the result: it returns the side-dependent value if the mob
			// passes m_21824_ and the player passes m_21830_, or if m_6898_ accepts the stack, and
			// PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// This branch needs an item that reports m_41472_, accepted by m_6898_, while
					// health is below the maximum. It consumes one through m_142075_ and heals by
					// the value read from the item's food properties.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// When the random draw of m_188503_(3) is 0, one chance in three, and the Forge
				// tame event is not cancelled, m_21828_ is called with the player and entity event
				// 7 is broadcast. Any other outcome broadcasts event 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs whether or not the taming roll succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ follows only a superclass result of SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch, on both sides and for spawn eggs too, with the clicking player
		// and the stack that was held at the start.
		XiguangYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		// super runs first. The animation update below then runs only where m_5776_ is true, so
		// the server never touches the AnimationState fields.
		super.m_8119_();
		if(this.m_9236_().m_5776_()){
			// Each state is switched on or off by its procedure's boolean, with f_19797_ passed as
			// the tick the change is tied to.
			animationState0.m_246184_(XiguangAnmattack1Procedure.execute(this), this.f_19797_);
			animationState1.m_246184_(XiguangAnmattack2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(XiguangAnmdanceProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(XiguangAnmdeathProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(XiguangAnmhitProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(XiguangAnmidleProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(XiguangAnmrideProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(XiguangAnmspawnProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(XiguangAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}
	
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work on every call, with the mob's current position.
		XiguangKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the registered type rather than from either parent. Calling
		// m_6518_ with MobSpawnType.BREEDING and null data also runs XiguangSpawnProcedure for it,
		// just as for a natural spawn.
		HeroicWraithArmorXiguangEntity retval = MonstergirlModEntities.HEROIC_WRAITH_ARMOR_XIGUANG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// No stack is accepted, whatever the item. m_6071_ uses this check for its client result
		// and for the healing and taming branches.
		return false;
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Returns true unconditionally.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Returns false unconditionally.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes with 0.35, 30, 10, 8, 16 and 0.3.
		// Each m_22268_ returns the builder, so the reassignment only keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
