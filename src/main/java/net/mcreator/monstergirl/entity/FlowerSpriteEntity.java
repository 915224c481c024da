/*
 * Defines a tameable mob whose behaviour is mostly delegated to external procedure classes: goal
 * start checks, damage reactions, player interaction, per-tick updates and the spawn-placement
 * rule each call a named procedure. Nine values (eight ints, one boolean) live in the entity's
 * synced data, get defaults in m_8097_, and are written to and read back from the saved
 * CompoundTag, so procedures and both sides can share them. On the client side each tick sets
 * seventeen AnimationState objects, one predicate procedure apiece. Taming, healing and the
 * client-side food check all go through m_6898_, which accepts stacks of either of two items.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmattack2Procedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmattack3Procedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmattack4Procedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmattackProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmdanceProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmhitProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmidleProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmkissProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmrideProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmwait0Procedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteBgjProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteGensuiProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteHitProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteKegxProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteSpawn0Procedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteYoujiProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteZhudongProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmsleepProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extending TamableAnimal supplies the owner checks used by m_6071_ and the owner reference needed
 * by the FollowOwnerGoal and owner-hurt goals registered in m_8099_.
 */
public class FlowerSpriteEntity extends TamableAnimal {
	/**
	 * Each DATA_ key is created once for the class, while its value is held per entity; it gets
	 * its default in m_8097_ and is saved and restored under the same name with a "Data" prefix,
	 * for example DATA_Tex under "DataTex".
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The only boolean key, so it is written and read with the boolean tag methods rather than the
	 * int ones used for the other eight.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(FlowerSpriteEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * One state per animation predicate. m_8119_ fixes which procedure drives which index, for
	 * example animationState12 follows ZombieGirlAnmsleepProcedure and animationState16 follows
	 * FlowerSpriteAnmwalkProcedure, so any code reading these fields depends on that mapping.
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
	 * Ignores the packet's contents and builds the entity through the type constructor, using the
	 * registered FLOWER_SPRITE type.
	 */
	public FlowerSpriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.FLOWER_SPRITE.get(), world);
	}

	/**
	 * Runs for every instance, including packet-built ones and offspring from m_142606_, so all of
	 * them start with the setup below.
	 */
	public FlowerSpriteEntity(EntityType<FlowerSpriteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Puts a fresh stack of Items.f_42467_ in the FEET slot. This happens at construction, so
		// it occurs before m_7378_ restores any saved data.
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is the counterpart of the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public double m_6049_() {
		return 0.4;
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent's synced entries exist. Every key declared above needs an
		// entry here before it can be read or set, which is why all nine appear even when the
		// default is 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_Tex, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The navigation's node evaluator is adjusted before any goal is added, so every goal
		// below paths with this setting.
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals are split between f_21345_ and f_21346_, each with a priority number. Every
		// overridden m_8036_ ANDs the stock start condition with a procedure, so a procedure can
		// block a goal from starting but cannot start one the stock check rejects. This one
		// follows at speed 1 when more than 10 blocks away and stops within 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				// Because && short-circuits, FlowerSpriteGensuiProcedure is only called after the
				// stock condition has already passed.
				return super.m_8036_() && FlowerSpriteGensuiProcedure.execute(entity);
			}
		});
		// FlowerSpriteBgjProcedure gates this goal and also the stroll, look-around, look-at and
		// door goals, so one false result from it holds back all of them together.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteBgjProcedure.execute(entity);
			}
		});
		// Not gated by any procedure, so this goal starts under its stock conditions alone. The
		// empty class arrays are passed as given.
		this.f_21346_
				.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Monster and Slime each get their own goal because Slime is not a subclass of Monster.
		// Both are gated by FlowerSpriteZhudongProcedure, and the two false arguments are the
		// goal's must-see and must-reach flags.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteZhudongProcedure.execute(entity);
			}
		});
		// Wanders at speed 0.8, only while FlowerSpriteBgjProcedure allows it.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteBgjProcedure.execute(entity);
			}
		});
		// Added without a procedure check, so it starts under its stock conditions alone.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Looks at any LivingEntity within 6 blocks, not only players, because LivingEntity.class
		// is passed as the target type.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = FlowerSpriteEntity.this.m_20185_();
				double y = FlowerSpriteEntity.this.m_20186_();
				double z = FlowerSpriteEntity.this.m_20189_();
				Entity entity = FlowerSpriteEntity.this;
				Level world = FlowerSpriteEntity.this.m_9236_();
				return super.m_8036_() && FlowerSpriteBgjProcedure.execute(entity);
			}
		});
	}

	/**
	 * Calls FLOWER_SPRITE.get(), so it can only run once that entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonstergirlModEntities.FLOWER_SPRITE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The placement decision depends only on the block height from pos. Type,
					// world, reason, random and the x and z values do not reach
					// FlowerSpriteSpawn0Procedure.
					return FlowerSpriteSpawn0Procedure.execute(y);
				});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the block stepped on and its state. Each step looks up the same registered sound by
	 * name and plays it at volume 0.15 and pitch 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this
				.m_5496_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:zombiegirl.step")),
						0.15f, 1);
	}

	/**
	 * Returns the same registered sound whatever the damage source is, looked up by name on each
	 * call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:flowersprite.hurt"));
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
		// FlowerSpriteHitProcedure runs before the damage-type filters, so it fires even for the
		// three types that are then rejected. Those three return false and never reach super's
		// handling, so they do not go through the normal damage path.
		FlowerSpriteHitProcedure.execute(world, x, y, z, entity);
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super is saved first. Every key string written here must match the one m_7378_ checks
		// for, or that value will not come back on load.
		super.m_7380_(compound);
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present. A tag without a key leaves the
		// current synced value, usually the default from m_8097_, untouched.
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
		if (compound.m_128441_("DataTex"))
			this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed from m_5776_, the flag that also splits the branches below. It stays the result
		// for a tamed mob whose m_21830_ check fails, since no branch assigns anything in that
		// case.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are handed to the parent first, so none of the feeding or taming logic below
		// runs for them.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both healing branches need m_21223_ below m_21233_ and call m_142075_ on the
					// stack first. This one heals by the value from the item's m_41473_() (a value
					// of 6 heals 6); the next one heals a flat 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Falls back to the parent when the item is not accepted or health is
						// already at m_21233_.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so the roll passes one time in three. A true
				// result from ForgeEventFactory.onAnimalTame also blocks it. On success m_21828_
				// is given the player and entity event 7 is broadcast; otherwise event 6 is sent.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called after every accepted feeding attempt, whether or not the taming roll
				// succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// In this branch m_21530_ runs only when the parent reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch on both sides, including spawn-egg use. It receives the same
		// stack object the branches above may have passed to m_142075_, and it cannot change
		// retval.
		FlowerSpriteYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * super runs first, then the animation updates. These run only where m_5776_ is true, so the
	 * other side never touches the AnimationState fields.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state gets its predicate's result together with the tick counter f_19797_
			// through m_246184_. All seventeen predicates are evaluated on every such tick, so
			// more than one state can be active at once.
			this.animationState0.m_246184_(FlowerSpriteAnmattackProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(FlowerSpriteAnmattack2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FlowerSpriteAnmattack3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(FlowerSpriteAnmattack4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(FlowerSpriteAnmdanceProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(FlowerSpriteAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(FlowerSpriteAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(FlowerSpriteAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(FlowerSpriteAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(FlowerSpriteAnmkissProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(FlowerSpriteAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(FlowerSpriteAnmrideProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(ZombieGirlAnmsleepProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(FlowerSpriteAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(FlowerSpriteAnmwait0Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(FlowerSpriteAnmwaitkissProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(FlowerSpriteAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Unlike m_8119_, this hook is not limited to one side. FlowerSpriteKegxProcedure is called
	 * after super with the world and the current coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FlowerSpriteKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Builds a fresh FLOWER_SPRITE from the registered type and ignores the partner argument. It
	 * is initialised with the difficulty at its own current position, spawn type BREEDING, and
	 * null for the last two arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FlowerSpriteEntity retval = MonstergirlModEntities.FLOWER_SPRITE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * A new Ingredient is built on each call. A stack passes when its item matches either the
	 * FLOWER_OF_ETERNAL block's item or that of Blocks.f_50111_; stack size plays no part.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient
				.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()),
						new ItemStack(Blocks.f_50111_))
				.test(stack);
	}

	/**
	 * Five attribute values are set on top of Mob.m_21552_, for example 20 for f_22276_ and 25 for
	 * f_22277_. Each call returns the builder, which is reassigned so the next call builds on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
