package net.mcreator.monstergirl.entity;

import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.procedures.Magicff2KegxProcedure;
import net.mcreator.monstergirl.procedures.MagicffBoomProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Feather shot of the feathers' strong attack (KLeftClickAttackAnxia2Procedure).
 * Magicff2KegxProcedure steers it along its shooter's view each tick and times it out;
 * MagicffBoomProcedure arms its explosion when it hits a block.
 */
public class Magicff2Entity extends AbstractArrow {
	/**
	 * Nothing is picked up from it.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Built on the client from Forge's spawn packet. The packet is not read, and the type always
	 * comes from MAGICFF_2.
	 */
	public Magicff2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MonstergirlModEntities.MAGICFF_2.get(), world);
	}

	public Magicff2Entity(EntityType<? extends Magicff2Entity> type, Level world) {
		super(type, world);
	}

	public Magicff2Entity(EntityType<? extends Magicff2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Magicff2Entity(EntityType<? extends Magicff2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries the modded type, so the client can build the shot
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The arrow's own block-hit handling runs first, so the procedure finds the shot already
		// stopped in the block.
		super.m_8060_(blockHitResult);
		// The shooter is the entity whose hands the procedure checks before arming the shot.
		MagicffBoomProcedure.execute(this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the arrow's movement for the tick, so the procedure reads the new
		// position. Unlike the normal shot, it also gets the shooter to steer by.
		Magicff2KegxProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// It stays where it lands: an armed shot explodes there some ticks later, and the
		// procedure discards it when its time is up.
	}

	/**
	 * Shoots one from the entity along its look, as a thrown or fired item does.
	 */
	public static Magicff2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Magicff2Entity entityarrow = new Magicff2Entity(MonstergirlModEntities.MAGICFF_2.get(), entity, world);
		// Speed is power * 2 along the look, with no spread. Power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for the random value r. With power 1, r = 0 gives
		// 1.5 and r = 1 gives about 1.17.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
