package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cold flame flower's block entity; it keeps the persistent data of the flower.
 */
public class ColdFlameFlowerBlockEntity extends BlockEntity {
	public ColdFlameFlowerBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from the registry here, so it has to be registered before any cold
		// flame flower exists.
		super(MonstergirlModBlockEntities.COLD_FLAME_FLOWER.get(), position, state);
	}
}
