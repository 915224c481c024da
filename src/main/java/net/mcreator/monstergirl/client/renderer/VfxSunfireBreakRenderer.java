/*
 * Draws the sunfire-break effect entity as a five-times-scaled animated model. The model plays the
 * vfxSunfireBreakAnimation attack clip, driven by the entity's animationState0. It is drawn first
 * by the base renderer with the m_5478_ texture, then again by a layer that packs maximum light,
 * so the second pass glows whatever the surroundings.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxSunfireBreak;
import net.mcreator.monstergirl.client.model.animations.vfxSunfireBreakAnimation;
import net.mcreator.monstergirl.entity.VfxSunfireBreakEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxSunfireBreakRenderer extends MobRenderer<VfxSunfireBreakEntity, ModelvfxSunfireBreak<VfxSunfireBreakEntity>> {

	public VfxSunfireBreakRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper is built around the baked layer. The 0f shadow radius leaves the
		// effect shadowless.
		super(context, new VfxSunfireBreakRenderer.AnimatedModel(context.m_174023_(ModelvfxSunfireBreak.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<VfxSunfireBreakEntity, ModelvfxSunfireBreak<VfxSunfireBreakEntity>>(this) {
			// Points to the same texture that m_5478_ returns, so both passes sample one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/" + ("vfxsunfirebreak") + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VfxSunfireBreakEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// Block and sky light are both packed at 15, the maximum, so this pass stays fully
				// lit at night or underground.
				int glow = LightTexture.m_109885_(15, 15);
				// No overlay and colour multipliers of 1 leave the texture exactly as stored.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glow, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxSunfireBreakEntity entity) {
		return new ResourceLocation("monstergirl:textures/entities/" + ("vfxsunfirebreak") + ".png");
	}

	@Override
	protected void m_7546_(VfxSunfireBreakEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 5 keeps the model's proportions while enlarging it fivefold.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelvfxSunfireBreak<VfxSunfireBreakEntity> {
		private final ModelPart root;
		/**
		 * The animator is tied to the outer model only through root. Both work on one part tree,
		 * so the animator's keyframe poses are what gets drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxSunfireBreakEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxSunfireBreakEntity vfxSunfireBreakEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps each frame's animation independent of the last
				// one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// If the entity has not started animationState0, the clip has nothing to play and
				// the parts keep their reset pose.
				this.m_233385_(vfxSunfireBreakEntity.animationState0, vfxSunfireBreakAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxSunfireBreakEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframe step, so the parent model can still adjust the animated
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
