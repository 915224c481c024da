// Stand-in for Minecraft's BakedModel: an item's model as baked; with Forge's hook that moves the pose for where the item is shown.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	/** A model with no transforms of its own. */
	BakedModel PLAIN = new BakedModel() {
	};

	/** Forge: applies the model's transform for that display context to the pose; a plain model has none. */
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean leftHand) {
		return this;
	}
}
