// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakery;

		/** Stand-in side: a context whose layers are baked by the function given. */
		public Context(Function<ModelLayerLocation, ModelPart> bakery) {
			this.bakery = bakery;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakery.apply(layer);
		}
	}
}
