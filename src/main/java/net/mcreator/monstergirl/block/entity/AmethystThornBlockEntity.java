package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the thorn's caster ("Masteruuid" in its persistent data) and the states of its death (0) and start (1) animations.
 */
public class AmethystThornBlockEntity extends BlockEntity {
	/**
	 * Index 0 drives the death animation and index 1 the start. Both are final, so they are
	 * changed in place and never replaced.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public AmethystThornBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the registry at construction, so it must be registered first.
		super(MonstergirlModBlockEntities.AMETHYST_THORN.get(), position, state);
	}
}
