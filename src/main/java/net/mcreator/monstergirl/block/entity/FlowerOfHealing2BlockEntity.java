/*
 * Gives the second healing flower block a block entity with one animation state, which nothing
 * here saves.
 */
package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the state of the flower's animation.
 */
public class FlowerOfHealing2BlockEntity extends BlockEntity {
	/**
	 * Final, so every reader shares one instance for the entity's whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FlowerOfHealing2BlockEntity(BlockPos position, BlockState state) {
		// The FLOWER_OF_HEALING_2 type must already be registered when this runs.
		super(MonstergirlModBlockEntities.FLOWER_OF_HEALING_2.get(), position, state);
	}
}
