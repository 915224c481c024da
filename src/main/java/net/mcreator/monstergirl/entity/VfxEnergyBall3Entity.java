package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.VfxEnergyBall3HitProcedure;
import net.mcreator.monstergirl.procedures.VfxFlyKegxProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * Third energy ball effect. A hit never hurts it: VfxEnergyBall3HitProcedure instead hands it to
 * the attacker as its new master and stores the attacker's look direction, along which it then
 * flies for 20 ticks, striking what it meets; until then it strikes nothing.
 */
public class VfxEnergyBall3Entity extends Monster {
	/** The tick of the last hit that aimed it. */
	private int aimedTick = 0;

	public VfxEnergyBall3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.VFX_ENERGY_BALL_3.get(), world);
	}

	/**
	 * Both constructors end here. The ball drops no experience, and its AI stays on.
	 */
	public VfxEnergyBall3Entity(EntityType<VfxEnergyBall3Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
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
		// The procedure takes the attacker as the new master before answering; a false answer
		// refuses the hit before the inherited handling sees it.
		if (sourceentity != null)
			aimedTick = this.f_19797_;
		// A hit with no source leaves aimedTick as it was. A hit with a source restarts the flight
		// window even when the answer here is false, which is the normal case.
		if (!VfxEnergyBall3HitProcedure.execute(entity, sourceentity))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Flight ends 20 ticks after the last aiming hit: a hit on tick 100 flies it until tick
		// 120. Before any hit aimedTick is 0, so the window is its first 20 ticks. aimedTick is
		// not saved and reads 0 after a reload. The last argument turns true only once a master
		// uuid is stored.
		VfxFlyKegxProcedure.execute(this.m_9236_(), this, 0, aimedTick + 20, !this.getPersistentData().m_128461_("Masteruuid").isEmpty());
	}

	public static void init() {
	}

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
