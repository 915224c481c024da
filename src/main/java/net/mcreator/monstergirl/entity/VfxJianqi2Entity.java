/*
 * Defines a flying sword-wave effect with three clip states, two of them switched by a synced
 * integer, DATA_animation. In the m_6075_ hook, where m_5776_ reports false, the persistent number
 * "vfxanm" is copied into DATA_animation so clients receive it; on the client-side tick the two
 * animation procedures read the entity to decide whether their clips run. The same hook moves the
 * wave through VfxFlyKegxProcedure, and a touching player is passed to VfxJianqiPzProcedure. The
 * value is saved and reloaded under "Dataanimation".
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.VfxFlyKegxProcedure;
import net.mcreator.monstergirl.procedures.VfxHitProcedure;
import net.mcreator.monstergirl.procedures.VfxJianqi2Anm2Procedure;
import net.mcreator.monstergirl.procedures.VfxJianqi2AnmProcedure;
import net.mcreator.monstergirl.procedures.VfxJianqiPzProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tall sword wave that DeepDarkAttackProcedure sends. Like VfxJianqiEntity it strikes a player who
 * touches it, through VfxJianqiPzProcedure.
 */
public class VfxJianqi2Entity extends Monster {
	/**
	 * Registered against this class so the value is synced to clients; it gets its default in
	 * m_8097_ before any read.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(VfxJianqi2Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * Runs while VfxJianqi2AnmProcedure answers true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Runs while VfxJianqi2Anm2Procedure answers true.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Started on the first tick and then left running.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet is not read; the entity is built from the registered type and the given level.
	 */
	public VfxJianqi2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.VFX_JIANQI_2.get(), world);
	}

	public VfxJianqi2Entity(EntityType<VfxJianqi2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the receiving side rebuild the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Reads 0 until the copy from "vfxanm" or saved data replaces it.
		this.f_19804_.m_135372_(DATA_animation, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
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
		// The hit procedure answers whether the hit goes through; for the effects it never does,
		// so nothing wears them down before their own procedures remove them.
		if (!VfxHitProcedure.execute())
			return false;
		// Reached only when VfxHitProcedure answers true.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Dataanimation"; the load side must use the same key.
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded so a tag without the key leaves the current value in place.
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the clips start from a counter that already counts this
		// tick.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// A clip with no procedure is kept started every tick; the others follow their
			// procedure's answer.
			this.animationState0.m_246184_(VfxJianqi2AnmProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(VfxJianqi2Anm2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Base touch behaviour runs first; then the procedure gets the level, this wave and the
		// touching player.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.m_9236_();
		VfxJianqiPzProcedure.execute(world, entity, sourceentity);
	}

	@Override
	public void m_6075_() {
		// Base behaviour comes first; the copy below then truncates the stored double, so a
		// "vfxanm" of 2.0, or even 2.9, gives 2, and a missing key reads as 0.
		super.m_6075_();
		// The deep dark marks her second slash with vfxanm 2; it picks the clip that the animation
		// procedures read.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_animation, (int) this.getPersistentData().m_128459_("vfxanm"));
		// It flies along the caster's aim for its attack clip (1 second); it strikes the players who
		// touch it through VfxJianqiPzProcedure.
		VfxFlyKegxProcedure.execute(this.m_9236_(), this, 0, 20, false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and sets five values on top; each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
