package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The trial box's block entity; it keeps the persistent data of the box.
 */
public class TrialBoxBlockEntity extends BlockEntity {
	public TrialBoxBlockEntity(BlockPos position, BlockState state) {
		// The registered type is read on construction, so registration must come before any box is
		// made.
		super(MonstergirlModBlockEntities.TRIAL_BOX.get(), position, state);
	}
}
