/*
 * Defines a tameable mob whose behaviour is mostly handed to Headless* procedures. Goal start
 * checks, incoming damage, player interaction, ticking, spawn placement and client animations each
 * call out to one of them. Nine values (eight integers and one boolean) live in synched entity
 * data. They get defaults in m_8097_, are written to and restored from the save tag under
 * "Data"-prefixed keys, and are exposed as public accessors. On the client, each tick turns
 * seventeen procedure results into seventeen AnimationState flags; interaction covers feeding,
 * healing and a one-in-three taming roll before a procedure sees the outcome.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.HeadlessAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmatk5Procedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmatk6Procedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmatkProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmdanceProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmhitProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmidleProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmkissProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmrideProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.HeadlessAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.HeadlessBgjProcedure;
import net.mcreator.monstergirl.procedures.HeadlessGensuiProcedure;
import net.mcreator.monstergirl.procedures.HeadlessHitProcedure;
import net.mcreator.monstergirl.procedures.HeadlessKegxProcedure;
import net.mcreator.monstergirl.procedures.HeadlessSpawn0Procedure;
import net.mcreator.monstergirl.procedures.HeadlessWeixunfuProcedure;
import net.mcreator.monstergirl.procedures.HeadlessYoujiProcedure;
import net.mcreator.monstergirl.procedures.HeadlessZhudongProcedure;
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
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
 * Instances come either from a registered EntityType or from a Forge spawn message; everything
 * after construction runs through the overridden hooks below.
 */
public class HeadlessHorsemanEntity extends TamableAnimal {
	/**
	 * Each accessor is created once for this class, so the nine ids are assigned in declaration
	 * order; adding, removing or reordering them shifts the ids of every accessor after it.
	 * Integer values use f_135028_ and the single boolean uses f_135035_.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(HeadlessHorsemanEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * One AnimationState per animation procedure; m_8119_ drives each one, and which procedure a
	 * state follows is fixed by the call order there, not by the state's number.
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
	 * The packet's contents are not read: a client-built entity starts from the registered type
	 * and the defaults set in m_8097_.
	 */
	public HeadlessHorsemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.HEADLESS_HORSEMAN.get(), world);
	}

	/**
	 * Calls super first; the three settings after it apply to every instance, whichever
	 * constructor is used, since the packet constructor delegates here.
	 */
	public HeadlessHorsemanEntity(EntityType<HeadlessHorsemanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet rather than building one here.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public double m_6049_() {
		return 0.4;
	}

	/**
	 * super must run first so the inherited entries exist before these nine are added; every
	 * accessor declared above needs an entry here, or reading or writing it fails.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_Tex, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	/**
	 * Each overridden m_8036_ below follows one pattern: the stock start check runs first and the
	 * named procedure is consulted only if it passed, because && stops at the first false.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 on f_21345_: follow at speed 1.0, starting beyond 10 blocks and stopping
		// within 2, without flying; HeadlessGensuiProcedure is asked only once the stock follow
		// check already holds.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessGensuiProcedure.execute(entity);
			}
		});
		// This owner-retaliation goal is added to f_21345_, while the target goals from priority 3
		// onward go to f_21346_; it shares the HeadlessBgjProcedure gate with priority 3.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessBgjProcedure.execute(entity);
			}
		});
		// Has no procedure gate, so hitting back at an attacker depends only on the stock goal.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// Monsters and slimes (priorities 5 and 6) share HeadlessZhudongProcedure as their gate;
		// slimes need their own goal because Slime is not a Monster subclass. Both false arguments
		// mean targets need neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessZhudongProcedure.execute(entity);
			}
		});
		// Players, vindicators, pillagers and evokers (priorities 7 to 10) all gate on
		// HeadlessWeixunfuProcedure, so one procedure result switches hostility toward all four
		// together.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessWeixunfuProcedure.execute(entity);
			}
		});
		// Wandering at speed 0.8, looking around, watching a LivingEntity within 6 blocks and
		// opening doors (priorities 11, 12, 14, 15) all use the same HeadlessBgjProcedure gate as
		// the owner-target goals.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessBgjProcedure.execute(entity);
			}
		});
		// FloatGoal is added ungated, so staying afloat never depends on a procedure.
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessBgjProcedure.execute(entity);
			}
		});
		// With false the goal leaves doors open behind the mob.
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = HeadlessHorsemanEntity.this.m_20185_();
				double y = HeadlessHorsemanEntity.this.m_20186_();
				double z = HeadlessHorsemanEntity.this.m_20189_();
				Entity entity = HeadlessHorsemanEntity.this;
				Level world = HeadlessHorsemanEntity.this.m_9236_();
				return super.m_8036_() && HeadlessBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Looks the step sound up by id on every step and passes 0.15f and 1 with it.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:zombiegirl.step")), 0.15f, 1);
	}

	/**
	 * Hurt and death sounds are fetched from the Forge sound registry by id on each call rather
	 * than held in a field.
	 */
	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
		// Runs before any filtering, so the procedure fires for every incoming damage call,
		// including the five damage types refused below.
		HeadlessHitProcedure.execute(world, entity);
		// Each refused type returns false without reaching super, so no health is lost and the
		// inherited hurt handling is skipped for it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any other source goes through the inherited handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys are the accessor name with a "Data" prefix and must stay identical to those read in
		// m_7378_; InAttack is the only boolean and uses the boolean setter.
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists, so a tag saved without that key keeps
		// the default set in m_8097_.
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
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("DataTex"))
			this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	/**
	 * Picks the interaction result by branch, then hands the player and held stack to
	 * HeadlessYoujiProcedure whichever branch ran.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result; it stays in place when m_21824_() holds but m_21830_ rejects the player,
		// since that inner branch has no else.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all custom handling and go to the inherited method.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible accepted items heal by the item's m_41473_() value, and accepted
					// items failing m_41472_() heal a fixed 4. Both need health below m_21233_(),
					// so at full health the call falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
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
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					// On success m_21828_ ties the mob to this player and entity event 7 is
					// broadcast; every other outcome broadcasts 6.
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after either outcome of the roll.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Other items fall through to the inherited interaction; m_21530_ follows only
				// when that returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides and after every branch, including spawn-egg use and refused
		// interactions, with the mob's current position.
		HeadlessYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation flags are set only on the m_5776_ side. Each procedure is evaluated every tick
		// and its boolean, together with f_19797_, goes to the matching state; nothing here keeps
		// the seventeen flags exclusive, so that has to come from the procedures themselves.
		if (this.m_9236_().m_5776_()) {

			this.animationState0.m_246184_(HeadlessAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(HeadlessAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(HeadlessAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HeadlessAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HeadlessAnmatk5Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HeadlessAnmatk6Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HeadlessAnmdanceProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(HeadlessAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(HeadlessAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(HeadlessAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(HeadlessAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(HeadlessAnmkissProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(HeadlessAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(HeadlessAnmrideProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(HeadlessAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(HeadlessAnmwaitkissProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(HeadlessAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls super first, then passes the current level and position to HeadlessKegxProcedure
		// on every call, on whichever side invokes it.
		HeadlessKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in as ageable is not used: the offspring is a fresh entity of the
		// registered type, set up at its own block position with MobSpawnType.BREEDING and no
		// group data or tag, so none of the parents' synched values carry over.
		HeadlessHorsemanEntity retval = MonstergirlModEntities.HEADLESS_HORSEMAN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only two items are accepted: the FLOWER_OF_ETERNAL block item and the item of
		// Blocks.f_50355_. Ingredient matches by item, so stack count does not matter, and a new
		// Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(Blocks.f_50355_)).test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always returns false, whatever the mob's state.
		return false;
	}

	/**
	 * Must run after MonstergirlModEntities is populated, since it calls get() on the registered
	 * type; placement is on the ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonstergirlModEntities.HEADLESS_HORSEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> {
			// The predicate turns the candidate BlockPos into integer coordinates and leaves the
			// decision to HeadlessSpawn0Procedure; the entity type, reason and random arguments
			// are ignored.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HeadlessSpawn0Procedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_() and fixes six attribute values, 0.3, 40, 5, 10, 16 and 1, each on
	 * the Attributes entry beside it; the result is returned as a builder, not built here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

}
