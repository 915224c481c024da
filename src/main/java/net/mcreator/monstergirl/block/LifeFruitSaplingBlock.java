/*
 * Sapling that breaks instantly, has no collision and ticks randomly; the base sapling class uses
 * those ticks to advance growth and hands the tree over to the grower.
 */
package net.mcreator.monstergirl.block;

import net.mcreator.monstergirl.block.grower.LifeFruitSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grows into the life fruit tree (the grower).
 */
public class LifeFruitSaplingBlock extends SaplingBlock {
	public LifeFruitSaplingBlock() {
		super(new LifeFruitSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
