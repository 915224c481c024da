// Stand-in for Minecraft's Container: numbered stacks that can be read and set (a chest, a slot's backing store).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** Its number of stacks. */
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	/** Marks it changed after a stack was set. */
	void m_6596_();

	/** The most items one of its stacks holds. */
	default int m_6893_() {
		return 64;
	}
}
