/*
 * Defines an effect entity that runs one clip and then hands itself to VfxUninstallProcedure once
 * its tick counter reaches 60. Each tick the base tick runs first; then, where m_5776_ reports
 * true, the clip is started from the counter, and elsewhere the counter is checked against the end
 * of the clip. The m_6075_ hook passes the level, the current position and the entity to
 * VfxFallingFeatherKegxProcedure after its own base behaviour. Hits reach the normal damage path
 * only when VfxHitProcedure agrees.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.VfxFallingFeatherKegxProcedure;
import net.mcreator.monstergirl.procedures.VfxHitProcedure;
import net.mcreator.monstergirl.procedures.VfxUninstallProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Falling feather effect; it plays its clip once and goes when it ends.
 */
public class VfxFallingFeatherEntity extends Monster {
	/**
	 * Passing true on every tick starts this clip on the first call and then leaves it running, so
	 * its start time stays the counter value of that first tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is not read; the entity is built from the registered type and the given level, as
	 * the two-argument constructor does.
	 */
	public VfxFallingFeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.VFX_FALLING_FEATHER.get(), world);
	}

	public VfxFallingFeatherEntity(EntityType<VfxFallingFeatherEntity> type, Level world) {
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
		// Reached only when VfxHitProcedure answers true; the source and amount then go unchanged
		// through the normal mob damage path.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the counter read below already counts this tick.
		super.m_8119_();
		// Counter values 0 to 59 keep the effect; from 60 on, the removal procedure is called on
		// every tick the entity is still present, because the test is >= and not ==.
		if (this.m_9236_().m_5776_()) {
			// No procedure gates this clip, so it is kept started every tick.
			this.animationState0.m_246184_(true, this.f_19797_);
		} else if (this.f_19797_ >= 60) {
			// Its attack clip (3 seconds) does not loop: the effect goes when it ends.
			VfxUninstallProcedure.execute(this.m_9236_(), this);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read at this moment, after the base behaviour of the hook, and passed
		// with the level and this entity.
		VfxFallingFeatherKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and sets five values on top; each call returns the
		// builder, which is reassigned so the chain keeps one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
