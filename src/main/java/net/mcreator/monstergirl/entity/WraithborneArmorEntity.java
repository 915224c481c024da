/*
 * Defines a tameable mob whose behaviour is mostly handed to external procedures: goal gates,
 * damage, falling, spawning, interaction, a per-call hook in m_6075_ and client-side animation
 * each call one, passing this entity. Eight synced data values are registered in m_8097_, written
 * to NBT in m_7380_ and read back in m_7378_, and every procedure that receives the entity can
 * reach them through it. Interaction centres on a single accepted item, the FLOWER_OF_ETERNAL
 * block item tested by m_6898_, which both heals an owned entity and tries to tame an untamed one.
 * On the client, m_8119_ drives sixteen AnimationState fields from boolean procedures every tick.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.GiantGirlAnmrideProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmatk5Procedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmfallProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmhitProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmidleProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmjumpProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmspawnProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.WbArmorAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.WbArmorBgjProcedure;
import net.mcreator.monstergirl.procedures.WbArmorFallProcedure;
import net.mcreator.monstergirl.procedures.WbArmorGensuiProcedure;
import net.mcreator.monstergirl.procedures.WbArmorHitProcedure;
import net.mcreator.monstergirl.procedures.WbArmorKegxProcedure;
import net.mcreator.monstergirl.procedures.WbArmorSpawnProcedure;
import net.mcreator.monstergirl.procedures.WbArmorWeixunfuProcedure;
import net.mcreator.monstergirl.procedures.WbArmorYoujiProcedure;
import net.mcreator.monstergirl.procedures.WbArmorZhudongProcedure;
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
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithborneArmorEntity extends TamableAnimal {
	/**
	 * The eight accessors are keyed to this class and follow one rule. m_8097_ gives each a
	 * default of 0, or false for DATA_InAttack. m_7380_ and m_7378_ save and load each one under
	 * "Data" plus its suffix. A new accessor needs all three entries, or it is never defined or
	 * never persisted.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(WraithborneArmorEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * The sixteen states follow the order used in m_8119_. Each index is paired with exactly one
	 * procedure there. animationState12 is driven by GiantGirlAnmrideProcedure rather than a
	 * WbArmor procedure.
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

	/**
	 * The packet's contents are not read. This constructor only resolves the registered
	 * WRAITHBORNE_ARMOR type and hands off to the main constructor, so both paths end in the same
	 * initialisation.
	 */
	public WraithborneArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.WRAITHBORNE_ARMOR.get(), world);
	}

	public WraithborneArmorEntity(EntityType<WraithborneArmorEntity> type, Level world) {
		// After super, the constructor sets m_274367_ to 1.0, f_21364_ to 0 and m_21557_ to false.
		// Every instance, spawned or received from a packet, starts with these values.
		super(type, world);
		m_274367_(1.0f);
		this.f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet comes from Forge's NetworkHooks.getEntitySpawningPacket, which is what leads
		// to the PlayMessages.SpawnEntity constructor being used on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super is called first so the parent's entries exist before these eight are added. Every
		// accessor must be defined here before m_7378_ can set it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 to 12 are spread across two selectors, f_21345_ and f_21346_. Most goals
		// are anonymous subclasses whose m_8036_ ANDs the goal's own check with a procedure. The
		// procedure can therefore veto a goal but never start one that super would refuse, and it
		// is only consulted when super already returned true.
		super.m_8099_();
		// Arguments 1, 10 and 2 go straight to FollowOwnerGoal. Whether the entity follows is
		// additionally gated by WbArmorGensuiProcedure.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorGensuiProcedure.execute(entity);
			}
		});
		// WbArmorBgjProcedure gates five goals: this one, the owner-target goal at 3, and the
		// stroll, look-around and look-at goals at 9, 10 and 12. One false result from it turns
		// all five off together.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorBgjProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal is the only target goal without a procedure gate, so retaliation does
		// not depend on any procedure.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Players at 5 and Monsters at 6 are gated by WbArmorWeixunfuProcedure. Monsters again at
		// 7 and Slimes at 8 are gated by WbArmorZhudongProcedure. As a result, Monster targeting
		// can start when either procedure returns true.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorWeixunfuProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorZhudongProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorZhudongProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorBgjProcedure.execute(entity);
			}
		});
		// FloatGoal is added without a gate, so it is unaffected by any procedure.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Despite the goal's class, the look target class is LivingEntity with range 6, so any
		// living entity can be looked at while the Bgj gate allows it.
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = WraithborneArmorEntity.this.m_20185_();
				double y = WraithborneArmorEntity.this.m_20186_();
				double z = WraithborneArmorEntity.this.m_20189_();
				Entity entity = WraithborneArmorEntity.this;
				Level world = WraithborneArmorEntity.this.m_9236_();
				return super.m_8036_() && WbArmorBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// The result is a fixed constant that does not depend on state or procedures.
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// The result is one more than whatever the parent returns for the same call.
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry by id on every call instead of being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This id has no namespace, so ResourceLocation resolves it under the default "minecraft"
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// WbArmorFallProcedure runs before super on every call. The parent's result is then
		// returned unchanged, so the procedure cannot cancel the parent's handling.
		WbArmorFallProcedure.execute(world, x, y, z, entity);
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hit procedure runs first, on every call, including for the sources refused just
		// below. It therefore fires even when no damage is applied.
		WbArmorHitProcedure.execute(world, entity);
		// Six DamageTypes keys, checked one by one (two are combined at 317), return false without
		// reaching super. Any other source falls through to the parent's handling with the
		// original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned as is. WbArmorSpawnProcedure runs after the
		// base spawn setup, so values it sets are not overwritten by super. m_142606_ also calls
		// this method, so bred offspring run the procedure too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		WbArmorSpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The keys written here must match those read in m_7378_ exactly, or the values come back
		// as the defaults from m_8097_.
		super.m_7380_(compound);
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is checked with m_128441_ before it is read. A tag missing a key, such as one
		// saved before that key existed, leaves the default from m_8097_ in place instead of
		// overwriting it.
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
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result from m_19078_ depends on m_5776_(). It stays in effect when an owned
		// entity is used by a non-owner, because that branch assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are handed to the parent before any taming or healing logic runs.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// On the side where m_5776_() is true, nothing changes. The code only picks the
			// result: the m_19078_ value when the entity is tamed and owned by this player, or
			// when the item passes m_6898_, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// Only the other side changes state: healing, taming and persistence.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// There are two heal paths, and both need current health below the maximum. An
					// item passing m_41472_ heals by its m_41473_().m_38744_() value. Any other
					// accepted item heals a flat 4. For example, a flower used at 190 of 200
					// health is consumed and heals 4, while at full health the call falls to
					// super.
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
				// Taming needs f_19796_.m_188503_(3) to return 0 and
				// ForgeEventFactory.onAnimalTame to return false, meaning no Forge listener
				// cancelled the taming. Success sends entity event 7, and failure sends event 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ is called whether the roll succeeded or failed, so any feeding attempt
				// affects this entity the same way.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// For other items, the parent handles the interaction, and m_21530_ is called only
				// when it reports SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.m_9236_();
			// WbArmorYoujiProcedure runs after every branch, on both sides and whatever the
			// result. It receives the player and the stack as they are after any consumption
			// above.
			WbArmorYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		// super runs before the animation updates. The updates happen only where m_5776_() is
		// true.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is switched by m_246184_ from its procedure's boolean, using f_19797_ as
			// the tick reference. Nothing here makes the sixteen mutually exclusive, so any that
			// return true together play together.
			this.animationState0.m_246184_(WbArmorAnmatk1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(WbArmorAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(WbArmorAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(WbArmorAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(WbArmorAnmatk5Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(WbArmorAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(WbArmorAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(WbArmorAnmfallProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(WbArmorAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(WbArmorAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(WbArmorAnmjumpProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(WbArmorAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(GiantGirlAnmrideProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(WbArmorAnmspawnProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(WbArmorAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(WbArmorAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// WbArmorKegxProcedure runs after super on every call. Unlike m_8119_, there is no side
		// check here, so it runs on whichever side invokes this method.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		WbArmorKegxProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the child is always a new instance of the
		// registered WRAITHBORNE_ARMOR type.
		WraithborneArmorEntity retval = MonstergirlModEntities.WRAITHBORNE_ARMOR.get().m_20615_(serverWorld);
		// Passing BREEDING with null group data and tag sends the child through this class's
		// m_6518_, so WbArmorSpawnProcedure runs on it as on any other spawn.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new Ingredient is built on each call from one stack of the FLOWER_OF_ETERNAL block
		// item. Its test decides whether a stack is accepted. Every accepting branch in m_6071_,
		// including the client-side result, depends on this method.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	@Override
	public boolean m_6040_() {
		// The position, level and entity locals have no effect on the result, which is always
		// true.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		// As in m_6040_, the locals have no effect, and the result is always false.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {

	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes with 0.3, 200, 10, 10, 25 and 1. Each
	 * m_22268_ result is reassigned to builder, so every value is carried into the returned
	 * builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
