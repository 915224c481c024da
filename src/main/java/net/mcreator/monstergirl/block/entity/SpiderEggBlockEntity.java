package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the spider queen who laid the egg under "Masteruuid" in its persistent data.
 */
public class SpiderEggBlockEntity extends BlockEntity {
	public SpiderEggBlockEntity(BlockPos position, BlockState state) {
		// The registered type is fetched on construction, so registration must precede any egg of
		// this kind.
		super(MonstergirlModBlockEntities.SPIDER_EGG.get(), position, state);
	}
}
