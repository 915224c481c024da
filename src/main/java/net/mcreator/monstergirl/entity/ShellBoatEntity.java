/*
 * Tamable creature whose behaviour mostly lives in procedures: ShellBoatKegxProcedure is called
 * from m_6075_ every base tick, on client and server alike, with the level and position. Taming
 * goes through m_6071_ with the Flower of Eternal as its food, breeding builds a fresh boat from
 * the registered type, and on the client two procedures switch its idle and moving states each
 * tick.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.ShellBoatAnmidleProcedure;
import net.mcreator.monstergirl.procedures.ShellBoatAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.ShellBoatKegxProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shell boat: its tick procedure keeps it near its master and takes girls nearby aboard. Its
 * idle and moving states follow its motion.
 */
public class ShellBoatEntity extends TamableAnimal {
	/**
	 * Idle while it has no horizontal motion, moving while it has.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ShellBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstergirlModEntities.SHELL_BOAT.get(), world);
	}

	/**
	 * No experience reward, AI on and a step height of 0.6; the packet constructor above delegates
	 * here.
	 */
	public ShellBoatEntity(EntityType<ShellBoatEntity> type, Level world) {
		super(type, world);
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
		// Lower goal numbers come first: target whoever hurt it and alert others, then look
		// around, float in water and watch living entities within 6 blocks.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false keeps falls from hurting it through this path.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only for rendering, so they are driven on the client side.
		if (this.m_9236_().m_5776_()) {
			// Client only, where rendering reads these states; tickCount marks the start when a
			// state turns on.
			this.animationState0.m_246184_(ShellBoatAnmidleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ShellBoatAnmwalkProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no side check, so it runs on both sides and any side-specific work has to be
		// decided inside the procedure.
		ShellBoatKegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is ignored: the offspring is a new boat from the registered type, given
		// breeding spawn setup with the difficulty at its own block position.
		ShellBoatEntity retval = MonstergirlModEntities.SHELL_BOAT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True for any stack whose item is the Flower of Eternal block's item, whatever its count.
		return Ingredient.m_43927_(new ItemStack(MonstergirlModBlocks.FLOWER_OF_ETERNAL.get())).test(stack);
	}

	/**
	 * Untamed, it is won with its food as the other tamable creatures are: one try in three, unless the tame event is
	 * canceled; once it has a master, its tick procedure keeps it near them.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// A tame boat, or any item that is not its food, gets the base handling, so feeding counts
		// only while untamed.
		if (this.m_21824_() || !this.m_6898_(itemstack))
			return super.m_6071_(sourceentity, hand);
		// The client reports success without changing anything; the server makes the roll and the
		// change.
		if (this.m_9236_().m_5776_())
			return InteractionResult.m_19078_(true);
		// The food is used up before the roll, so a failed try costs an item too, outside creative
		// mode.
		this.m_142075_(sourceentity, hand, itemstack);
		// m_188503_(3) returns 0, 1 or 2, so 0 comes up one time in three; the tame event is asked
		// only after a winning roll.
		if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
			this.m_21828_(sourceentity);
			// Event 7 shows hearts on clients, and event 6 shows smoke.
			this.m_9236_().m_7605_(this, (byte) 7);
		} else {
			this.m_9236_().m_7605_(this, (byte) 6);
		}
		return InteractionResult.m_19078_(false);
	}

	@Override
	public boolean m_6040_() {
		// Returning true lets it stay under water without drowning.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each call sets one base value, for example f_22276_
		// to 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
