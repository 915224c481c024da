// Stand-in for Minecraft's EntityModelSet: the client's baked model layers, as the item renderers bake them.
package net.minecraft.client.model.geom;

import java.util.function.Function;

public class EntityModelSet {
	private Function<ModelLayerLocation, ModelPart> bakery = layer -> {
		// Minecraft throws IllegalArgumentException for a layer it does not have.
		throw new IllegalStateException("No model layers yet (the layer definitions are registered in the client setup): " + layer);
	};

	/** Stand-in side: the loader gives the function that bakes a registered layer, once the layers are registered. */
	public void setBakery(Function<ModelLayerLocation, ModelPart> bakery) {
		this.bakery = bakery;
	}

	/** A fresh part tree of the layer. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return bakery.apply(layer);
	}
}
