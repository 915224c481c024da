package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pearl shell's block entity; it keeps the persistent data of the shell.
 */
public class PearlShellBlockEntity extends BlockEntity {
	public PearlShellBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the registry on construction, so it must be registered before any
		// shell exists.
		super(MonstergirlModBlockEntities.PEARL_SHELL.get(), position, state);
	}
}
