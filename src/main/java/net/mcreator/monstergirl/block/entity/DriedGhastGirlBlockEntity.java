package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The dried ghast girl's block entity; it keeps the persistent data of the block.
 */
public class DriedGhastGirlBlockEntity extends BlockEntity {
	public DriedGhastGirlBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up when the entity is built, so it must already be registered before
		// the block appears.
		super(MonstergirlModBlockEntities.DRIED_GHAST_GIRL.get(), position, state);
	}
}
