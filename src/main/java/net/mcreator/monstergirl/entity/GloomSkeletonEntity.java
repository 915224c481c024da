/*
 * Defines a tameable undead mob whose combat and animation state lives in six synced data values,
 * which are also saved to and restored from NBT, while external procedures decide most of its
 * behaviour. The constructor path registers the synced defaults, and goal registration gates most
 * AI goals on one procedure. Every base tick runs a per-tick procedure, and on the client each
 * tick switches seven animation states on or off from procedure results. Damage always runs a hit
 * procedure before some damage types are ignored. Interaction with the flower block item heals an
 * owned mob or attempts to tame a wild one, and breeding creates a fresh mob of the same type.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.AnmrideProcedure;
import net.mcreator.monstergirl.procedures.GskeletonAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.GskeletonAnmatkProcedure;
import net.mcreator.monstergirl.procedures.GskeletonAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.GskeletonAnmhitProcedure;
import net.mcreator.monstergirl.procedures.GskeletonAnmidleProcedure;
import net.mcreator.monstergirl.procedures.GskeletonAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.GskeletonBgjProcedure;
import net.mcreator.monstergirl.procedures.GskeletonHitProcedure;
import net.mcreator.monstergirl.procedures.GskeletonKegxProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class GloomSkeletonEntity extends TamableAnimal {
	/**
	 * These six values sit in the entity's synced data so the client sees server-side changes, and
	 * each is also persisted under a matching NBT key in the save and load methods below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(GloomSkeletonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(GloomSkeletonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(GloomSkeletonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(GloomSkeletonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(GloomSkeletonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(GloomSkeletonEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each state is driven by exactly one procedure in tick, matched by index, so reordering the
	 * fields or the calls changes which animation plays.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	/**
	 * Client-side spawn constructor: it ignores the packet contents and delegates with the
	 * registered entity type.
	 */
	public GloomSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.GLOOM_SKELETON.get(), world);
	}

	public GloomSkeletonEntity(EntityType<GloomSkeletonEntity> type, Level world) {
		super(type, world);
		// Sets step height to 0.6, experience reward to 10 and keeps AI enabled.
		this.m_274367_(0.6f);
		f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what leads the client to build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor must be defined here before any get or set, otherwise the save, load and
		// tick code would fail on first access.
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority; panic flight runs at 1.4 times speed.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		// Target-selector goals are separate from the movement goals; this one retaliates against
		// whatever hurt the mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players are targeted only while GskeletonBgjProcedure also returns true, so that
		// procedure can switch aggression off without removing the goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GloomSkeletonEntity.this.m_20185_();
				double y = GloomSkeletonEntity.this.m_20186_();
				double z = GloomSkeletonEntity.this.m_20189_();
				Entity entity = GloomSkeletonEntity.this;
				Level world = GloomSkeletonEntity.this.m_9236_();
				return super.m_8036_() && GskeletonBgjProcedure.execute(entity);
			}
		});
		// Hostile monsters are targeted under the same procedure gate, at lower priority than
		// players.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GloomSkeletonEntity.this.m_20185_();
				double y = GloomSkeletonEntity.this.m_20186_();
				double z = GloomSkeletonEntity.this.m_20189_();
				Entity entity = GloomSkeletonEntity.this;
				Level world = GloomSkeletonEntity.this.m_9236_();
				return super.m_8036_() && GskeletonBgjProcedure.execute(entity);
			}
		});
		// Wandering, at base speed factor 1, is also gated on the same procedure.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = GloomSkeletonEntity.this.m_20185_();
				double y = GloomSkeletonEntity.this.m_20186_();
				double z = GloomSkeletonEntity.this.m_20189_();
				Entity entity = GloomSkeletonEntity.this;
				Level world = GloomSkeletonEntity.this.m_9236_();
				return super.m_8036_() && GskeletonBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GloomSkeletonEntity.this.m_20185_();
				double y = GloomSkeletonEntity.this.m_20186_();
				double z = GloomSkeletonEntity.this.m_20189_();
				Entity entity = GloomSkeletonEntity.this;
				Level world = GloomSkeletonEntity.this.m_9236_();
				return super.m_8036_() && GskeletonBgjProcedure.execute(entity);
			}
		});
		// Floating is not gated, so the mob keeps swimming whatever the procedure returns.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The mob looks at any living entity within 6 blocks, again only while the procedure
		// allows it.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = GloomSkeletonEntity.this.m_20185_();
				double y = GloomSkeletonEntity.this.m_20186_();
				double z = GloomSkeletonEntity.this.m_20189_();
				Entity entity = GloomSkeletonEntity.this;
				Level world = GloomSkeletonEntity.this.m_9236_();
				return super.m_8036_() && GskeletonBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Marks the mob as undead, which changes how effects such as healing and harming apply to
		// it.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One bone is dropped on each death in addition to the normal loot handled by super.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Vanilla skeleton sounds are looked up by id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play the skeleton step sound at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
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
		// The hit procedure runs before the immunity checks, so it fires even for damage that is
		// then ignored.
		GskeletonHitProcedure.execute(world, entity);
		// Returning false without calling super cancels the damage entirely, so health, knockback
		// and the hurt sound are all skipped.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys written here must match the keys read back in the load method, or the values reset
		// to their defaults.
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is optional; a missing key leaves the default defined in the synced-data setup.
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
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as SUCCESS on the client and CONSUME on the server; a tamed mob used by a
		// non-owner keeps this value, since none of the owner branches run.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are passed straight to the parent handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome: success when the player owns the tamed mob or
			// holds the food item, otherwise PASS so other handlers can try.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible food heals by its nutrition value, and only while health is below
					// maximum.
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
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs nextInt(3) to return 0, a 1-in-3 chance, and the Forge taming event
				// must not be cancelled (onAnimalTame returns true when cancelled). Event byte 7
				// shows success particles and byte 6 shows failure smoke.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Any feeding attempt, successful or not, marks the mob persistent so it will not
				// despawn.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Persistence is also set when the parent interaction reports success or consume.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the client each state starts when its procedure returns true and stops when it
		// returns false, using tickCount as the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GskeletonAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(GskeletonAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(GskeletonAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(GskeletonAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(GskeletonAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AnmrideProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(GskeletonAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick with the current world and position, on both client and server.
		GskeletonKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner mob is ignored; the offspring is created fresh and finalized as a breeding
		// spawn using the local difficulty at its position.
		GloomSkeletonEntity retval = MonstergirlModEntities.GLOOM_SKELETON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the flower block item counts as food; this governs healing, taming and breeding,
		// and a new ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 20, armour 0, attack damage 4 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
