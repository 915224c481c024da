/*
 * Thrown shrinking-potion bottle on the arrow base class. shoot launches it from a living shooter
 * along its look and plays the launch sound, and the base class then flies it. When it strikes an
 * entity, the base hit handling runs and then Shrinkingpb2comProcedure gets the level, the struck
 * entity and a new shrinking-potion stack; the m_8119_ override takes it away once it rests in a
 * block.
 */
package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.procedures.Shrinkingpb2comProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown shrinking potion bottle. It breaks on the living entity it hits, which gets what drinking
 * the bottle gives (Shrinkingpb2comProcedure); it is gone once it lands in a block.
 */
public class PrPotionBottle2Entity extends AbstractArrow {
	/**
	 * Nothing is picked up from it.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Client-side constructor reached through the spawn packet; the packet's fields are not read.
	 */
	public PrPotionBottle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MonstergirlModEntities.PR_POTION_BOTTLE_2.get(), world);
	}

	public PrPotionBottle2Entity(EntityType<? extends PrPotionBottle2Entity> type, Level world) {
		super(type, world);
	}

	public PrPotionBottle2Entity(EntityType<? extends PrPotionBottle2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PrPotionBottle2Entity(EntityType<? extends PrPotionBottle2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so damage and knockback are already applied; a new stack per hit means
		// the procedure never works on an item held elsewhere.
		Shrinkingpb2comProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), new ItemStack(MonstergirlModItems.SHRINKING_POTION_BOTTLE.get()));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the base tick, so a bottle that has just stuck is removed in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots one from the entity along its look, as a thrown or fired item does.
	 */
	public static PrPotionBottle2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PrPotionBottle2Entity entityarrow = new PrPotionBottle2Entity(MonstergirlModEntities.PR_POTION_BOTTLE_2.get(), entity, world);
		// Launch speed is power × 2 with zero spread; for example, power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Not critical, and its damage and knockback come from the caller rather than from class
		// defaults.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch rises with power: power 2 gives 1/(r·0.5+1) + 1, between about 1.67 and 2 for
		// random r in [0, 1).
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
