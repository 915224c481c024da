/*
 * Defines a Monster subclass with one synced integer, DATA_animation, that is saved to and loaded
 * from NBT. It strolls, looks around, floats, watches nearby living entities, opens doors, and
 * targets whatever hurts it. Each incoming hit is first passed to a procedure with the entity that
 * dealt it, and only then to the base damage handling. On the client, every tick feeds a condition
 * procedure's result into its one AnimationState.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ACsentityHuiFangTiaoJianProcedure;
import net.mcreator.monstergirl.procedures.ACsentityhitProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A test entity: a hit remembers who dealt it and sets DATA_animation for two seconds, and the
 * playback condition starts its one animation state while DATA_animation is 1.
 */
public class ACsentityEntity extends Monster {
	/**
	 * Being synced data, it is set on the server and read on the client, where the playback
	 * condition can see it.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(ACsentityEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The one state, started while the playback condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ACsentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge's spawn message builds the entity with this constructor, which fills in the
		// registered type.
		this(MonstergirlModEntities.A_CSENTITY.get(), world);
	}

	public ACsentityEntity(EntityType<ACsentityEntity> type, Level world) {
		super(type, world);
		// Gives no experience reward, leaves AI on, and sets a step height of 0.6, enough for
		// slabs but not full blocks.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message instead of the vanilla add-entity packet, which is what the
		// packet constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each synced key must be defined with its start value here before it is read or set; it
		// starts at 0.
		this.f_19804_.m_135372_(DATA_animation, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The path finder must be allowed to route through doors, or the door goal below would
		// seldom come into play.
		this.m_21573_().m_26575_().m_77355_(true);
		// It targets whatever hurt it and alerts others nearby; a lower number means a higher
		// priority when goals compete.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// The stroll speed is multiplied by the 0.3 base speed, so strolling runs at about 0.24.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
		// This runs before the base call, so the procedure sees every hit, including ones the base
		// call then refuses; the source entity can be null for damage with no entity behind it.
		ACsentityhitProcedure.execute(world, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The synced value is saved so the state survives a reload.
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without it leaves the value at its start value of 0.
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			// The state starts on the first tick the condition turns true, keeps its start time
			// while the condition holds, and stops on the first tick it is false.
			this.animationState0.m_246184_(ACsentityHuiFangTiaoJianProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six base values; any attribute not set
		// here keeps that set's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
