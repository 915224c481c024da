/*
 * Defines a tamable creature whose behaviour is mostly handed off to separate procedure classes.
 * Its AI goals add a procedure check to each stock start test, and hits, player interaction and an
 * overridden per-tick hook each call a procedure. Nine synced data values hold state shared
 * between server and client, and they are saved to and loaded from tags whose names are each key's
 * suffix prefixed with "Data". On the client, every tick runs fifteen animation procedures and
 * feeds their boolean results into fifteen animation states. Taming and healing both depend on the
 * food check, which accepts exactly two items.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.DairyCowAnmatk2Procedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmatk3Procedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmatk4Procedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmatkProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmdeathcProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmhitProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmidleProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmkissProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmrebirth2Procedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmrebirthProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmrideProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmwaitProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmwaitkissProcedure;
import net.mcreator.monstergirl.procedures.DairyCowAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlBgjProcedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlGensuiProcedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlHitProcedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlKegxProcedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlYoujiProcedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlZhudongProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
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

public class DairyCowGirlEntity extends TamableAnimal {
	/**
	 * Nine synced keys, all integers except the attack flag. They are public static so code
	 * outside this class can read and write them through the entity's synced data. Each one needs
	 * a matching default, save line and load line further down.
	 */
	public static final EntityDataAccessor<Integer> DATA_gdy = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_zhubei = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.<Boolean>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Exist = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tex = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_entitytick = SynchedEntityData.<Integer>m_135353_(DairyCowGirlEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One animation state per animation procedure, paired by index in the client tick below. They
	 * are public so code outside the class can read them.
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

	/**
	 * Used when a client builds the entity from a spawn message. It ignores the packet and
	 * delegates to the type constructor with the registered type, so both paths set the same
	 * defaults.
	 */
	public DairyCowGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.DAIRY_COW_GIRL.get(), world);
	}

	/**
	 * Every new instance, whether spawned, bred or loaded, starts with the vanilla item in its
	 * FEET slot and a zero value in f_21364_.
	 */
	public DairyCowGirlEntity(EntityType<DairyCowGirlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries the entity to clients, where it is rebuilt through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public double m_6049_() {
		return (double) 0.4;
	}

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
		// Lower numbers take priority. Each anonymous subclass keeps the stock start test and
		// joins a procedure check with &&. The procedure runs only when the stock test passes, and
		// a false result stops the goal from starting.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlGensuiProcedure.execute(entity);
			}
		});
		// Both owner-related target goals and all the idle goals share the Bgj check, following
		// uses Gensui, and the two hostile-mob goals use Zhudong.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlBgjProcedure.execute(entity);
			}
		});
		// No procedure gate here, so striking back at an attacker ignores every procedure check.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlZhudongProcedure.execute(entity);
			}
		});
		// Slimes get their own goal because the vanilla slime class is not a Monster subclass, so
		// the goal above never picks them.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, false, false) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlZhudongProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlBgjProcedure.execute(entity);
			}
		});
		// Like the goal at priority 4, this one has no procedure gate.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlBgjProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				DairyCowGirlEntity.this.m_20185_();
				DairyCowGirlEntity.this.m_20186_();
				DairyCowGirlEntity.this.m_20189_();
				Entity entity = DairyCowGirlEntity.this;
				Level world = DairyCowGirlEntity.this.m_9236_();
				return super.m_8036_() && DairyCowGirlBgjProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The vanilla cow step sound is looked up by name on every step and played at volume 0.15
		// and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound comes from the mod's own namespace and is looked up in the registry on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:dairycowhurt"));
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
		// The hit procedure runs before super, so it fires for every incoming hit, even when super
		// then rejects the damage. The return value is super's alone.
		DairyCowGirlHitProcedure.execute(world, entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synced value is written under its own tag name. A renamed tag must be renamed in
		// the load method too, or saved values are silently lost.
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
		// A key is read only when its tag is present. A save without a tag keeps the default set
		// in the synced-data setup.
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

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result starts as the side-dependent success value, and the branches below may
		// replace it. A tamed entity clicked by anyone other than its owner reaches no branch that
		// changes it, so it returns this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to super first, before any taming or feeding logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the outcome without changing state. It shows success when
			// the owner clicks a tamed one or the held item passes the food check, and otherwise
			// returns PASS.
			retval = this.m_21824_() && m_21830_(sourceentity) || m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (m_21830_(sourceentity)) {
					// Owner feeding: the stack is consumed only if the entity is below max health.
					// An edible food item heals by its nutrition value, so an item with nutrition
					// 3 restores 3 health.
					if (item.m_41472_() && m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// One item is consumed per attempt. Taming needs nextInt(3) to return 0, a
				// one-in-three chance, and also needs the Forge tame event to return false, since
				// it returns true when cancelled. A failed attempt broadcasts entity event 6. A
				// successful one sets the owner and broadcasts event 7.
				if (!(this.f_19796_.m_188503_(3) == 0) || ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_9236_().m_7605_(this, (byte) 6);
				} else {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// A non-food click on an untamed entity goes to super, and m_21530_ follows only
				// when that returns SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					this.m_21530_();
				}
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// This procedure runs after every interaction on both sides, spawn eggs included. It
		// receives the held stack after any consumption above and cannot change the returned
		// result.
		DairyCowGirlYoujiProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states exist only for rendering, so they are updated on the client alone. Each
		// one starts or stops according to its procedure's result for this tick, stamped with the
		// entity's tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DairyCowAnmatkProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(DairyCowAnmatk2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DairyCowAnmatk3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(DairyCowAnmatk4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(DairyCowAnmdeathProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(DairyCowAnmdeathcProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(DairyCowAnmhitProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(DairyCowAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(DairyCowAnmkissProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(DairyCowAnmrebirthProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(DairyCowAnmrebirth2Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(DairyCowAnmrideProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(DairyCowAnmwaitProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(DairyCowAnmwaitkissProcedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(DairyCowAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's own work for the tick, with the entity's current coordinates.
		DairyCowGirlKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The offspring is always a fresh instance of this type, run
		// through the spawn setup with the BREEDING reason and the difficulty at its own position,
		// with no group data or tag.
		DairyCowGirlEntity retval = MonstergirlModEntities.DAIRY_COW_GIRL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new Ingredient is built on every call. It matches a stack whose item is either the
		// mod's flower block or the vanilla block, and it backs both feeding and taming in the
		// interaction method.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get()), new ItemStack(Blocks.f_50071_)}).test(stack);
	}

	public static void init() {
		// Natural spawns go on the ground under the no-leaves motion-blocking heightmap. They need
		// the block below to carry the given tag and the light value at the spawn position to be
		// above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(MonstergirlModEntities.DAIRY_COW_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six attributes with fixed values.
		// The builder must be registered for this entity type before any instance is created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

}
