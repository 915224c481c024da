// Stand-in for Minecraft's ItemRenderer: finds an item's baked model and hands out the buffer it draws into.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	/** The buffer of the render type; the glint of a foil stack is not drawn by the stand-in. */
	public static VertexConsumer m_115222_(MultiBufferSource bufferSource, RenderType renderType, boolean isItem, boolean foil) {
		return bufferSource.m_6299_(renderType);
	}

	/** The stack's baked model, which only places it (the stand-in has no item models to bake). */
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return BakedModel.PLAIN;
	}
}
