// Stand-in for Minecraft's MenuProvider: what opens a menu, giving its title and building it for a player.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** Get display name: the title of the menu's screen. A provider gives it under one of its two names. */
	default Component m_5446_() {
		// Abstract in Minecraft; overriding neither here recurses endlessly.
		return getDisplayName();
	}

	default Component getDisplayName() {
		return m_5446_();
	}

	/** Create menu: the menu of that id for the player and their inventory, under one of its two names. */
	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory, player);
	}

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return m_7208_(id, inventory, player);
	}
}
