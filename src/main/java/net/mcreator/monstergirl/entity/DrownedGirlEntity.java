/*
 * Defines a tameable mob whose behaviour is mostly handed to separate procedure classes, each
 * called with this entity. Those procedures gate when goals may start, react to spawning,
 * lightning, damage and interaction, decide spawn placement and drive client-side animation flags.
 * Nine synced data values carry shared state: they get defaults when synced data is defined, and
 * they are written to and restored from NBT under keys prefixed with "Data". On the server,
 * interaction heals tamed owners or tries to tame with the accepted food, and every interaction
 * then reaches DrownedGirlYoujiProcedure. On the client, each tick switches nineteen
 * AnimationState objects on or off from nineteen boolean procedures.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.DrownedGirAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmatk5Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmatk6Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmhitProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmidleProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmkissProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmrideProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmswimProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmwait0Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlBgjProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlGensuiProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlHitProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlKegxProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlSpawn0Procedure;
import net.mcreator.monstergirl.procedures.DrownedGirlSpawnProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlThunderProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlWeixunfuProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlYoujiProcedure;
import net.mcreator.monstergirl.procedures.DrownedGirlZhudongProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tameable mob whose goals, interaction, damage handling and animations delegate to procedures;
 * the static members init and createAttributes have to be called from outside the class, since
 * nothing here invokes them.
 */
public class DrownedGirlEntity extends TamableAnimal {
	/**
	 * Synced data accessors: eight hold integers and DATA_InAttack holds a boolean. Each must also
	 * be given a default in m_8097_ and a save and load line in m_7380_ and m_7378_, or it will
	 * not persist or will lack an initial value.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(DrownedGirlEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Nineteen animation states, numbered 0 to 18. In m_8119_ each one is driven by the procedure
	 * in the matching position, so adding or reordering states means updating that list too.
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
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();

	/**
	 * Network-spawn constructor: the packet is ignored and construction delegates to the main
	 * constructor with the registered DROWNED_GIRL type.
	 */
	public DrownedGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.DROWNED_GIRL.get(), world);
	}

	/**
	 * Main constructor; after super it sets three fixed values: 0.6f, zero for an inherited int
	 * field, and false.
	 */
	public DrownedGirlEntity(EntityType<DrownedGirlEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Supplies Forge's entity spawning packet built by NetworkHooks instead of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Constant offset of 0.4, independent of state or vehicle.
	 */
	@Override
	public double m_6049_() {
		return 0.4;
	}

	/**
	 * Gives every synced accessor its starting value: 0 for the integers and false for
	 * DATA_InAttack. Loading NBT later overwrites only the keys that are present.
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
		this.f_19804_.m_135372_(DATA_Tex, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	/**
	 * Builds the AI. Both selectors share one priority sequence, 1 to 19, so lower numbers win
	 * inside each selector. Most goals wrap their vanilla start check in a procedure gate, and
	 * both checks must pass.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sets a flag on the navigation's node evaluator before any goal is added.
		this.m_21573_().m_26575_().m_77355_(true);
		// Follows the owner at speed 1.0, starting beyond 10 blocks and stopping within 2, with no
		// flying. The super check runs first, so DrownedGirlGensuiProcedure is only consulted when
		// the vanilla follow condition already holds.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, (float) 10.0, (float) 2.0, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				// Short-circuit && keeps the procedure from running whenever the vanilla condition
				// fails. The same pattern applies to every gated goal below.
				return super.m_8036_() && (DrownedGirlGensuiProcedure.execute(entity));
			}
		});
		// Retaliates for the owner only while DrownedGirlBgjProcedure allows it. This same gate
		// also controls owner-hurt targeting, strolling, looking around, looking at entities and
		// door opening.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlBgjProcedure.execute(entity));
			}
		});
		// The following goals go into the target selector (f_21346_), unlike the movement goals
		// around them, which use f_21345_.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlBgjProcedure.execute(entity));
			}
		});
		// Ungated retaliation against whatever hurt this mob; the empty class array excludes no
		// attacker types.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		// Hostile-target goals for Monster (priority 5) and Slime (6) share the
		// DrownedGirlZhudongProcedure gate. The two false flags drop the line-of-sight and
		// reachability requirements from target selection.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlZhudongProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlZhudongProcedure.execute(entity));
			}
		});
		// Priorities 7 to 14 target Player, Vindicator, Pillager, Evoker, Piglin, PiglinBrute,
		// Villager and WanderingTrader. All eight use the DrownedGirlWeixunfuProcedure gate, so
		// that one procedure switches this whole group on or off together.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Piglin.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlWeixunfuProcedure.execute(entity));
			}
		});
		// Wanders at 0.8 of movement speed, gated by DrownedGirlBgjProcedure.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlBgjProcedure.execute(entity));
			}
		});
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlBgjProcedure.execute(entity));
			}
		});
		// FloatGoal has no gate, so it can run whatever the procedures return.
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		// Watches any LivingEntity within 6 blocks, not only players, despite the goal's class
		// name.
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlBgjProcedure.execute(entity));
			}
		});
		// Door goal created with false as its second argument and gated by DrownedGirlBgjProcedure
		// like the other idle goals.
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = DrownedGirlEntity.this.m_20185_();
				double y = DrownedGirlEntity.this.m_20186_();
				double z = DrownedGirlEntity.this.m_20189_();
				Entity entity = DrownedGirlEntity.this;
				Level world = DrownedGirlEntity.this.m_9236_();
				return super.m_8036_() && (DrownedGirlBgjProcedure.execute(entity));
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Looks up the step sound by resource location on every step and plays it at volume 0.15 and
	 * pitch 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:drownedgirl.step"))),
				(float) 0.15, 1);
	}

	/**
	 * The hurt sound is resolved from the Forge sound registry on each call rather than cached.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:drownedgirl.hurt"));
	}

	/**
	 * Runs the vanilla lightning handling first, then DrownedGirlThunderProcedure with the world
	 * and current coordinates.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		DrownedGirlThunderProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Damage entry point. The hit procedure runs before any immunity check, so it fires even for
	 * damage that is then rejected.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		// These source references are read but not passed on to anything below.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		DrownedGirlHitProcedure.execute(world, entity);
		// Five damage types are rejected outright by returning false before super, so none of them
		// reaches vanilla damage handling. Any other type continues to super.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Spawn finalisation: super runs first and its SpawnGroupData is returned unchanged.
	 * DrownedGirlSpawnProcedure runs in between, for every spawn reason, including breeding (see
	 * m_142606_).
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DrownedGirlSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes each synced value under "Data" plus the accessor's suffix, for example DATA_Tex goes
	 * to "DataTex". These keys must match the ones m_7378_ reads.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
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

	/**
	 * Restores each synced value only when its key exists. An older save missing "DataTex", for
	 * example, leaves DATA_Tex at the default of 0 set in m_8097_.
	 */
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
		if (compound.m_128441_("DataTex"))
			this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	/**
	 * Player interaction. The result depends on side, tame state, ownership and whether the held
	 * stack passes m_6898_. On both sides, every path then falls through to
	 * DrownedGirlYoujiProcedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result for the current side. Several branches below leave it untouched, notably
		// a tamed mob clicked by a non-owner on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the superclass handling first, ahead of any side or tame checks.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// Server-side path: only the owner of a tamed mob reaches the healing branches. A
			// non-owner falls through with the default result and no superclass call.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible accepted food heals by the item's own food value, but only while
					// health is below maximum. At full health both healing branches are skipped
					// and super handles the click.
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
				// m_188503_(3) yields 0, 1 or 2, so taming succeeds about one time in three. It
				// also requires Forge's tame event not to be cancelled (onAnimalTame returning
				// false). Success broadcasts entity event 7 and failure broadcasts 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after every feeding attempt, successful or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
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
		// Runs on every interaction path and on both sides, after retval is settled. Its effects
		// cannot change the returned result.
		DrownedGirlYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Per-tick update: after super, and on the client only, each animation state starts or stops
	 * based on its procedure. The current tick count f_19797_ is passed as the start time.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(
					DrownedGirlAnmatk1Procedure.execute(this),
					this.f_19797_);
			this.animationState1.m_246184_(
					DrownedGirlAnmatk2Procedure.execute(this),
					this.f_19797_);
			this.animationState2.m_246184_(
					DrownedGirlAnmatk3Procedure.execute(this),
					this.f_19797_);
			this.animationState3.m_246184_(
					DrownedGirlAnmatk4Procedure.execute(this),
					this.f_19797_);
			this.animationState4.m_246184_(
					DrownedGirlAnmatk5Procedure.execute(this),
					this.f_19797_);
			this.animationState5.m_246184_(
					DrownedGirlAnmatk6Procedure.execute(this),
					this.f_19797_);
			this.animationState6.m_246184_(
					DrownedGirlAnmdeathProcedure.execute(this),
					this.f_19797_);
			this.animationState7.m_246184_(
					DrownedGirlAnmdeathcProcedure.execute(this),
					this.f_19797_);
			this.animationState8.m_246184_(
					DrownedGirlAnmhitProcedure.execute(this),
					this.f_19797_);
			this.animationState9.m_246184_(
					DrownedGirlAnmidleProcedure.execute(this),
					this.f_19797_);
			this.animationState10.m_246184_(
					DrownedGirlAnmkissProcedure.execute(this),
					this.f_19797_);
			this.animationState11.m_246184_(
					DrownedGirlAnmrebirthProcedure.execute(this),
					this.f_19797_);
			this.animationState12.m_246184_(
					DrownedGirlAnmrideProcedure.execute(this),
					this.f_19797_);
			// This state is driven by ZombieGirlAnmsleepProcedure rather than a
			// DrownedGirl-prefixed procedure, unlike the other eighteen.
			this.animationState13.m_246184_(
					ZombieGirlAnmsleepProcedure.execute(this),
					this.f_19797_);
			this.animationState14.m_246184_(
					DrownedGirlAnmswimProcedure.execute(this),
					this.f_19797_);
			this.animationState15.m_246184_(
					DrownedGirlAnmwaitProcedure.execute(this),
					this.f_19797_);
			this.animationState16.m_246184_(
					DrownedGirlAnmwait0Procedure.execute(this),
					this.f_19797_);
			this.animationState17.m_246184_(
					DrownedGirlAnmwaitkissProcedure.execute(this),
					this.f_19797_);
			this.animationState18.m_246184_(
					DrownedGirAnmwalkProcedure.execute(this),
					this.f_19797_);
		}
	}

	/**
	 * Runs DrownedGirlKegxProcedure after the base tick on every call, with no side check, so it
	 * executes on client and server alike.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		DrownedGirlKegxProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Offspring is a fresh DROWNED_GIRL from the registered type, ignoring the partner. Finalising
	 * it with BREEDING runs DrownedGirlSpawnProcedure for the child too.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DrownedGirlEntity retval = MonstergirlModEntities.DROWNED_GIRL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Accepted food: a stack passes when it matches the FLOWER_OF_ETERNAL block's item or the
	 * vanilla block f_50116_ as an Ingredient. This test gates taming and both healing branches.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(Blocks.f_50116_)).test(stack);
	}

	/**
	 * Always returns true; the position and world locals play no part in the result.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return true;
	}

	/**
	 * Always returns false, whatever the position or world.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return false;
	}

	/**
	 * Registers the ground spawn rule against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 * DROWNED_GIRL.get() is called here, so this must run only after the entity type has been
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonstergirlModEntities.DROWNED_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Spawning is allowed exactly when DrownedGirlSpawn0Procedure returns true for the
			// block coordinates of the candidate position.
			return DrownedGirlSpawn0Procedure.execute(world, x, y, z);
		});
	}

	/**
	 * Base attributes: starts from Mob's default builder and overrides five attributes with 0.3,
	 * 30, 1, 4 and 16. The 30 is not the only influence on health, since healing in m_6071_ is
	 * capped by the m_21233_ value at run time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 30);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 1);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 4);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		return builder;
	}

}
