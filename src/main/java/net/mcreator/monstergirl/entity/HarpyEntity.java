/*
 * A flying, tamable mob whose behaviour is mostly handed off to procedure classes that take this
 * entity as input. Nine synced data entries hold its shared state: they get starting values when
 * the entity is defined, are saved to and restored from tags under fixed keys, and can be read by
 * those procedures. Procedures gate the AI goals, run on every damage, interaction and server
 * step, and on the client decide each tick which of eighteen animation states play. Movement goes
 * through flying navigation and a flying move control, and a rider steers the entity by turning it
 * and supplying sideways input.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.HarpyAnmatk1Procedure;
import net.mcreator.monstergirl.procedures.HarpyAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.HarpyAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.HarpyAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmflyProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmflykissProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmhitProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmidleProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmridebeiProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmwait0Procedure;
import net.mcreator.monstergirl.procedures.HarpyAnmwait2Procedure;
import net.mcreator.monstergirl.procedures.HarpyAnmwait3Procedure;
import net.mcreator.monstergirl.procedures.HarpyAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.HarpyAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.HarpyBgjProcedure;
import net.mcreator.monstergirl.procedures.HarpyGensuiProcedure;
import net.mcreator.monstergirl.procedures.HarpyHitProcedure;
import net.mcreator.monstergirl.procedures.HarpyKegxProcedure;
import net.mcreator.monstergirl.procedures.HarpyYoujiProcedure;
import net.mcreator.monstergirl.procedures.HarpyZhudongProcedure;
import net.mcreator.monstergirl.procedures.HarpyxiyinProcedure;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HarpyEntity extends TamableAnimal  {
	/**
	 * Eight of these accessors carry integers and DATA_InAttack carries a boolean; each gets its
	 * starting value in m_8097_ and a save key in m_7380_ and m_7378_, so adding an entry means
	 * editing all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);

	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.m_135353_(HarpyEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Each state is switched on or off in m_8119_ by exactly one procedure, matched by index, e.g.
	 * animationState11 follows ZombieGirlAnmsleepProcedure and animationState17 follows
	 * HarpyAnmwalkProcedure.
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

	/**
	 * Ignores the packet's contents and builds the entity from the registered HARPY type, so both
	 * constructors end in the same setup.
	 */
	public HarpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<HarpyEntity>) MonstergirlModEntities.HARPY.get(), world);
	}

	/**
	 * Runs on every instance, including ones about to be loaded from a tag, before m_7378_
	 * restores any saved data.
	 */
	public HarpyEntity(EntityType<HarpyEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		// Fixed items go into the chest and legs slots here, so each new harpy starts with them
		// regardless of how it was spawned.
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		//moveControl
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Uses Forge's spawn packet, which on the client leads to the PlayMessages.SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_6049_() {
		return 0.4D;
	}

	/**
	 * super runs first so inherited entries are defined before these nine; every accessor read or
	 * written elsewhere in this class must appear in this list.
	 */
	@Override
	protected void m_8097_() {
	
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_gdy, 0);
		this.f_19804_.m_135372_(DATA_zhubei, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_Tex, 0);
        this.f_19804_.m_135372_(DATA_Exist, 0);
        this.f_19804_.m_135372_(DATA_animation, 0);
        this.f_19804_.m_135372_(DATA_entitytick, 0);
	}

	/**
	 * Flying navigation lets paths leave the ground, matching the random stroll target below whose
	 * Y value can be up to 16 blocks above or below.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Every goal except the float and hurt-by goals wraps its parent's start check as super check
	 * AND a procedure result; because && short-circuits, the procedure runs only when the parent
	 * check already passes.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		
		// Priority 1 with speed 0.3 and distances 10 and 2; HarpyGensuiProcedure must also return
		// true before the follow can start.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 0.3, (float) 10, (float) 2, false) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyGensuiProcedure.execute(entity);
			}
		});
				// Added to the same list as the follow and stroll goals, not the list the other
				// target goals use; gated by HarpyBgjProcedure like the stroll and look goals.
				this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {

			@Override
                public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyBgjProcedure.execute(entity);
			}
		});
		// Has no procedure gate and an empty class list, so it starts whenever its parent check
		// allows.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// The Monster goal here and the Slime goal at priority 6 share HarpyZhudongProcedure as
		// their extra condition, so one procedure result switches both kinds of target search.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyZhudongProcedure.execute(entity);
			}

		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyZhudongProcedure.execute(entity);
			}

		});
		// Uses the same item, Items.f_42486_, that m_6898_ accepts as food, so the item that lures
		// the harpy can also tame or heal it.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 0.2, Ingredient.m_43929_(Items.f_42486_), false) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyxiyinProcedure.execute(world, entity);
			}
		});
		// Speed 0.1 with 20 as the interval argument; the target point below replaces the
		// inherited position choice.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.1,20) {

			// picks a random point within 16 blocks on every axis
			protected Vec3 m_7037_() {
	     		RandomSource random = HarpyEntity.this.m_217043_();
	     		// Each axis takes a random float f in [0, 1) and maps it to (2f - 1) * 16, e.g. f
	     		// = 0.75 gives +8 and f = 0.1 gives -12.8; Y is offset the same way, so targets
	     		// can lie above or below.
	     		double dir_x = HarpyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
	     		double dir_y = HarpyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
	     		double dir_z = HarpyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
	     		return new Vec3(dir_x, dir_y, dir_z);
	     	 }

			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyBgjProcedure.execute(entity);
			}
		});
		
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyBgjProcedure.execute(entity);
			}
		});
		// No procedure gate, so this goal can start whenever its parent check allows.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Looks at any LivingEntity within 6 blocks, not only players, and is gated by
		// HarpyBgjProcedure.
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
            public boolean m_8036_() {
				double x = HarpyEntity.this.m_20185_();
				double y = HarpyEntity.this.m_20186_();
				double z = HarpyEntity.this.m_20189_();
				Entity entity = HarpyEntity.this;
				Level world = HarpyEntity.this.m_9236_();
				return super.m_8036_() && HarpyBgjProcedure.execute(entity);
			}
		});

		
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Lowers the inherited value by 0.4.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.4D;
	}

    /**
     * Looks the sound up in the Forge registry by the name monstergirl:harpy.hurt on every call.
     */
    @Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:harpy.hurt"));
	}

	/**
	 * Returns false for every input and never calls super, so none of the inherited handling for
	 * these arguments runs.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * HarpyHitProcedure runs on every call, before the type check, so damage that is then refused
	 * still triggers it; damage of type DamageTypes.f_268671_ returns false without reaching
	 * super.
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
		HarpyHitProcedure.execute(world, entity);
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}
	
	/**
	 * Each synced value is written under a fixed key; these key strings must match the ones read
	 * in m_7378_ exactly or the value resets to its default on load.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagdy", this.f_19804_.m_135370_(DATA_gdy));
		compound.m_128405_("Datazhubei", this.f_19804_.m_135370_(DATA_zhubei));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataTex", this.f_19804_.m_135370_(DATA_Tex));
        compound.m_128405_("DataExist", this.f_19804_.m_135370_(DATA_Exist));
        compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
        compound.m_128405_("Dataentitytick", this.f_19804_.m_135370_(DATA_entitytick));
	}

	/**
	 * Each read is guarded by a key check, so a tag missing a key keeps the starting value set in
	 * m_8097_ instead of overwriting it.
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
		if (compound.m_128441_("DataTex"))
			this.f_19804_.m_135381_(DATA_Tex, compound.m_128451_("DataTex"));
        if (compound.m_128441_("DataExist"))
			this.f_19804_.m_135381_(DATA_Exist, compound.m_128451_("DataExist"));
        if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
        if (compound.m_128441_("Dataentitytick"))
			this.f_19804_.m_135381_(DATA_entitytick, compound.m_128451_("Dataentitytick"));
	}


	/**
	 * Spawn eggs go to super; the client only predicts the result; on the server an owner heals a
	 * tamed harpy with food, and an untamed one can be tamed by feeding. HarpyYoujiProcedure runs
	 * at the end on both sides, whichever branch was taken.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts with the result from m_19078_ for this level; a tamed harpy used by someone other
		// than its owner on the server keeps this value, because that path assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client-side guess: m_19078_ when the player owns this tamed harpy or holds accepted
			// food, otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs accepted food and health below its maximum; the item is used
					// up first, then health rises by the amount from the item's m_41473_ data, or
					// by a flat 4 when m_41472_ is false.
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
				// m_188503_(3) returns 0, 1 or 2, so about one feeding in three tames; the Forge
				// event is checked only after the roll succeeds, and a true result from it blocks
				// taming.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Event 7 is broadcast on taming and 6 on a failed attempt; either way the
					// item has already been used.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from super leads to m_21530_; other results
				// leave that state untouched.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		HarpyYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}
	/**
	 * Only the client updates animation states; each gets the current boolean from its procedure
	 * together with the tick counter f_19797_, and the server skips the whole block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(HarpyAnmatk1Procedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(HarpyAnmatk2Procedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(HarpyAnmatk3Procedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(HarpyAnmdeathProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(HarpyAnmdeathcProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(HarpyAnmflyProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(HarpyAnmflykissProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(HarpyAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(HarpyAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(HarpyAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(HarpyAnmridebeiProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(ZombieGirlAnmsleepProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(HarpyAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(HarpyAnmwait0Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(HarpyAnmwait2Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(HarpyAnmwait3Procedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(HarpyAnmwaitkissProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(HarpyAnmwalkProcedure.execute(this), this.f_19797_);
		}
}
	/**
	 * HarpyKegxProcedure runs after super on each call, with the level and current coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		HarpyKegxProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	/**
	 * Spawn rule: the block below must be in BlockTags.f_184228_ and m_45524_(pos, 0) must exceed
	 * 8, so a value of 9 passes and 8 fails. It reads HARPY.get(), so it needs the registered type
	 * to exist when called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_((EntityType) MonstergirlModEntities.HARPY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * The second parent is ignored; the child is a fresh HARPY set up through m_6518_ with the
	 * BREEDING reason, using the difficulty at the child's own position and null extra data and
	 * tag.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HarpyEntity retval = (HarpyEntity) ((EntityType) MonstergirlModEntities.HARPY.get()).m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				(CompoundTag) null);
		return retval;
	}



	/**
	 * Starts from Mob's base builder and sets seven values; f_22279_ (0.3) is read again as ridden
	 * speed in m_7023_, and f_22280_ (0.3) is returned by m_274460_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
	/**
	 * Accepts the FLOWER_OF_ETERNAL block's item and Items.f_42486_; this one test decides taming,
	 * healing and the client-side guess in m_6071_.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack((ItemLike) MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(Items.f_42486_)).test(stack);
    }
	/**
	 * Returns false regardless of position or state.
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
	 * With a rider, the harpy copies the rider's yaw and half its pitch, then moves with the
	 * rider's sideways input f_20900_ and a forward value of 0; without one, it moves with the
	 * given direction through super.
	 */
	@Override
	public void m_7023_(Vec3 dir)
   {
      // The ridden branch below dereferences entity, so it depends on m_20160_ being true only
      // when the passenger list has at least one entry.
      Entity entity=this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
      if(this.m_20160_())
      {
         this.m_146922_(entity.m_146908_());
         this.f_19859_=this.m_146908_();
         this.m_146926_(entity.m_146909_()*0.5F);
         this.m_19915_(this.m_146908_(),this.m_146909_());
         this.f_20883_=entity.m_146908_();
         this.f_20885_=entity.m_146908_();
         if(entity instanceof LivingEntity)
         {
            LivingEntity passenger=(LivingEntity)entity;
            // Ridden speed comes from the f_22279_ attribute, 0.3 from createAttributes unless
            // changed.
            this.m_7910_((float)this.m_21133_(Attributes.f_22279_));
            float forward=0F;
            float strafe=passenger.f_20900_;
            super.m_7023_(new Vec3((double)strafe,0.0D,(double)forward));
         }
         
         // Horizontal distance moved since the last tick, times 4 and capped at 1; e.g. moving 0.1
         // gives 0.4, and moving 0.3 gives 1.2, which is cut to 1.0.
         double d1=this.m_20185_()-this.f_19854_;
         double d0=this.m_20189_()-this.f_19856_;
         float f1=(float)Math.sqrt(d1*d1+d0*d0)*4F;
         if(f1>1.0F)
         {
            f1=1.0F;
         }
         
         // Moves the stored speed 40% of the way toward f1, e.g. from 0 toward 0.4 gives 0.16; the
         // next line advances the position by that blended speed.
         this.f_267362_.m_267771_(this.f_267362_.m_267731_()+(f1-this.f_267362_.m_267731_())*0.4F);
         this.f_267362_.m_267590_(this.f_267362_.m_267756_()+this.f_267362_.m_267731_());
         this.m_267651_(true);
      } 
      else
      {
         super.m_7023_(dir);
      } 
   } 
	/**
	 * The empty body means none of the inherited handling for these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
	
	/**
	 * Ignores the argument and passes true to super, so no caller can set this flag to false.
	 */
	@Override
	public void m_20242_(boolean value) {
		super.m_20242_(true);
	}
	
	/**
	 * Sets the flag again after super on each call, so it stays true even if inherited code
	 * changes it during that step.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}
	
	/**
	 * Returns the f_22280_ attribute, 0.3 from createAttributes unless a modifier changes it.
	 */
	@Override
	protected float m_274460_() {
		return (float) this.m_21133_(Attributes.f_22280_);
	}
	
}
