/*
 * Gives the coconut leaves a fixed tint. Two client-only hooks, one for the block and one for its
 * item, register a colour handler on MonstergirlModBlocks.COCONUT_LEAVES that returns one
 * FoliageColor value and ignores every argument.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves of the coconut tree, tinted with the foliage colour both as a block and as an item.
 */
public class CoconutLeavesBlock extends LeavesBlock {
	public CoconutLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The value takes no position, state or tint index, so the leaves have the same colour
			// wherever they stand.
			return FoliageColor.m_46113_();
		}, MonstergirlModBlocks.COCONUT_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Registers against the block read through get(), so the registry entry has to exist
			// before this event fires.
			return FoliageColor.m_46113_();
		}, MonstergirlModBlocks.COCONUT_LEAVES.get());
	}
}
