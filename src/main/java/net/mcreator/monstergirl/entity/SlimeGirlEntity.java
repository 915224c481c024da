/*
 * Defines a tameable mob whose behaviour is mostly handed off to SlimeGirl procedure classes: goal
 * start checks, hits, falls, interactions and per-tick hooks all call them with this entity.
 * Eleven synced values declared at the top hold its state. They get defaults in m_8097_, are
 * written in m_7380_ under "Data"-prefixed keys, and are restored in m_7378_. When m_5776_ is true
 * for the level, m_8119_ drives seventeen animation states from one procedure each. Feeding,
 * healing and taming follow a feed-to-tame pattern, and the Youji procedure runs after every
 * interaction.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmdevour2Procedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmdevourProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmfallProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmflyProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmhitProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmidleProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmjumpProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmkissProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlBgjProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlFallProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlGensuiProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlHitProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlKegxProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlWeixunfuProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlYoujiProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlZhudongProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeGirlEntity extends TamableAnimal {
	/**
	 * Synced integer registered against this class. It and the nine other integer accessors below
	 * get 0 in m_8097_ and are saved under "Data" followed by the text after DATA_, so DATA_gdy
	 * maps to "Datagdy".
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The only boolean accessor, so it is the only one saved with m_128379_ and read back with
	 * m_128471_; the rest use the integer tag calls.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_texture = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_devour = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Change = SynchedEntityData.m_135353_(SlimeGirlEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * m_8119_ pairs each of the seventeen states with one procedure in declaration order: 0 to 3
	 * with Anmatk1 to Anmatk4, 4 and 5 with the two death procedures, 6 and 7 with the devour
	 * ones, then fall, fly, hit, idle, jump, kiss, rebirth, wait and walk for 8 to 16.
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
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();

	/**
	 * Ignores the packet contents and always builds from the registered SLIME_GIRL type, so any
	 * entity made this way behaves like one made from the type directly.
	 */
	public SlimeGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.SLIME_GIRL.get(), world);
	}

	/**
	 * Passes 0.6 to m_274367_, clears f_21364_ and passes false to m_21557_; the goals are added
	 * separately in m_8099_.
	 */
	public SlimeGirlEntity(EntityType<SlimeGirlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_texture, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
		this.f_19804_.m_135372_(DATA_devour, 0);
		this.f_19804_.m_135372_(DATA_Change, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				// Following the owner also requires SlimeGirlGensuiProcedure. Owner retaliation,
				// wandering and the two look goals all use SlimeGirlBgjProcedure instead.
				return super.m_8036_() && SlimeGirlGensuiProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlBgjProcedure.execute(entity);
			}
		});
		// Added with m_26044_ and no procedure gate, unlike the other target goals, so only its
		// own start check decides.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		// Targets Monster instances only while SlimeGirlZhudongProcedure agrees. The Slime goal at
		// priority 6 shares the same gate, so both switch on and off together.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlZhudongProcedure.execute(entity);
			}
		});
		// Player targeting has its own gate, SlimeGirlWeixunfuProcedure, separate from the one
		// used for Monster and Slime.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlBgjProcedure.execute(entity);
			}
		});
		// Added without an override, so it is never gated by a procedure.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, LivingEntity.class, (float) 2) {
			@Override
			public boolean m_8036_() {
				double x = SlimeGirlEntity.this.m_20185_();
				double y = SlimeGirlEntity.this.m_20186_();
				double z = SlimeGirlEntity.this.m_20189_();
				Entity entity = SlimeGirlEntity.this;
				Level world = SlimeGirlEntity.this.m_9236_();
				return super.m_8036_() && SlimeGirlBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Shifts the parent's value down by 3. A parent value of 1.8 becomes 1.8 + -3 = -1.2.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + -3D;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		SlimeGirlFallProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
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
		SlimeGirlHitProcedure.execute(world, x, y, z, entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Datatexture", this.f_19804_.m_135370_(DATA_texture));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
		compound.m_128405_("Datadevour", this.f_19804_.m_135370_(DATA_devour));
		compound.m_128405_("DataChange", this.f_19804_.m_135370_(DATA_Change));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datagdy"))
			this.f_19804_.m_135381_(DATA_gdy, compound.m_128451_("Datagdy"));
		if (compound.m_128441_("Datazhubei"))
			this.f_19804_.m_135381_(DATA_zhubei, compound.m_128451_("Datazhubei"));
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Datatexture"))
			this.f_19804_.m_135381_(DATA_texture, compound.m_128451_("Datatexture"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
		if (compound.m_128441_("Datadevour"))
			this.f_19804_.m_135381_(DATA_devour, compound.m_128451_("Datadevour"));
		if (compound.m_128441_("DataChange"))
			this.f_19804_.m_135381_(DATA_Change, compound.m_128451_("DataChange"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:slimegirl.hurt"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:littslmgirl.step")),
				0.15F, 1);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result. It is kept unchanged when a player who fails m_21830_ uses a tamed
		// one, since that branch assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent, before any feeding or taming check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// && binds tighter than ||, so this reads as (tamed and owned by this player) or (the
			// stack is food). Any other case passes the interaction on.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || (this.m_6898_(itemstack)))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible food heals by the item's food value; for example, a value of 4 at
					// health 30 of 40 gives 34. The health check stops feeding at full health, so
					// the item is kept then.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if ((this.m_6898_(itemstack)) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if ((this.m_6898_(itemstack))) {
				// The item is used up before the taming roll, so a failed roll still costs it.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs a roll with bound 3 to come out 0 and the Forge tame event not to
				// be cancelled. Otherwise status byte 6 is broadcast instead of 7.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ is called whether or not the taming roll succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only SUCCESS or CONSUME from the parent leads to m_21530_; PASS or FAIL leave it
				// alone.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch, including spawn eggs and the m_5776_ side, and receives the
		// stack after the branches above have run, not a copy taken earlier.
		SlimeGirlYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(SlimeGirlAnmatk1Procedure.execute(this), this.f_19797_);
			animationState1.m_246184_(SlimeGirlAnmatk2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(SlimeGirlAnmatk3Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(SlimeGirlAnmatk4Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(SlimeGirlAnmdeathProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(SlimeGirlAnmdeathcProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(SlimeGirlAnmdevourProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(SlimeGirlAnmdevour2Procedure.execute(this), this.f_19797_);
			animationState8.m_246184_(SlimeGirlAnmfallProcedure.execute(this), this.f_19797_);
			// The fly check is the only animation procedure that also gets the level and position,
			// not just the entity.
			animationState9.m_246184_(
					SlimeGirlAnmflyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this),
					this.f_19797_);
			animationState10.m_246184_(SlimeGirlAnmhitProcedure.execute(this), this.f_19797_);
			animationState11.m_246184_(SlimeGirlAnmidleProcedure.execute(this), this.f_19797_);
			animationState12.m_246184_(SlimeGirlAnmjumpProcedure.execute(this), this.f_19797_);
			animationState13.m_246184_(SlimeGirlAnmkissProcedure.execute(this), this.f_19797_);
			animationState14.m_246184_(SlimeGirlAnmrebirthProcedure.execute(this), this.f_19797_);
			animationState15.m_246184_(SlimeGirlAnmwaitProcedure.execute(this), this.f_19797_);
			animationState16.m_246184_(SlimeGirlAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SlimeGirlKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SlimeGirlEntity retval = MonstergirlModEntities.SLIME_GIRL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient
				.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()),
						new ItemStack(Items.f_42410_))
				.test(stack);
	}

	/**
	 * Always returns true; the position and level locals it reads do not affect the result.
	 */
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Always returns false, whatever the position or level.
	 */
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
	 * Starts from Mob.m_21552_ and sets six attribute values. The speed-like 0.3, 40, 5, 3, 32 and
	 * 1 apply to every instance of the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
