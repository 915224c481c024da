package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.GloballyzqufuteamProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The companion bloom sprite, drawn with the flower sprite model. A companion bloom given to one who is not yet bonded
 * spawns it tamed to the giver, with the UUID of the one it was given to under "CompanionBloom": it goes to that one,
 * who then joins the giver's team, and it is gone.
 */
public class CompanionBloomSpriteEntity extends TamableAnimal {

	/**
	 * Client-side constructor for Forge's spawn message, which the packet method below sends.
	 */
	public CompanionBloomSpriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.COMPANION_BLOOM_SPRITE.get(), world);
	}

	public CompanionBloomSpriteEntity(EntityType<CompanionBloomSpriteEntity> type, Level world) {
		super(type, world);
		// No experience on death, AI left running, and a step height of 0.6 blocks.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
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
	public void m_8119_() {
		super.m_8119_();
		// Matching and team joining happen only on the server; the client copy only renders.
		if (this.m_9236_().m_5776_())
			return;
		Entity bonded = null;
		// Searches 30 blocks each way from its box on every tick. A UUID is unique, so at most one
		// entity matches.
		for (Entity entityiterator : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82400_(30), e -> true)) {
			if (entityiterator.m_20149_().equals(this.getPersistentData().m_128461_("CompanionBloom")))
				bonded = entityiterator;
		}
		// Without a giver or with the one it was given to out of reach, the bond has no one to tie.
		if (bonded == null || this.m_269323_() == null) {
			this.m_146870_();
			return;
		}
		// Farther than 2 blocks away, it walks toward the bonded one at speed 1.5 and paths again
		// each tick.
		if (this.m_20270_(bonded) > 2) {
			this.m_21573_().m_5624_(bonded, 1.5);
			return;
		}
		// Within 2 blocks, the bonded one joins the owner's team and the sprite is removed, so
		// this runs once.
		GloballyzqufuteamProcedure.execute(this.m_9236_(), this.m_269323_(), bonded);
		this.m_146870_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// It has no offspring, so breeding it yields nothing.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 20, armor 2, attack 3, follow range 32 blocks, knockback resistance
		// 0.1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
