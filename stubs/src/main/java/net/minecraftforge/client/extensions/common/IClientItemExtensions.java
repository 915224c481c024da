// Stand-in for Forge's IClientItemExtensions: an item's client-side extras, here its own item renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The renderer that draws the item in place of its flat model; null for none. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge's default is the game's own renderer.
		return null;
	}
}
