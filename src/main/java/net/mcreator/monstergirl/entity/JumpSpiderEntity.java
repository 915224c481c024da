/*
 * Defines a tamable mob whose synced integer and boolean values get defaults, are saved to and
 * restored from NBT, and are read by outside procedures. On the server, the goal and target
 * selectors run stock AI goals, and most of them are gated by a boolean procedure that is passed
 * this entity. Being hurt, being interacted with and each base tick also call procedures. On the
 * client, each tick maps nine procedure results onto nine animation states. Taming works by
 * feeding one of two accepted items, with a one-in-three chance per feed.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmatkProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmhitProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmidleProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderBgjProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderGensuiProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderHitProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderKegxProcedure;
import net.mcreator.monstergirl.procedures.JumpSpiderYoujiProcedure;
import net.mcreator.monstergirl.procedures.WeixunfuProcedure;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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

public class JumpSpiderEntity extends TamableAnimal {
	/**
	 * Synced keys registered against this class. Each must get a default in the synced-data setup
	 * below before it is read, and each is mirrored into NBT under a tag with the same name
	 * prefixed by "Data".
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(JumpSpiderEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Nine client-side animation states. Each is driven in the client tick by the procedure at the
	 * matching position (0 through 8).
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
	 * The spawn packet's contents are not read; the entity is rebuilt from the registered type,
	 * and the client then receives its state through synced data.
	 */
	public JumpSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.JUMP_SPIDER.get(), world);
	}

	public JumpSpiderEntity(EntityType<JumpSpiderEntity> type, Level world) {
		super(type, world);
		// Step height of 0.6 lets it walk up blocks only partly, not a full block, without
		// jumping.
		this.m_274367_(0.6f);
		// No experience is dropped when it is killed.
		this.f_21364_ = 0;
		// AI stays enabled, so the goals registered below actually run.
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so that the client side builds the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's keys must be defined first; each key here is given exactly one default, and
		// defining one twice would fail.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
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
		// Allowing paths through doors is what gives the door-opening goal at the end something to
		// do.
		this.m_21573_().m_26575_().m_77355_(true);
		// Follows the owner at speed 1, starting beyond 10 blocks and stopping within 2, not as a
		// flying mob, and only while JumpSpiderGensuiProcedure also returns true. Lower numbers
		// mean higher priority, and the goal and target selectors order their own lists
		// separately.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderGensuiProcedure.execute(entity);
			}
		});
		// Placed in the goal selector rather than the target selector, and allowed to start only
		// when JumpSpiderBgjProcedure agrees.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderBgjProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it, with no extra gate.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Targets any monster; neither line of sight nor a reachable path is required.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Player targeting is the only gate that also passes the world to its procedure.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && WeixunfuProcedure.execute(world, entity);
			}
		});
		// Slimes are targeted at the lowest target priority, with no extra gate.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Slime.class, false, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderBgjProcedure.execute(entity);
			}
		});
		// Swimming to stay afloat is ungated, so it keeps working even when the procedure gates
		// block the other goals.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Looks at any living entity within 6 blocks, not only at players, while the procedure
		// allows it.
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = JumpSpiderEntity.this.m_20185_();
				double y = JumpSpiderEntity.this.m_20186_();
				double z = JumpSpiderEntity.this.m_20189_();
				Entity entity = JumpSpiderEntity.this;
				Level world = JumpSpiderEntity.this.m_9236_();
				return super.m_8036_() && JumpSpiderBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot is dropped first, then one extra fixed item stack on every death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Quiet step sound: volume 0.15, pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:hissspider.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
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

		// The procedure runs before the damage-type check, so it fires for every hit, including
		// ignored ones and hits the parent would reject.
		JumpSpiderHitProcedure.execute(world, entity);
		// This damage type is ignored entirely
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// Any other damage goes through the normal handling, which returns whether damage was
		// applied.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The parent's data is written first; the seven keys below use the same tag names that
		// loading checks for.
		super.m_7380_(compound);
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each value is applied only when its tag exists, so data saved without a tag keeps the
		// default from setup.
		super.m_7378_(compound);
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
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server; this is also the
		// result left over when a tamed spider is used by someone other than its owner, in which
		// case nothing else happens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are left to the parent so that they can spawn a baby.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client can't roll for taming, so it predicts success when the player owns a
			// tamed spider or is holding accepted food. For anything else it passes.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner feeding while the spider is hurt: an edible accepted item heals by its
					// nutrition. For example, with health at 12 of 20 and nutrition 6, health
					// becomes 18.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three chance to tame, unless an event handler cancels it
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Event 7 is broadcast on success and 6 on failure, so clients can show the
					// taming result.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// A fed spider is kept from despawning, even if taming failed.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// An untamed spider also becomes persistent when the parent's handling reports a
				// success.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every interaction on both sides, spawn eggs included, and receives the held
		// stack after any item use above.
		JumpSpiderYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only meaningful for rendering, so they are updated on the client
		// only. Each starts at the current tick count when its procedure returns true and is not
		// already running, and stops when it returns false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(JumpSpiderAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(JumpSpiderAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(JumpSpiderAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(JumpSpiderAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(JumpSpiderAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(JumpSpiderAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(JumpSpiderAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(JumpSpiderAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(JumpSpiderAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// Base tick runs on both sides, so JumpSpiderKegxProcedure is called on client and server
		// each tick after the parent's per-tick work.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		JumpSpiderKegxProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not used; the offspring is always a new spider of this type.
		JumpSpiderEntity retval = MonstergirlModEntities.JUMP_SPIDER.get().m_20615_(serverWorld);
		// Finalized as a bred spawn using the local difficulty at its own position, with no extra
		// spawn data or NBT.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The same two-item test decides taming, owner healing and breeding food. A new Ingredient
		// is built on each call.
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(MonstergirlModItems.DREAM_WEAVE_BERRY.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the default mob attributes. The values set here are speed 0.3, 20 health, no
		// armor, 5 attack damage and a follow range of 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
