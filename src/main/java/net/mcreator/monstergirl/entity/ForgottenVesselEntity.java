/*
 * Defines a tamable creature whose server and client sides share seven synced values, one boolean
 * and six integers. They start at false and zero, are written to saved data and read back from it,
 * and are read or changed by the procedure classes this entity calls. Most behaviour is handed to
 * those procedures. A gate procedure decides whether most AI goals may start, others run when the
 * entity is hurt, after spawn setup and on each call of a second update override, and on the
 * client seven procedures switch seven animation states every tick. Player interaction centres on
 * one accepted item, a block item from the mod's block registry, and offspring go through the same
 * spawn setup as natural spawns.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.AnmrideProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.ForgottenvAnmatkProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvAnmhitProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvAnmidleProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvBgjProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvHitProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvKegxProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvSpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenVesselEntity extends TamableAnimal {
	/**
	 * Synced values shared with the procedure classes. Each gets a default in the registration
	 * override below and a save key in both the write and read overrides, so a new value needs
	 * entries in all three places.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_texture = SynchedEntityData.m_135353_(ForgottenVesselEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Seven animation states, indexed 0 to 6, each switched on the client every tick by its own
	 * procedure in the tick override, in the same index order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Packet-based constructor: nothing is read from the packet; it only resolves the registered
	 * entity type and delegates to the main constructor.
	 */
	public ForgottenVesselEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.FORGOTTEN_VESSEL.get(), world);
	}

	/**
	 * Both constructors end here, so the three settings applied after super hold for every
	 * instance.
	 */
	public ForgottenVesselEntity(EntityType<ForgottenVesselEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet rather than the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super registers its own values first; the seven here then start at false and zero, and a
		// loaded entity keeps these for any key missing from its save data.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
		this.f_19804_.m_135372_(DATA_texture, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals run at priorities 1 to 4: retaliation first, then the nearest monster,
		// player and slime in that order. The three nearest-target goals start only when the gate
		// procedure also agrees, while retaliation is not gated.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenVesselEntity.this.m_20185_();
				double y = ForgottenVesselEntity.this.m_20186_();
				double z = ForgottenVesselEntity.this.m_20189_();
				Entity entity = ForgottenVesselEntity.this;
				Level world = ForgottenVesselEntity.this.m_9236_();
				// Because of the short-circuit, the gate procedure is only consulted once the base
				// goal would start.
				return super.m_8036_() && ForgottenvBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenVesselEntity.this.m_20185_();
				double y = ForgottenVesselEntity.this.m_20186_();
				double z = ForgottenVesselEntity.this.m_20189_();
				Entity entity = ForgottenVesselEntity.this;
				Level world = ForgottenVesselEntity.this.m_9236_();
				return super.m_8036_() && ForgottenvBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenVesselEntity.this.m_20185_();
				double y = ForgottenVesselEntity.this.m_20186_();
				double z = ForgottenVesselEntity.this.m_20189_();
				Entity entity = ForgottenVesselEntity.this;
				Level world = ForgottenVesselEntity.this.m_9236_();
				return super.m_8036_() && ForgottenvBgjProcedure.execute(entity);
			}
		});
		// The movement and look goals share the same gate. The float goal at priority 7 is the
		// exception and stays eligible whatever the gate returns.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenVesselEntity.this.m_20185_();
				double y = ForgottenVesselEntity.this.m_20186_();
				double z = ForgottenVesselEntity.this.m_20189_();
				Entity entity = ForgottenVesselEntity.this;
				Level world = ForgottenVesselEntity.this.m_9236_();
				return super.m_8036_() && ForgottenvBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenVesselEntity.this.m_20185_();
				double y = ForgottenVesselEntity.this.m_20186_();
				double z = ForgottenVesselEntity.this.m_20189_();
				Entity entity = ForgottenVesselEntity.this;
				Level world = ForgottenVesselEntity.this.m_9236_();
				return super.m_8036_() && ForgottenvBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenVesselEntity.this.m_20185_();
				double y = ForgottenVesselEntity.this.m_20186_();
				double z = ForgottenVesselEntity.this.m_20189_();
				Entity entity = ForgottenVesselEntity.this;
				Level world = ForgottenVesselEntity.this.m_9236_();
				return super.m_8036_() && ForgottenvBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one stack of a fixed vanilla item is always added, whatever the
		// looting level or whether the last hit was recent.
		this.m_19983_(new ItemStack(Items.f_42677_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by name in the Forge registry on each call, and the hurt sound
		// ignores the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
		// The hit procedure runs before any filtering, so it fires on every damage attempt,
		// including those rejected just below.
		ForgottenvHitProcedure.execute(world, entity);
		// Four damage types are refused outright; returning false means the parent damage handling
		// never runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base setup runs first so the spawn procedure sees an initialised entity, and the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ForgottenvSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is saved under its own key, and the read override uses the same keys,
		// so renaming a key here loses that value from existing saves.
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
		compound.m_128405_("Datatexture", this.f_19804_.m_135370_(DATA_texture));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so a save that lacks a value leaves the
		// registered default of false or zero.
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
		if (compound.m_128441_("Datatexture"))
			this.f_19804_.m_135381_(DATA_texture, compound.m_128451_("Datatexture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting result is the side-dependent success value. On the server nothing below
		// replaces it when m_21824_ holds but m_21830_ fails for this player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all custom handling and go to the parent.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both feeding paths need the accepted item and m_21223_ below m_21233_, and
					// both use up the item. The amount passed to m_5634_ is the item's own value
					// from m_41473_ when m_41472_ holds, and a fixed 4 otherwise. If the gates
					// fail, the parent decides.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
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
				// Any other item goes to the parent, and m_21530_ follows only when the parent
				// reports SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are driven only on the client. Each procedure's boolean result decides
		// whether its state runs, and f_19797_ is passed as the time.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(ForgottenvAnmatkProcedure.execute(this), this.f_19797_);
			animationState1.m_246184_(ForgottenvAnmatk2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(ForgottenvAnmdeathProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(ForgottenvAnmhitProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(ForgottenvAnmidleProcedure.execute(this), this.f_19797_);
			animationState5.m_246184_(AnmrideProcedure.execute(this), this.f_19797_);
			animationState6.m_246184_(ForgottenvAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// After the parent update, the procedure receives world, position and entity on every
		// call. Nothing here checks the side.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ForgottenvKegxProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * The offspring is a fresh instance of this type in the server world. It passes through spawn
	 * setup with reason BREEDING and no group or tag data, so the spawn procedure runs for it as
	 * it does for natural spawns. The other parent passed in does not affect the child.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ForgottenVesselEntity retval = MonstergirlModEntities.FORGOTTEN_VESSEL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new ingredient is built from the mod's flower block item on each call. Its test
		// matches stacks of that item, so it is the only item that passes the accepted-item checks
		// in the interaction override.
		return Ingredient.m_43927_(new ItemStack((ItemLike) MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base attribute builder and sets six attribute values. The builder is
	 * returned without being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
