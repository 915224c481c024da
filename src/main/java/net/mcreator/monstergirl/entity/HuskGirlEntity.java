/*
 * Defines a tameable mob whose behaviour is mostly handed to separate procedure classes. Each AI
 * goal keeps its normal start check and adds a procedure test on this entity. The damage and
 * interaction handlers call procedures around the standard parent handling, and the base tick runs
 * one more procedure. Nine public synced values are registered with defaults and saved and
 * restored under matching tag keys. On the client, every tick, seventeen animation states are
 * driven from procedure results.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.HuskGirlAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmatk5Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmhitProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmidleProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmkissProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmrideProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmwait0Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlBgjProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlGensuiProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlHitProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlKegxProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlSpawn0Procedure;
import net.mcreator.monstergirl.procedures.HuskGirlWeixunfuProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlYoujiProcedure;
import net.mcreator.monstergirl.procedures.HuskGirlZhudongProcedure;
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

public class HuskGirlEntity extends TamableAnimal {

	/**
	 * Nine synced values, eight integers and one boolean (DATA_InAttack). Each is registered in
	 * m_8097_ with a default of 0 or false, and is saved and loaded under "Data" plus the text
	 * after "DATA_", for example DATA_AttackTick is stored as "DataAttackTick". Adding a value
	 * means touching all three places, or the get in m_7380_ has no registered entry to read.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(HuskGirlEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Seventeen animation states, numbered 0 to 16. In this class they are changed only in
	 * m_8119_, each by one procedure call, and the index order there is what ties a state to its
	 * procedure. For example, animationState12 follows ZombieGirlAnmsleepProcedure and
	 * animationState16 follows HuskGirlAnmwalkProcedure.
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
	 * Network spawn path: the packet's contents are not read. It delegates to the type constructor
	 * with the registered HUSK_GIRL type, so client-built instances get the same setup as server
	 * ones.
	 */
	public HuskGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.HUSK_GIRL.get(), world);
	}

	/**
	 * Runs on every construction, whether spawned, bred or built from a packet. It sets f_21364_
	 * to 0, passes false to m_21557_ and 0.6f to m_274367_, and places a new stack of a fixed item
	 * in the chest slot.
	 */
	public HuskGirlEntity(EntityType<HuskGirlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
	}

	/**
	 * Returns Forge's entity spawning packet, so the client creates its copy through the packet
	 * constructor above instead of a vanilla spawn packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Constant 0.4, independent of pose, size or any synced value.
	 */
	@Override
	public double m_6049_() {
		return 0.4;
	}

	/**
	 * super must run first so the parent's synced entries exist before these nine are added. Every
	 * accessor read or written elsewhere in this class must be defined here.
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Follows the owner at speed 1.0, starting when farther than 10 and stopping within 2,
		// with the last flag false. It runs only while HuskGirlGensuiProcedure allows it.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				// Because && short-circuits, the procedure is called only after the goal's own
				// check has passed. The same pattern holds in every overridden check below, and
				// the unused position and level locals have no effect on the result.
				return super.m_8036_() && HuskGirlGensuiProcedure.execute(entity);
			}
		});
		// HuskGirlBgjProcedure gates the goals at priorities 2, 3, 15, 16, 18 and 19. A single
		// result from it switches the owner-related targeting, wandering, looking and door goals
		// on or off together.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlBgjProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this entity has no procedure gate. Its start check
		// depends only on the vanilla goal, configured through the builder-style m_26044_ call.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());

		// Targets any Monster subclass here and any Slime at priority 6, both only while
		// HuskGirlZhudongProcedure allows it. The two false arguments turn off the nearest-target
		// goal's visibility and reachability requirements.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlZhudongProcedure.execute(entity);
			}
		});
		// Priorities 7 to 14 cover players, the three illager classes, both piglin classes,
		// villagers and wandering traders. All eight are gated by HuskGirlWeixunfuProcedure, so
		// that one procedure enables or disables this whole group.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Piglin.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlWeixunfuProcedure.execute(entity);
			}
		});
		// Wanders at a speed factor of 0.8, gated like the owner goals.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlBgjProcedure.execute(entity);
			}
		});
		// FloatGoal is registered without an override, so its start check ignores every procedure.
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		// The target class is LivingEntity, so this looks at any living entity within 6 blocks,
		// not only players.
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = HuskGirlEntity.this.m_20185_();
				double y = HuskGirlEntity.this.m_20186_();
				double z = HuskGirlEntity.this.m_20189_();
				Entity entity = HuskGirlEntity.this;
				Level world = HuskGirlEntity.this.m_9236_();
				return super.m_8036_() && HuskGirlBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call, not cached. The same
		// applies to the step and hurt sounds below.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 for every block; pos and blockIn are not
		// used.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:huskgirl.hurt"));
	}

	/**
	 * HuskGirlHitProcedure runs before any filtering. It therefore fires for the four refused
	 * damage types and also when the parent later rejects the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		HuskGirlHitProcedure.execute(world, entity);
		// Each of the four listed damage types returns false before the parent is reached, so none
		// of them changes health or triggers the parent's hurt side effects. Any other type goes
		// to super with the unchanged amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Writes all nine synced values, with the boolean using a separate tag writer. The keys must
	 * match those read in m_7378_, or a saved value is silently dropped on load.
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

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is checked before it is read, so a tag saved without it leaves the default from
		// m_8097_. Values are set through the synced data, so clients receive the restored state.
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
	 * The initial result comes from m_19078_ with the client flag, and every branch below may
	 * replace it. On the server, a tamed entity clicked by a non-owner keeps this initial result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg skips all feeding and taming logic and goes straight to the parent handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner branch: an edible food item heals by its nutrition value, while other
					// food heals a flat 4. Both need health below maximum, and the item is used
					// via m_142075_. For example, at 36 of 40 health the flat branch restores 4.
					// At full health, or with non-food, the parent handles the click.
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
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Non-food on an untamed entity: the parent handles it, and m_21530_ is called
				// only when the parent reports SUCCESS or CONSUME.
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
		// HuskGirlYoujiProcedure runs after every branch, on both sides, including spawn-egg use.
		// It receives the same stack object that the branches above may have passed to m_142075_.
		HuskGirlYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The server runs only the parent tick here. The seventeen states are updated only where
	 * m_5776_ reports the client side.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each procedure returns the condition for one state, and f_19797_ supplies the
			// current tick count. Several states can be active in the same tick if their
			// procedures all return true.
			this.animationState0.m_246184_(HuskGirlAnmatk1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(HuskGirlAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(HuskGirlAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HuskGirlAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HuskGirlAnmatk5Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HuskGirlAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HuskGirlAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(HuskGirlAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(HuskGirlAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(HuskGirlAnmkissProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(HuskGirlAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(HuskGirlAnmrideProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(ZombieGirlAnmsleepProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(HuskGirlAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(HuskGirlAnmwait0Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(HuskGirlAnmwaitkissProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(HuskGirlAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * HuskGirlKegxProcedure runs after the parent base tick, with the current position. There is
	 * no side check here, so it runs wherever m_6075_ is called.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HuskGirlKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The partner argument is ignored. A fresh instance of the registered type is created and
	 * initialised through m_6518_ with reason BREEDING, null spawn data and tag, and the
	 * difficulty at the child's position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HuskGirlEntity retval = MonstergirlModEntities.HUSK_GIRL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Food means any stack matching either the FLOWER_OF_ETERNAL block item or Blocks.f_50117_.
	 * This single test drives the healing, taming and client-prediction branches of m_6071_.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(Blocks.f_50117_)).test(stack);
	}

	/**
	 * Registers a ground spawn rule on the heightmap that ignores leaves. Whether a spawn is
	 * allowed depends only on HuskGirlSpawn0Procedure applied to the block's y coordinate. The
	 * entity type, level, reason, random source and x and z play no part.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonstergirlModEntities.HUSK_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return HuskGirlSpawn0Procedure.execute(y);
				});
	}

	/**
	 * Starts from the default mob builder and overrides six attributes with 0.3, 40, 10, 5, 16 and
	 * 0.5 in order. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
