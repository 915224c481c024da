/*
 * Defines a short-lived Monster used as a visual effect with two animation states and one synced
 * integer, DATA_vfxanm. DATA_vfxanm defaults to 0 and is saved and loaded under Datavfxanm. This
 * class never reads it anywhere else, but the two clip procedures receive the whole entity. When
 * m_5776_ is true, the tick sets each state from its procedure. When it is false, the tick calls
 * VfxUninstallProcedure once f_19797_ reaches 5. Hits pass through VfxHitProcedure, and spawn
 * setup runs VfxhSpawnProcedure after the base setup, as in Vfxh12Entity.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.VfxHitProcedure;
import net.mcreator.monstergirl.procedures.VfxUninstallProcedure;
import net.mcreator.monstergirl.procedures.Vfxh9Anm2Procedure;
import net.mcreator.monstergirl.procedures.Vfxh9AnmProcedure;
import net.mcreator.monstergirl.procedures.VfxhSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ground ring effect. VfxhSpawnProcedure turns it to 90 degrees when it spawns; vfxanm 2 plays the
 * second clip. It goes when its clip ends.
 */
public class Vfxh9Entity extends Monster {
	/**
	 * Registered once per class through m_135353_, with the integer serializer. It is defined in
	 * m_8097_, so save and load can safely get and set it.
	 */
	public static final EntityDataAccessor<Integer> DATA_vfxanm = SynchedEntityData.m_135353_(Vfxh9Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * Set each tick from Vfxh9AnmProcedure, while animationState1 is set from Vfxh9Anm2Procedure.
	 * The two calls are independent, so both states can be on in the same tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Packet constructor: the packet is not read, and the registered VFXH_9 type is used.
	 */
	public Vfxh9Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.VFXH_9.get(), world);
	}

	/**
	 * Same three inherited settings as Vfxh12Entity, with f_21364_ set to 0.
	 */
	public Vfxh9Entity(EntityType<Vfxh9Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super must run first so the inherited keys are defined. Then DATA_vfxanm gets its default of
	 * 0. A key that is not defined here cannot be read or set later.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_vfxanm, 0);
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

	/**
	 * VfxHitProcedure.execute gets no arguments, so every source and amount gets the same answer.
	 * On false, the method returns false and the base handler is not reached.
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
		// The hit procedure answers whether the hit goes through; for the effects it never does,
		// so nothing wears them down before their own procedures remove them.
		if (!VfxHitProcedure.execute())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The base spawn data is computed first and returned as is. VfxhSpawnProcedure runs between
	 * the two, with the entity already set up by super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VfxhSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes the current synced value, so a reloaded effect keeps the value its procedures set.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavfxanm", this.f_19804_.m_135370_(DATA_vfxanm));
	}

	/**
	 * The key check leaves the default 0 in place when the tag has no Datavfxanm entry.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datavfxanm"))
			this.f_19804_.m_135381_(DATA_vfxanm, compound.m_128451_("Datavfxanm"));
	}

	/**
	 * When m_5776_ is true, both states are updated on every call, and the procedures' booleans
	 * decide whether each clip runs. When it is false, for example with f_19797_ at 3, nothing
	 * happens. At 5 or more, VfxUninstallProcedure runs on each such tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(Vfxh9AnmProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Vfxh9Anm2Procedure.execute(this), this.f_19797_);
		} else if (this.f_19797_ >= 5) {
			// Both its clips (0.25 seconds) pop it in once: the effect goes when they end.
			VfxUninstallProcedure.execute(this.m_9236_(), this);
		}
	}

	public static void init() {
	}

	/**
	 * Same five attribute values as Vfxh12Entity, applied on top of Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
