/*
 * Defines a tameable spider mob whose behaviour is mostly delegated to the HissSpider procedure
 * classes. Seven synced values carry the mob's state. They get defaults in m_8097_, are written
 * and read through a CompoundTag, and are shared with the procedures and the per-tick animation
 * checks. AI goals are the stock ones, but most of them can start only when a procedure also
 * allows it. Damage, interaction and the m_6075_ update each call a procedure, so the combat and
 * feeding logic lives outside this class.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.procedures.HissSpiderAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmatkProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmhitProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmidleProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderBgjProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderGensuiProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderHitProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderKegxProcedure;
import net.mcreator.monstergirl.procedures.HissSpiderYoujiProcedure;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HissSpiderEntity extends TamableAnimal {
	/**
	 * Synced values shared between server and client; each must be given a default in m_8097_ and
	 * has a matching key in the save and load methods, so a new field needs all three places
	 * updated.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(HissSpiderEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Ten independent animation states, one per clip; index n is driven only by the procedure
	 * listed at position n in m_8119_, so reordering either side swaps clips.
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
	 * The spawn packet's contents are not read; the entity type is always taken from the mod's
	 * registry entry.
	 */
	public HissSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.HISS_SPIDER.get(), world);
	}

	public HissSpiderEntity(EntityType<HissSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers every synced value with its starting value; the super call must come first so the
	 * parent's own synced entries exist before these are added.
	 */
	@Override
	protected void m_8097_() {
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
		this.m_21573_().m_26575_().m_77355_(true);
		// Follows the owner at speed 1, starting beyond 10 blocks and stopping within 2, but only
		// while HissSpiderGensuiProcedure also returns true.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderGensuiProcedure.execute(entity);
			}
		});
		// Each overridden m_8036_ combines the stock start condition with a procedure check; the
		// goal starts only when both are true, and the procedure runs only if the stock check
		// passes, because && short-circuits.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderBgjProcedure.execute(entity);
			}
		});
		// Lower priority numbers win within the same selector; this goal sits in f_21346_ with the
		// other targeting goals, while priority 2 above went into f_21345_.
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderBgjProcedure.execute(entity);
			}
		});
		// Targets whatever hurt it, with no procedure gate, so it stays active even when the
		// HissSpiderBgjProcedure gate blocks other goals.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Both false flags mean the target need not be seen or reachable; any Monster found by the
		// stock search qualifies.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Player targeting is the only goal gated by WeixunfuProcedure, which also receives the
		// level, so whether players are attacked depends on world state as well as on the mob.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && WeixunfuProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Slime.class, false, false));
		// Wandering, looking around, gazing at living entities within 6 blocks and opening doors
		// all share the HissSpiderBgjProcedure gate, so one false result from it stops all of them
		// together.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderBgjProcedure.execute(entity);
			}
		});
		// Floating has no gate, so the mob keeps it even while the procedure gates block its other
		// goals.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderBgjProcedure.execute(entity);
			}
		});
		// The false argument means doors it opens are left open behind it.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = HissSpiderEntity.this.m_20185_();
				double y = HissSpiderEntity.this.m_20186_();
				double z = HissSpiderEntity.this.m_20189_();
				Entity entity = HissSpiderEntity.this;
				Level world = HissSpiderEntity.this.m_9236_();
				return super.m_8036_() && HissSpiderBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one fixed item stack after the parent's drop logic, so it is dropped on top of
		// whatever the parent produces.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42401_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Replaces the stock footstep with the mod's own sound at volume 0.15 and pitch 1, looked
		// up by id on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:hissspider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same generic hurt sound is returned for every damage source.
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
		// The hit procedure runs before the immunity check, so it fires even for damage that is
		// then refused.
		HissSpiderHitProcedure.execute(world, entity);
		// Damage of this single type is refused outright: the parent is never called and false is
		// returned.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes every synced value under a "Data" plus field-name key; the keys must match those
		// read in m_7378_ exactly.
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
		// Each key is applied only if present, so an older save that lacks a key keeps the default
		// set in m_8097_ rather than failing.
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
		// Starting result for paths that do not replace it, such as a tamed mob clicked by someone
		// other than its owner.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are always passed straight to the parent, before any feeding or taming logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An accepted item that is also edible heals by its own food value, and only
					// below max health; at full health feeding falls through to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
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
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event 7 is sent when taming succeeds and 6 when it fails, so both
					// sides can show the outcome.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ is called after every taming attempt, whether or not it succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For other items on an untamed mob, m_21530_ is called only if the parent
				// accepted the interaction with SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch, including spawn eggs and non-owners, with the same stack object
		// the earlier steps used, so it sees that stack in its state after any feeding.
		HissSpiderYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only on the branch where m_5776_ is true; each procedure's
		// boolean starts or stops its clip, stamped with the tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(HissSpiderAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(HissSpiderAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(HissSpiderAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HissSpiderAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HissSpiderAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HissSpiderAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HissSpiderAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(HissSpiderAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(HissSpiderAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(HissSpiderAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The HissSpiderKegxProcedure runs on every m_6075_ call after the parent's work,
		// receiving the mob's current coordinates.
		super.m_6075_();
		HissSpiderKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the offspring is always a fresh HissSpider initialised
		// with the BREEDING spawn type at its own position's difficulty.
		HissSpiderEntity retval = MonstergirlModEntities.HISS_SPIDER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the eternal flower block item and the soul tether berry count as food; this check
		// drives both healing and taming in m_6071_.
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(MonstergirlModItems.SOUL_TETHER_BERRY.get())).test(stack);
	}

	public static void init() {
	}

	/**
	 * Builds on the Mob defaults and overrides five attributes; the values here apply to every
	 * spider when the attributes are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
