/*
 * Short-lived hostile effect entity. On spawn, ShatteredstSpawnProcedure runs once after the base
 * spawn setup; every hit first passes ShatteredstHitProcedure, which can refuse it before the base
 * damage code runs; death runs ShatteredstDeathProcedure at its position. On the client, seven
 * animation states are switched each tick by seven procedures that read the synced DATA_vfxanm; on
 * the server, a lifetime picked from DATA_vfxanm ends in VfxUninstallProcedure.
 */
package net.mcreator.monstergirl.entity;

import javax.annotation.Nullable;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ShatteredstAnm2Procedure;
import net.mcreator.monstergirl.procedures.ShatteredstAnm3Procedure;
import net.mcreator.monstergirl.procedures.ShatteredstAnm4Procedure;
import net.mcreator.monstergirl.procedures.ShatteredstAnm5Procedure;
import net.mcreator.monstergirl.procedures.ShatteredstAnm6Procedure;
import net.mcreator.monstergirl.procedures.ShatteredstAnm7Procedure;
import net.mcreator.monstergirl.procedures.ShatteredstAnmProcedure;
import net.mcreator.monstergirl.procedures.ShatteredstDeathProcedure;
import net.mcreator.monstergirl.procedures.ShatteredstHitProcedure;
import net.mcreator.monstergirl.procedures.ShatteredstSpawnProcedure;
import net.mcreator.monstergirl.procedures.VfxUninstallProcedure;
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
 * Thorn of the shattered space. Its vfxanm picks one of seven attack clips;
 * ShatteredstSpawnProcedure, ShatteredstHitProcedure and ShatteredstDeathProcedure run its spawn,
 * its hits and its death. It goes when its clip ends.
 */
public class ShatteredSpaceThornEntity extends Monster {
	/**
	 * Synced integer choosing the clip and the lifetime; defined as 0 in m_8097_, then saved and
	 * reloaded under "Datavfxanm".
	 */
	public static final EntityDataAccessor<Integer> DATA_vfxanm = SynchedEntityData.m_135353_(ShatteredSpaceThornEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per clip: animationState0 is driven by ShatteredstAnmProcedure, and
	 * animationState1 to animationState6 by ShatteredstAnm2Procedure to ShatteredstAnm7Procedure
	 * in turn.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public ShatteredSpaceThornEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so the client copy gets the same settings as one made on the server.
		this(MonstergirlModEntities.SHATTERED_SPACE_THORN.get(), world);
	}

	public ShatteredSpaceThornEntity(EntityType<ShatteredSpaceThornEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, and AI left on.
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined here so the value exists before anything reads it; a new thorn starts at 0, and
		// since 0 is not above 2 it gets the 200-tick lifetime.
		this.f_19804_.m_135372_(DATA_vfxanm, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by resource location on each call rather than through a held reference.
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
		// The procedure is given the attacker, not the direct source such as a projectile; this is
		// null for damage with no entity behind it.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Only a hit with an attacker entity goes through; any other is refused here.
		if (!ShatteredstHitProcedure.execute(sourceentity))
			return false;
		// Reached only when the procedure allows the hit; armor, invulnerability and health loss
		// are then left to the base class.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the base death handling is done before the procedure acts at the
		// thorn's last position.
		ShatteredstDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The base spawn setup runs first and its group data is returned unchanged; this does not
		// run again when a saved thorn is reloaded, where m_7378_ restores DATA_vfxanm instead.
		ShatteredstSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavfxanm", this.f_19804_.m_135370_(DATA_vfxanm));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the value at 0.
		if (compound.m_128441_("Datavfxanm"))
			this.f_19804_.m_135381_(DATA_vfxanm, compound.m_128451_("Datavfxanm"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only: each procedure says whether its clip is on for the current DATA_vfxanm, and
		// a state starts from tickCount when it turns on.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(ShatteredstAnmProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ShatteredstAnm2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ShatteredstAnm3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ShatteredstAnm4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ShatteredstAnm5Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(ShatteredstAnm6Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(ShatteredstAnm7Procedure.execute(this), this.f_19797_);
		} else if (this.f_19797_ >= (this.f_19804_.m_135370_(DATA_vfxanm) > 2 ? 40 : 200)) {
			// Its attack clips do not loop: those of vfxanm 0 and 2 last 10 seconds, those of 3 to 7
			// last 2; the thorn goes when its clip ends. vfxanm 1 has no clip and lasts 10 seconds.
			VfxUninstallProcedure.execute(this.m_9236_(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each m_22268_ call sets one base value, for example
		// f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
