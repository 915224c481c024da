/*
 * Defines a tamable mob whose behaviour is mostly handed to external Shuangyue procedure classes,
 * with this class as the glue between them and the game. Eight synced data values get defaults
 * when the entity is created, are written to NBT under "Data"-prefixed keys, and are read back
 * only when a key is present. AI goals are gated by two procedures. Damage, spawning, interaction
 * and ticking each call their own procedure. On the client, eleven animation states are switched
 * on or off each tick by boolean procedures.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ShuangyueAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmatkProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmdanceProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmhitProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmidleProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmrideProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmspawnProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueBgjProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueGensuiProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueHitProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueKegxProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueSpawnProcedure;
import net.mcreator.monstergirl.procedures.ShuangyueYoujiProcedure;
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

public class HeroicWraithArmorShuangyueEntity extends TamableAnimal {
	/**
	 * Shared synced values that the procedures read and write. Each accessor is registered against
	 * this class, must get a default in m_8097_ before use, and is saved and loaded under the
	 * matching "Data" key in m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Master = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_lifetick = SynchedEntityData.m_135353_(HeroicWraithArmorShuangyueEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states indexed in the order m_8119_ drives them: 0 to 3 by the four attack
	 * procedures, then dance, death, hit, idle, ride, spawn and walk for 4 to 10.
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

	public static void init() {
	}

	/**
	 * Network-spawn constructor: the packet contents are ignored and the registered entity type is
	 * used, so both constructors end in the same setup.
	 */
	public HeroicWraithArmorShuangyueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.HEROIC_WRAITH_ARMOR_SHUANGYUE.get(), world);
	}

	public HeroicWraithArmorShuangyueEntity(EntityType<HeroicWraithArmorShuangyueEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);

		// Runs in the constructor, so each new instance starts with these two stacks in its chest
		// and feet slots.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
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
		// Follows the owner at speed 1, starting beyond 10 blocks and stopping within 2, but only
		// while ShuangyueGensuiProcedure returns true for this entity.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueGensuiProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		// From here on, most goals are wrapped so they can start only when both the vanilla check
		// and ShuangyueBgjProcedure pass. That procedure works as one switch over combat,
		// wandering and looking.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		// Left ungated, so the mob can still pick whoever hurt it as a target even when
		// ShuangyueBgjProcedure returns false.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
		// Ungated, so the mob keeps floating in liquid whatever the procedures return.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShuangyueBgjProcedure.execute(HeroicWraithArmorShuangyueEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by registry name on every step and played at volume 0.15 and
		// pitch 1.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:heroicmx.hurt"));
	}

	/**
	 * ShuangyueHitProcedure runs first, so it fires for every incoming hit, including the damage
	 * types that are then rejected. For the six listed types the method returns false without
	 * passing anything to the superclass. Any other source goes through the normal damage
	 * handling.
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
		ShuangyueHitProcedure.execute(world, entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		// One test covers two damage types; either one alone is enough to refuse the hit.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
										@Nullable CompoundTag tag) {
		// The superclass finishes spawn setup first, so the procedure sees an initialised entity
		// at its final position. The superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShuangyueSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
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
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For the owner, an edible item that passes m_6898_ heals by its food value,
					// but only while health is below maximum. Other accepted items heal a flat 4.
					// Anything else falls through to the superclass.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so each accepted item has a 1 in 3 chance to
				// tame. Taming also needs the Forge tame event to return false, meaning no handler
				// cancelled it. Event byte 7 is broadcast on success and 6 on failure.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when the superclass reports SUCCESS or CONSUME, so a
				// passed interaction leaves the entity untouched.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every branch, on both client and server, whatever the result. It receives the
		// held stack after any shrinking by m_142075_ above.
		ShuangyueYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client side only. Each state gets its procedure's boolean together with the entity's
		// tick count, so a state is turned on or off by its procedure every tick. Several states
		// can be active at once if more than one procedure returns true.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(ShuangyueAnmatkProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(ShuangyueAnmatk2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(ShuangyueAnmatk3Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(ShuangyueAnmatk4Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(ShuangyueAnmdanceProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(ShuangyueAnmdeathProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(ShuangyueAnmhitProcedure.execute(this), this.f_19797_);
			animationState7.m_246184_(ShuangyueAnmidleProcedure.execute(this), this.f_19797_);
			animationState8.m_246184_(ShuangyueAnmrideProcedure.execute(this), this.f_19797_);
			animationState9.m_246184_(ShuangyueAnmspawnProcedure.execute(this), this.f_19797_);
			animationState10.m_246184_(ShuangyueAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// ShuangyueKegxProcedure runs after the superclass step, using the entity's current
		// position each time this method is called.
		super.m_6075_();
		ShuangyueKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HeroicWraithArmorShuangyueEntity retval = MonstergirlModEntities.HEROIC_WRAITH_ARMOR_SHUANGYUE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Starts from the mob attribute defaults and overrides six base values: 0.3, 40, 12, 5, 16 and
	 * 1. Every instance starts from these values, so changing one here changes all newly created
	 * entities of this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
