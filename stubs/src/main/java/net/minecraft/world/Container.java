// Stand-in for Minecraft's Container: numbered stacks that can be read and set (a chest, a slot's backing store).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	/** Its number of stacks. */
	int m_6643_();

	/** Whether every stack is empty. */
	boolean m_7983_();

	ItemStack m_8020_(int index);

	/** Takes up to count items out of that stack. */
	ItemStack m_7407_(int index, int count);

	/** Takes the whole stack out, without marking it changed. */
	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	/** Marks it changed after a stack was set. */
	void m_6596_();

	/** Whether the player may still use it. */
	boolean m_6542_(Player player);

	/** Empties every stack. */
	void m_6211_();

	/** The most items one of its stacks holds. */
	default int m_6893_() {
		return 64;
	}

	/** A block entity's container stays usable while it is still the one at its place and the player is within 8 blocks of its middle. */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.m_58899_();
		return blockEntity.m_58904_() != null && blockEntity.m_58904_().m_7702_(pos) == blockEntity
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}
}
