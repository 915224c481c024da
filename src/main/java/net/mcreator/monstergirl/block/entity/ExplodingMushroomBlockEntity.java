/*
 * Gives the exploding mushroom block a block entity with two animation states and no saved data of
 * its own.
 */
package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the states of the mushroom's burst (0) and shake (1) animations.
 */
public class ExplodingMushroomBlockEntity extends BlockEntity {
	/**
	 * Both states are final and separate, so starting one here does not stop the other.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ExplodingMushroomBlockEntity(BlockPos position, BlockState state) {
		// The EXPLODING_MUSHROOM type must already be registered when this runs.
		super(MonstergirlModBlockEntities.EXPLODING_MUSHROOM.get(), position, state);
	}
}
