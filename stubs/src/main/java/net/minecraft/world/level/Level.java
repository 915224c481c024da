// Stand-in for Minecraft's Level: the world with its entities and time; the stand-in has one, shared by server and client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	/** The time of day, which moves on with the game time unless the server sets it. */
	protected long dayTime;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** Client side: the client's level, or any level while the console's render runs an entity's client tick. */
	public boolean m_5776_() {
		return f_46443_ || standin.Rendering.inClientPass();
	}

	// ---- What the server keeps of the level (its dimension and scoreboard), and the sounds and particles it shows, printed. ----
	/** The overworld, the dimension of the stand-in's one level. */
	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	/** The End. */
	public static final net.minecraft.resources.ResourceKey<Level> f_46430_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_end"));
	private final net.minecraft.world.scores.Scoreboard scoreboard = new net.minecraft.world.scores.Scoreboard();

	/** Its dimension: the stand-in's one level is the overworld. */
	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public net.minecraft.world.scores.Scoreboard m_6188_() {
		return scoreboard;
	}

	public net.minecraft.world.scores.Scoreboard getScoreboard() {
		return m_6188_();
	}

	/** Plays a sound at the middle of the block for everyone near (but the player given): printed. */
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		printSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch);
	}

	public void playSound(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** Plays a sound at the place on this side only: printed. */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		printSound(sound, source, x, y, z, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** Shows one particle at the place with the speed: printed. */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		standin.Game.current().print(String.format("particle %s at %.2f %.2f %.2f", particleName(particle), x, y, z));
	}

	private static void printSound(net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, double x, double y, double z, float volume, float pitch) {
		standin.Game.current().print(String.format("sound %s at %.2f %.2f %.2f (%s, volume %s, pitch %s)", sound == null ? "(not registered)" : sound.m_11660_(), x, y, z,
				source == null ? "" : source.name().toLowerCase(java.util.Locale.ROOT), volume, pitch));
	}

	/** The particle's id in the particle registry, or its name among the host's own particle types. */
	protected static String particleName(net.minecraft.core.particles.ParticleOptions particle) {
		if (particle == null)
			return "(none)";
		net.minecraft.core.particles.ParticleType<?> type = particle.m_6012_();
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id != null)
			return id.toString();
		String name = net.minecraft.core.particles.ParticleTypes.nameOf(type);
		return name != null ? name : String.valueOf(type);
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Day time: the time of day, which the server may set (the game time goes on regardless). */
	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (!m_5776_())
			standin.Game.report(String.format("added #%d %s at %.2f %.2f %.2f", entity.m_19879_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** Every entity in the level that is not removed, in the order they were added. */
	@Override
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	/** One game tick: time moves on and every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : entities())
			entity.m_8119_();
		tickBlocks();
	}

	// ---- The block side: blocks by place with their states and block entities, and their ticks. ----
	/** Loads the vanilla blocks, so their minecraft: ids are registered once there is a level. */
	private static final Block AIR = Blocks.f_50016_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource blockRandom = RandomSource.m_216327_();
	private int updateDepth;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : AIR.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Has chunk at: whether that place's chunk is loaded. This level keeps all of itself in memory, so every chunk is. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** Every placed block that is not air, by place. */
	public Map<BlockPos, BlockState> blocks() {
		return new LinkedHashMap<>(blocks);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean sameBlock = old.m_60713_(state.m_60734_());
		if (!sameBlock)
			old.m_60753_(this, pos, state, false);
		if (!sameBlock && blockEntities.containsKey(pos) && !(state.m_60734_() instanceof EntityBlock))
			m_46747_(pos);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && sameBlock)
			blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity == null || !sameBlock)) {
			BlockEntity made = entityBlock.m_142194_(pos, state);
			if (made != null)
				m_151523_(made);
		}
		if (!sameBlock)
			state.m_60696_(this, pos, old, false);
		if (updateDepth < 64) {
			updateDepth++;
			try {
				if ((flags & 1) != 0)
					m_46672_(pos, state.m_60734_());
				if ((flags & 16) == 0)
					for (Direction direction : Direction.values()) {
						BlockPos neighbourPos = pos.m_121945_(direction);
						BlockState neighbour = m_8055_(neighbourPos);
						BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
						if (updated != neighbour)
							m_7731_(neighbourPos, updated, flags & ~1);
					}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** Tells the six neighbours that the block here changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			m_8055_(neighbourPos).m_60690_(this, neighbourPos, block, pos, false);
		}
	}

	/** Sends the block there to clients; server and client share this level, so nothing is sent. */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	/** Comparators are not kept by the stand-in. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 1)));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** Day while the first half of each 24000-tick day lasts. */
	public boolean m_46461_() {
		return dayTime % 24000L < 12000L;
	}

	/** The level's random numbers. */
	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** An explosion: printed, not worked out (the stand-in keeps no explosion damage). */
	public void m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		standin.Game.current().print(String.format("explosion at %.2f %.2f %.2f, power %.1f (%s)", x, y, z, power, interaction));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT;
	}

	/**
	 * The blocks' part of a server tick: due scheduled ticks, random ticks (each ticking block has
	 * a 3 in 4096 chance, as one section gets three a tick), block entity tickers, and the block that
	 * each entity stands in.
	 */
	private void tickBlocks() {
		if (!(this instanceof ServerLevel server))
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks))
			if (tick.due() <= gameTime) {
				due.add(tick);
				scheduledTicks.remove(tick);
			}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(server, tick.pos(), blockRandom);
		}
		for (Map.Entry<BlockPos, BlockState> entry : blocks().entrySet())
			if (entry.getValue().m_60823_() && blockRandom.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(server, entry.getKey(), blockRandom);
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : entities()) {
			BlockPos pos = entity.m_20183_();
			BlockState inside = m_8055_(pos);
			if (!inside.m_60795_())
				inside.m_60682_(this, pos, entity);
			BlockPos below = pos.m_7495_();
			BlockState ground = m_8055_(below);
			if (!ground.m_60795_() && entity.m_20186_() - pos.m_123342_() < 0.01)
				ground.m_60734_().m_141947_(this, below, ground, entity);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		if (blockEntity.m_58901_())
			return;
		BlockState state = m_8055_(blockEntity.m_58899_());
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}

	/** Tells the entity's client copy of an event (hurt, death, hearts...); the stand-in's client shares the entity, so it handles the event itself. */
	public void m_7605_(Entity entity, byte event) {
		entity.m_7822_(event);
	}
}
