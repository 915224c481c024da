/*
 * Defines a tameable flying mob whose behaviour is mostly decided by outside procedure classes.
 * Six synced data keys hold combat and animation values. They get defaults when the synced data is
 * set up, are written to and read back from the saved tag under matching "Data…" names, and are
 * read by the client-side tick, where five procedures each decide whether one animation state
 * runs. The three nearest-target goals and the stroll and look goals start only when
 * LittleDevilBgjProcedure also agrees, and every hit is passed to LittleDevilHitProcedure before
 * the normal damage handling. Taming, healing and breeding are keyed to one block item, and
 * gravity is switched off again on each update.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.LittleDevilAnmatkProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilAnmhitProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilAnmidleProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilBgjProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilHitProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilKegxProcedure;
import net.mcreator.monstergirl.procedures.LittleDevilSpawn0Procedure;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleDevilEntity extends TamableAnimal {
	/**
	 * These keys carry values shared between server and client. DATA_InAttack holds a boolean and
	 * the other five hold ints, matching the boolean and int put/get calls in the save and load
	 * methods.
	 */
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(LittleDevilEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(LittleDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(LittleDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(LittleDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(LittleDevilEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(LittleDevilEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Used only on the client in m_8119_. animationState0 through animationState4 pair with the
	 * Anmatk, Anmdeath, Anmhit, Anmidle and Anmwalk procedures, in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	/**
	 * Spawn-packet constructor: it reads nothing from the packet and builds the entity from the
	 * registered LITTLE_DEVIL type.
	 */
	public LittleDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.LITTLE_DEVIL.get(), world);
	}

	public LittleDevilEntity(EntityType<LittleDevilEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		// Swapping in a FlyingMoveControl (max turn 10, hovering on) makes the mob fly rather than
		// walk. It works together with the FlyingPathNavigation returned by m_6037_, and changing
		// one without the other would mismatch pathing and movement.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts out not attacking, with every counter and the attack type at 0. Loading only
		// overwrites keys that are present, so these values survive a tag that lacks them.
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Exist, 0);
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is retaliation; monsters, players and slimes follow at 2, 3 and 4, and lower
		// numbers win when goals compete.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x1 = LittleDevilEntity.this.m_20185_();
				double y1 = LittleDevilEntity.this.m_20186_();
				double z1 = LittleDevilEntity.this.m_20189_();
				Entity entity1 = LittleDevilEntity.this;
				Level world1 = LittleDevilEntity.this.m_9236_();
				// Starts only when the normal search finds a target and LittleDevilBgjProcedure
				// returns true for this entity. The same extra gate repeats in the player, slime,
				// stroll, random-look and look-at goals.
				return super.m_8036_() && LittleDevilBgjProcedure.execute(entity1);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x1 = LittleDevilEntity.this.m_20185_();
				double y1 = LittleDevilEntity.this.m_20186_();
				double z1 = LittleDevilEntity.this.m_20189_();
				Entity entity1 = LittleDevilEntity.this;
				Level world1 = LittleDevilEntity.this.m_9236_();
				return super.m_8036_() && LittleDevilBgjProcedure.execute(entity1);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x1 = LittleDevilEntity.this.m_20185_();
				double y1 = LittleDevilEntity.this.m_20186_();
				double z1 = LittleDevilEntity.this.m_20189_();
				Entity entity1 = LittleDevilEntity.this;
				Level world1 = LittleDevilEntity.this.m_9236_();
				return super.m_8036_() && LittleDevilBgjProcedure.execute(entity1);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LittleDevilEntity.this.m_217043_();
				// Each axis takes a random float in [0,1), maps it to [-1,1) and scales it by 16.
				// A mob at x=100 therefore aims somewhere from 84 up to just under 116, and y
				// varies the same way because the mob flies.
				double dir_x = LittleDevilEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LittleDevilEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LittleDevilEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x1 = LittleDevilEntity.this.m_20185_();
				double y1 = LittleDevilEntity.this.m_20186_();
				double z1 = LittleDevilEntity.this.m_20189_();
				Entity entity1 = LittleDevilEntity.this;
				Level world1 = LittleDevilEntity.this.m_9236_();
				return super.m_8036_() && LittleDevilBgjProcedure.execute(entity1);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x1 = LittleDevilEntity.this.m_20185_();
				double y1 = LittleDevilEntity.this.m_20186_();
				double z1 = LittleDevilEntity.this.m_20189_();
				Entity entity1 = LittleDevilEntity.this;
				Level world1 = LittleDevilEntity.this.m_9236_();
				return super.m_8036_() && LittleDevilBgjProcedure.execute(entity1);
			}
		});
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x1 = LittleDevilEntity.this.m_20185_();
				double y1 = LittleDevilEntity.this.m_20186_();
				double z1 = LittleDevilEntity.this.m_20189_();
				Entity entity1 = LittleDevilEntity.this;
				Level world1 = LittleDevilEntity.this.m_9236_();
				return super.m_8036_() && LittleDevilBgjProcedure.execute(entity1);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the bat takeoff sound at volume 0.15 and pitch 1, looking the sound up by id in
		// the Forge registry on each call.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		// The hit procedure runs before the parent damage handling and whatever that handling
		// returns, so it runs even for hits that end up rejected.
		LittleDevilHitProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is stored under its own name, and m_7378_ reads back the same six
		// names, so renaming one means changing both places.
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists, so entries missing from the tag keep the
		// defaults set in m_8097_.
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
		// Default result based on whether the level is client-side; the branches below may replace
		// it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent handling, ahead of any taming or feeding logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only mirrors the server's outcome: it claims the interaction when the mob
			// is tamed and owned by this player, or when the item is the breeding item, and passes
			// otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// A tamed mob ignores players other than its owner, and the default result from above
			// is returned unchanged.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// When the owner feeds a breeding item below full health, one item is used. An
					// item passing m_41472_ heals by the value from its m_41473_() data, while any
					// other breeding item heals a flat 4. At full health the parent handling takes
					// over.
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
				// Taming uses one item and succeeds only when nextInt(3) gives 0 (a 1 in 3 chance)
				// and the Forge tame event is not cancelled. Success and failure send different
				// entity event bytes to clients.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Called after every taming attempt, successful or not, and after a parent
				// interaction that returns SUCCESS or CONSUME.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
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
		if (this.m_9236_().m_5776_()) {
			// On the client each tick, every procedure's boolean starts or stops its animation
			// state, with the entity's tick count given as the start time.
			this.animationState0.m_246184_(LittleDevilAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(LittleDevilAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(LittleDevilAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(LittleDevilAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(LittleDevilAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent logic, passing the world, the current coordinates and the entity
		// itself.
		LittleDevilKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not used: offspring is a new entity of the same registered type, set up
		// as a BREEDING spawn using the local difficulty at its own position.
		LittleDevilEntity retval = MonstergirlModEntities.LITTLE_DEVIL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The breeding, taming and healing checks all rely on this method, which matches stacks of
		// the FLOWER_OF_ETERNAL block's item.
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	/**
	 * Empty body, so the parent handling of this update, with its height, ground flag, block state
	 * and position, never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the parent update on each call; the override above forces true
		// regardless of the argument.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns the live value of the attribute that createAttributes sets to the second 0.3, so
		// any modifiers on that attribute change the result.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Spawn placement uses ON_GROUND rules on the heightmap that skips leaves, and
		// LittleDevilSpawn0Procedure decides using the block coordinates of the candidate
		// position. Because the lambda and the call here use LITTLE_DEVIL.get(), init must run
		// only after entity registration has finished.
		SpawnPlacements.m_21754_(MonstergirlModEntities.LITTLE_DEVIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return LittleDevilSpawn0Procedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values; the second 0.3 entry is
		// the one that m_274460_ reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
