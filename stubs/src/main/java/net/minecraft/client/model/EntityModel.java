// Stand-in for Minecraft's EntityModel: a model that poses itself for an entity each frame and then draws.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	// Poses the parts for this frame: limb swing, age in ticks and head angles in degrees.
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// Draws the model.
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	// Render type: how the model is drawn with that texture (the game's default for models, cut out without culling).
	public RenderType m_103119_(ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}
}
