// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity's renderer from a context that bakes model layers.
package net.minecraft.client.renderer.blockentity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakery;

		/** Stand-in side: a context whose layers are baked by the function given. */
		public Context(Function<ModelLayerLocation, ModelPart> bakery) {
			this.bakery = bakery;
		}

		public ModelPart m_173582_(ModelLayerLocation layer) {
			return bakery.apply(layer);
		}
	}
}
