// Stand-in for Minecraft's Slot: one place of a menu, showing one stack of a container at a position of the panel.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	/** Its index in the menu's slot list, set when the menu adds it. */
	public int f_40219_;
	/** Its position in the panel. */
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** Get item: the stack it shows. */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** Set: puts that stack in it. */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** Set changed. */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** May place: whether the player may put that stack in it. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** May pickup: whether the player may take its stack. */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** On take: the player has taken that stack from it. */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
