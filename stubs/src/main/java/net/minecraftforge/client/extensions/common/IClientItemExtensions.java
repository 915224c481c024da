// Stand-in for Forge's IClientItemExtensions: an item's client-side extras, here its own item renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The renderer that draws the item in place of its flat model; null for none. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The extras that the item gives in its initializeClient, or DEFAULT. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { DEFAULT };
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
