// Stand-in for Minecraft's BlockState: one block with one value for each of its properties; it hands the level's calls to its block.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One block with one value per property, built by StateDefinition. m_61124_ and m_61122_ look the
 * changed values up in that definition, so each combination stays one shared object. Most other
 * methods hand the call to the owning block, with this state as the first argument.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** Whether the block is in the block tag, read from the data files. */
	public boolean m_204336_(TagKey<Block> tag) {
		return standin.Tags.contains(tag, owner.id());
	}

	public boolean m_60795_() {
		return owner.isAirBlock();
	}

	/** Whether another block may be put in its place (air, grass and the like). */
	public boolean m_247087_() {
		return owner.isAirBlock() || owner.properties().replaceable();
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.with(changed);
	}

	/** The state with the property at its next value, going round. */
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		java.util.List<T> all = new java.util.ArrayList<>(property.m_6908_());
		int i = all.indexOf(m_61143_(property));
		return m_61124_(property, all.get((i + 1) % all.size()));
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
		owner.m_6861_(this, level, pos, neighbour, neighbourPos, moving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.m_6807_(this, level, pos, old, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState replacement, boolean moving) {
		owner.m_6810_(this, level, pos, replacement, moving);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public boolean m_60677_(Level level, BlockPos pos, int id, int param) {
		return owner.m_8133_(this, level, pos, id, param);
	}

	public MenuProvider m_60750_(Level level, BlockPos pos) {
		return owner.m_7246_(this, level, pos);
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return owner.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	/** Whether that face of the block is a full face that can hold something up. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// Ignores the face and asks whether the whole collision shape is a full block, where the
		// game tests that one face for full support.
		return m_60812_(level, pos).isFullBlock();
	}

	/** Whether the block hides the faces of its neighbours (a full, solid block). */
	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public int m_60791_() {
		return owner.lightEmission(this);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(owner.id());
		StringJoiner joiner = new StringJoiner(",", owner.id() + "[", "]");
		for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet())
			joiner.add(entry.getKey().m_61708_() + "=" + name(entry.getKey(), entry.getValue()));
		return joiner.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}
}
