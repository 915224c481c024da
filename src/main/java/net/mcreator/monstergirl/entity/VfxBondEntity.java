/*
 * Spawns a bond effect whose synced vfxanm value picks which of its two clips the client plays. On
 * the server, once it has lived 80 ticks and carries a Teleport or Back flag in its persistent
 * data, it moves the nearby players to coordinates stored there and then hands itself to
 * VfxUninstallProcedure. The value lives in synced entity data so the client clips follow changes
 * the server makes, and it is written to and read from saves under Datavfxanm. Damage is first put
 * to VfxHitProcedure.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.VfxBondAnmstartProcedure;
import net.mcreator.monstergirl.procedures.VfxBondAnmtpProcedure;
import net.mcreator.monstergirl.procedures.VfxHitProcedure;
import net.mcreator.monstergirl.procedures.VfxUninstallProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bond effect of the invitation letters. The letter procedures spawn it, mark it with Teleport or
 * Back and set vfxanm to 2, which switches its animation from start to tp.
 */
public class VfxBondEntity extends Monster {
	/**
	 * Synced integer read by the two clip procedures on the client; it is defined once for the
	 * class, so every bond shares the same data id.
	 */
	public static final EntityDataAccessor<Integer> DATA_vfxanm = SynchedEntityData.m_135353_(VfxBondEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Start clip, started or stopped by VfxBondAnmstartProcedure's answer each client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Teleport clip, started or stopped by VfxBondAnmtpProcedure's answer each client tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Client constructor used when the spawn packet arrives; it ignores the packet and builds the
	 * entity from the registered bond type.
	 */
	public VfxBondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.VFX_BOND.get(), world);
	}

	/**
	 * Sets a 0.6 block step height, gives no experience on death and leaves its AI switched on.
	 */
	public VfxBondEntity(EntityType<VfxBondEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Forge's spawn packet makes the client build the entity through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Defines vfxanm with a starting value of 0, which holds until a letter procedure or a loaded
	 * save sets another.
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
	 * Stores vfxanm under Datavfxanm so the chosen clip survives the entity being saved and
	 * reloaded.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datavfxanm", this.f_19804_.m_135370_(DATA_vfxanm));
	}

	/**
	 * A tag without Datavfxanm leaves the value at its default of 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datavfxanm"))
			this.f_19804_.m_135381_(DATA_vfxanm, compound.m_128451_("Datavfxanm"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the client each clip starts when its procedure answers true and stops when it answers
		// false, so both can play at once if both answer true; all the teleport work is in the
		// server branch.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(VfxBondAnmstartProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(VfxBondAnmtpProcedure.execute(this), this.f_19797_);
		} else if (this.f_19797_ >= 80 && (this.getPersistentData().m_128471_("Teleport") || this.getPersistentData().m_128471_("Back"))) {
			// When its tp clip (four seconds) ends, the bond carries the players beside it to the place the letter gave it,
			// in the letter's dimension when it names one, and goes.
			CompoundTag to = this.getPersistentData();
			// An empty Dimension string keeps players in this level; otherwise the name becomes a
			// dimension key and is looked up on the server, which gives null for a dimension that
			// does not exist.
			ServerLevel level = to.m_128461_("Dimension").isEmpty() ? (ServerLevel) this.m_9236_()
					: this.m_9236_().m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(to.m_128461_("Dimension"))));
			// With a null level nobody moves, but the bond is still uninstalled below. Players are
			// found in the bond's point box grown by 2 each way, so at (10, 64, 10) the box runs
			// from (8, 62, 8) to (12, 66, 12); each keeps its own yaw and pitch and lands on xx,
			// yy, zz, which read as 0 when absent.
			if (level != null)
				for (ServerPlayer player : this.m_9236_().m_45976_(ServerPlayer.class, new AABB(this.m_20182_(), this.m_20182_()).m_82400_(2)))
					player.m_8999_(level, to.m_128459_("xx"), to.m_128459_("yy"), to.m_128459_("zz"), player.m_146908_(), player.m_146909_());
			// Without a Teleport or Back flag this branch is never entered, so the bond is not
			// uninstalled here at all.
			VfxUninstallProcedure.execute(this.m_9236_(), this);
		}
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armor, 3 attack damage and a 16 block follow range.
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
