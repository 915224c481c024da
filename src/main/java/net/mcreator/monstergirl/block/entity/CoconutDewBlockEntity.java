/*
 * Gives the coconut dew block a block entity with three separate animation states and no saved
 * data of its own.
 */
package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the states of the drink's three animations (yelu1 to yelu3).
 */
public class CoconutDewBlockEntity extends BlockEntity {
	/**
	 * Each state is final and separate from the others, so this class places no limit on how many
	 * play at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CoconutDewBlockEntity(BlockPos position, BlockState state) {
		// The COCONUT_DEW type must already be registered when this runs.
		super(MonstergirlModBlockEntities.COCONUT_DEW.get(), position, state);
	}
}
