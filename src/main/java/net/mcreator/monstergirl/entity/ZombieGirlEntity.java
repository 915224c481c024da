/*
 * Defines a tamable mob whose behaviour is split between inherited game logic and external
 * procedures that receive this entity. Those procedures decide when goals may start, whether a hit
 * counts, what happens at spawn, after a right-click, on every update, and which animation clip
 * plays. Eight synched values form the state shared by all of them: they get defaults when the
 * data is defined, are written to NBT on save, and are read back only when their key is present.
 * Incoming damage passes a block check, the hit procedure and four damage-type filters, in that
 * order, before the inherited damage runs.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmatk5Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmdanceProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmfallProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmhitProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmidleProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmkissProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmrideProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmsleepProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmwait0Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmwait2Procedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlBgjProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlFallProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlGensuiProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlHitProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlKegxProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlSpawnProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlWeixunfuProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlYoujiProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlZhudongProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tamable zombie girl. Her state lives in synched data that the procedures read and write, saved
 * to NBT; the renderer plays her clips from twenty-one animation states.
 */
public class ZombieGirlEntity extends TamableAnimal {
	/**
	 * Each accessor is registered against this class, with the integer serializer or, for
	 * InAttack, the boolean one. They take effect through the defaults and the save/load keys
	 * below, which pair each accessor with the tag name "Data" plus its own suffix.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The attack type is read by the damage code: a value of 4 makes hits that have a source
	 * entity do nothing.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Saved and restored like the others; nothing in this class reads it, so only the procedures
	 * that write it give it meaning.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(ZombieGirlEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per clip of the renderer, in its order. The "huan" clip (index 10) has no procedure of its own, so
	 * nothing starts it.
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
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState20 = new AnimationState();

	/**
	 * Client-side constructor fed by the spawn packet. The packet itself is ignored, and the girl
	 * is built from the registered entity type, so both constructors end up in the same state.
	 */
	public ZombieGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.ZOMBIE_GIRL.get(), world);
	}

	/**
	 * Sets three inherited values right after the super constructor. The goals are not added here;
	 * the inherited constructor path calls the goal method below.
	 */
	public ZombieGirlEntity(EntityType<ZombieGirlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	/**
	 * Uses the Forge spawning packet so that the client builds the entity through the packet
	 * constructor above.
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
	 * Defines all eight synched values after the inherited ones, with 0 or false as their default.
	 * A world with no saved tag for a value keeps these defaults, because loading only overwrites
	 * the keys it finds.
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
	}

	/**
	 * Each guarded goal first asks the inherited start check and only then its procedure; the &&
	 * short-circuits, so a procedure is not called when the vanilla check already fails. The
	 * HurtByTarget and Float goals have no procedure and follow vanilla rules alone.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Set on the navigation's node settings once, before any goal is added.
		this.m_21573_().m_26575_().m_77355_(true);
		// Following the owner, at speed 1.0 with the distances 10 and 2, may start only when the
		// Gensui procedure also agrees.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlGensuiProcedure.execute(entity);
			}
		});
		// Both owner-linked target goals share the Bgj procedure, so a single false answer turns
		// off retaliation on the owner's behalf and the ambient goals further down together.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlBgjProcedure.execute(entity);
			}
		});
		// The only target goal with no procedure guard: whatever hurts her can become her target
		// whatever the procedures say.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// Monsters and slimes are gated by Zhudong, while players, illagers, piglins, villagers
		// and wandering traders are gated by Weixunfu. The two groups can therefore be switched on
		// and off apart from each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlZhudongProcedure.execute(entity);
			}
		});
		// Players are the first of eight target goals, at priorities 7 to 14, that share the
		// Weixunfu guard.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Piglin.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlWeixunfuProcedure.execute(entity);
			}
		});
		// Strolling, both look goals and door opening share the Bgj guard with the owner target
		// goals. When Bgj answers false she stands idle, apart from floating and following her
		// owner.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlBgjProcedure.execute(entity);
			}
		});
		// Floating has no guard, so she keeps herself up in water whatever state the procedures
		// have set.
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = ZombieGirlEntity.this.m_20185_();
				double y = ZombieGirlEntity.this.m_20186_();
				double z = ZombieGirlEntity.this.m_20189_();
				Entity entity = ZombieGirlEntity.this;
				Level world = ZombieGirlEntity.this.m_9236_();
				return super.m_8036_() && ZombieGirlBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The step sound is looked up in the sound registry by name on every step and played at 0.15
	 * and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:zombiegirl.step")), 0.15f, 1);
	}

	/**
	 * The hurt sound and the death sound are looked up by name on each call, just as the step
	 * sound is.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:zombiegirl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:zombiegirl.death"));
	}

	/**
	 * Falls do no damage; the fall procedure plays the fall clip instead.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		ZombieGirlFallProcedure.execute(world, entity);
		return false;
	}

	/**
	 * The checks run in a fixed order. The block check comes first, so during a block the hit
	 * procedure never runs; the hit procedure comes before the four damage-type filters, so it
	 * also sees hits that those filters then drop.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The block check below uses the attributed entity, not the direct one, so a projectile
		// still counts through its shooter. A hit with no source entity, for example from the
		// environment, is not blocked even at attack type 4.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// While she blocks (attack type 4) the blows that come are turned aside.
		if (sourceentity != null && this.f_19804_.m_135370_(DATA_AttackType) == 4)
			return false;
		// The hit procedure decides whether the hit counts; when it says no, no damage is taken.
		if (!ZombieGirlHitProcedure.execute(world, y, entity, sourceentity))
			return false;
		// Hits of any of these four damage types are ignored after the hit procedure has already
		// run for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// The super call is reached only when every check above has passed, so only then does
		// health fall and the hurt sound play.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The inherited spawn setup runs first, and its result is passed back unchanged. The spawn
	 * procedure then acts on the entity once it is fully set up.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		ZombieGirlSpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The state is written after the inherited data, under the same tag names that loading
		// checks, so renaming a key here without renaming it there would silently reset that value
		// to its default.
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if it is present. A tag missing a key, such as one saved before
		// that value existed, keeps the default from the definition step.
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
	}

	/**
	 * The result starts as the side-dependent success value and each branch may replace it.
	 * Whatever branch runs, the Youji procedure at the end is still called.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are passed straight to the inherited handling, before any food or taming
		// logic can consume them.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// On the server, feeding a tamed girl heals her only when her owner clicks with her
			// food and she is below full health. Otherwise the owner's click falls to the
			// inherited handling.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Accepted food heals the owner's girl while she is hurt: edible items by their
					// nutrition, the others by 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// Reached by the owner holding a non-food item, or holding food while she
						// is at full health.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// An untamed girl eats the offered food on every try, whether or not taming then
				// succeeds. The random number is 0, 1 or 2, and only 0 can tame her: for example,
				// three tries will not always give one success.
				this.m_142075_(sourceentity, hand, itemstack);
				// One try in three tames her, unless the tame event is cancelled; event 7 shows
				// hearts and 6 smoke.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called after every feeding of an untamed girl, whether taming succeeded or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// For an untamed girl and an item that is not her food, the same call is made only
				// when the inherited handling reports SUCCESS or CONSUME.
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
		// Runs on both sides after every branch, with the stack as it was clicked.
		ZombieGirlYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The inherited update runs first, so the procedures see this tick's synched values.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			// Each state is started or stopped according to its procedure's answer, with the tick
			// count as the time. A state that is already running keeps its start time, so a clip
			// is not restarted every tick while its procedure keeps answering true.
			this.animationState0.m_246184_(ZombieGirlAnmatk1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ZombieGirlAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ZombieGirlAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ZombieGirlAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ZombieGirlAnmatk5Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(ZombieGirlAnmdanceProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(ZombieGirlAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(ZombieGirlAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(ZombieGirlAnmfallProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(ZombieGirlAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(ZombieGirlAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(ZombieGirlAnmkissProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(ZombieGirlAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(ZombieGirlAnmrideProcedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(ZombieGirlAnmsleepProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(ZombieGirlAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(ZombieGirlAnmwait0Procedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(ZombieGirlAnmwait2Procedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(ZombieGirlAnmwaitkissProcedure.execute(this), this.f_19797_);
			this.animationState20.m_246184_(ZombieGirlAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * The Kegx procedure runs after the inherited update on each call, on whichever side calls it,
	 * and gets her position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ZombieGirlKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Breeding ignores the partner and makes a fresh girl of the registered type. It runs her
	 * spawn setup with the BREEDING reason, so the spawn procedure also runs for offspring.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ZombieGirlEntity retval = MonstergirlModEntities.ZOMBIE_GIRL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Her only food is the item of the eternal-flower block; the test compares the item and builds
	 * a new ingredient on each call. Both feeding and taming, and the client's prediction, depend
	 * on this answer.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	public static void init() {
	}

	/**
	 * Starts from the inherited mob attribute defaults and overrides six of them, with 0.3, 40, 5,
	 * 5, 32 and 0.3. The caller builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
