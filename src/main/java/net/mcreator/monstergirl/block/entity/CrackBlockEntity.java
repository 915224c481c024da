package net.mcreator.monstergirl.block.entity;

import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the crack's caster under "Masteruuid" in its persistent data, which CrackPengzProcedure reads.
 */
public class CrackBlockEntity extends BlockEntity {
	public CrackBlockEntity(BlockPos position, BlockState state) {
		// The registered type is read on construction, so registration must come before any crack
		// is made.
		super(MonstergirlModBlockEntities.CRACK.get(), position, state);
	}
}
