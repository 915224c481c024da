/*
 * Renders the thrown milk bottle by drawing its baked model inside a pushed pose, turned by the
 * bottle's yaw and pitch eased between ticks, and then hands off to the base entity renderer.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstergirl.client.model.ModelPrMilkBottle;
import net.mcreator.monstergirl.entity.PrMilkBottleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the thrown milk bottle with its model, turned to the direction it flies in.
 */
public class PrMilkBottleRenderer extends EntityRenderer<PrMilkBottleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/pr_milk_bottle.png");
	private final ModelPrMilkBottle model;

	public PrMilkBottleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPrMilkBottle(context.m_174023_(ModelPrMilkBottle.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PrMilkBottleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn with the cutout render type, using the texture that m_5478_ returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and the pop below keep both rotations from reaching the base call or anything
		// else drawn later with this pose stack.
		poseStack.m_85836_();
		// Yaw and pitch are eased between the last tick and this one.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// A pitch of 0 still gives a 90 degree turn about Z, so the model sits at a right angle to
		// its own rest pose.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pop, so whatever the base renderer draws uses the unrotated pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PrMilkBottleEntity entity) {
		return texture;
	}
}
