package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blaze flower's block entity; it keeps the persistent data of the flower.
 */
public class BlazeFlowerBlockEntity extends BlockEntity {
	public BlazeFlowerBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the registry at construction, so it must be registered before any
		// flower is made.
		super(MonstergirlModBlockEntities.BLAZE_FLOWER.get(), position, state);
	}
}
