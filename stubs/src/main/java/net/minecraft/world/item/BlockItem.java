// Stand-in for Minecraft's BlockItem: the item form of a block; used on a block face it places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block where the context says, if that place is free and the block can stand there; one item is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		if (state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		Player player = place.m_43723_();
		ItemStack stack = place.m_43722_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, player, stack);
		// Unlike Minecraft, the stack shrinks here even for a player in creative mode.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
