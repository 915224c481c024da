// Stand-in for Minecraft's Block: a kind of block with its states, its default state, its item and Forge's extra hooks.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.build();
		this.defaultState = this.f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** One shape for each state, worked out once. */
	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shaper) {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = ImmutableMap.builder();
		for (BlockState state : f_49792_.m_61056_())
			builder.put(state, shaper.apply(state));
		return builder.build();
	}

	/** The state to place, from where and how the player places it. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: a player breaks the block; it turns into what its fluid leaves behind. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Unlike Forge, this stub does not call playerWillDestroy first, and it uses flags 3 on a
		// client's level too, where Forge uses 11.
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	/** Forge: whether a plant may grow on this block. */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false in this stub; Forge checks the plant's type against this block, so dirt and
		// grass hold plains plants there.
		return false;
	}

	public Item asItem() {
		return m_5456_();
	}

	/** The block's item: the item registered under the block's own id. */
	@Override
	public Item m_5456_() {
		ResourceLocation id = id();
		return id == null ? null : ForgeRegistries.ITEMS.getValue(id);
	}

	/** Stand-in side: the id the block is registered under. */
	public ResourceLocation id() {
		return ForgeRegistries.BLOCKS.getKey(this);
	}

	/** Stand-in side: whether this is the empty block. */
	public boolean isAirBlock() {
		return this == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		ResourceLocation id = id();
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
