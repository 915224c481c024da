// Stand-in for Minecraft's LevelAccessor: what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	long m_8044_();

	boolean m_5776_();

	/** Puts the state at the place; the flags say whom to tell (1 neighbours, 2 clients). */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Breaks the block there, leaving its fluid. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Asks for a tick of the block there after the delay in ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** Asks for a tick of the fluid there; the stand-in's fluids do not flow. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** The server that runs the level; null on a client's level. */
	default net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	default net.minecraft.server.MinecraftServer getServer() {
		return m_7654_();
	}

	default boolean isClientSide() {
		return m_5776_();
	}

	/** Shows one particle at the place with the speed. */
	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** Every entity in the level that is not removed, in the order they were added. */
	java.util.List<net.minecraft.world.entity.Entity> entities();

	/** The entities of the class whose boxes meet the box and that pass the test. */
	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> test) {
		java.util.List<T> found = new java.util.ArrayList<>();
		// Unlike Minecraft, which looks only in the entity sections the box touches, this stub
		// walks every entity in the level.
		for (net.minecraft.world.entity.Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) {
		return m_6443_(type, box, entity -> true);
	}

	/** The entities, but the one given, whose boxes meet the box. */
	default java.util.List<net.minecraft.world.entity.Entity> m_45933_(net.minecraft.world.entity.Entity except, net.minecraft.world.phys.AABB box) {
		return m_6443_(net.minecraft.world.entity.Entity.class, box, entity -> entity != except);
	}

	default net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.ALL;
	}

	/** The level's random numbers. */
	default net.minecraft.util.RandomSource m_213780_() {
		return net.minecraft.util.RandomSource.m_216327_();
	}

	/** The players in the level. */
	default java.util.List<net.minecraft.world.entity.player.Player> m_6907_() {
		java.util.List<net.minecraft.world.entity.player.Player> players = new java.util.ArrayList<>();
		for (net.minecraft.world.entity.Entity entity : entities())
			if (entity instanceof net.minecraft.world.entity.player.Player player)
				players.add(player);
		return players;
	}

	// The same members under the names that some of the mod's procedures use.
	default net.minecraft.core.RegistryAccess registryAccess() {
		return m_9598_();
	}

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> test) {
		return m_6443_(type, box, test);
	}

	default net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}
}
