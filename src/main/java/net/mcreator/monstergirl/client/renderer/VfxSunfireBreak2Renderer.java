/*
 * Draws the second sunfire-break effect entity as a glowing, animated model scaled five times. The
 * baked model plays the vfxSunfireBreak2Animation clip, driven by the entity's animationState0. It
 * is drawn once by the base renderer with the m_5478_ texture and again by a layer that ignores
 * scene lighting. Both passes use the same texture file.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxSunfireBreak2;
import net.mcreator.monstergirl.client.model.animations.vfxSunfireBreak2Animation;
import net.mcreator.monstergirl.entity.VfxSunfireBreak2Entity;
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

public class VfxSunfireBreak2Renderer extends MobRenderer<VfxSunfireBreak2Entity, ModelvfxSunfireBreak2<VfxSunfireBreak2Entity>> {

	public VfxSunfireBreak2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f means no shadow is drawn under the effect.
		super(context, new VfxSunfireBreak2Renderer.AnimatedModel(context.m_174023_(ModelvfxSunfireBreak2.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<VfxSunfireBreak2Entity, ModelvfxSunfireBreak2<VfxSunfireBreak2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/" + ("vfxsunfirebreak2") + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VfxSunfireBreak2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// The layer takes a render type of its own, separate from the one the base
				// renderer picks for the same texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// Packs block light 15 and sky light 15, the top of each range, so this layer
				// draws at full brightness even in darkness.
				int glow = LightTexture.m_109885_(15, 15);
				// The glow value stands in for packedLightIn, so the lighting at the entity's
				// position has no effect on this pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, glow, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxSunfireBreak2Entity entity) {
		return new ResourceLocation("monstergirl:textures/entities/" + ("vfxsunfirebreak2") + ".png");
	}

	@Override
	protected void m_7546_(VfxSunfireBreak2Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scales by 5 on each axis, so a model part one block long is drawn five blocks long. The
		// shadow radius given to the constructor is not scaled by this.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelvfxSunfireBreak2<VfxSunfireBreak2Entity> {
		private final ModelPart root;
		/**
		 * The animator shares the outer model's ModelPart tree, so poses it writes are the ones
		 * the outer model draws. It reads root on each call, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxSunfireBreak2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxSunfireBreak2Entity vfxSunfireBreak2Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Default poses are restored before animating, so keyframe offsets start from a
				// clean pose each frame instead of adding to last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f plays the clip at its authored rate, timed by ageInTicks.
				this.m_233385_(vfxSunfireBreak2Entity.animationState0, vfxSunfireBreak2Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxSunfireBreak2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the parent's own pose setup has the final say on any
			// part it touches.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
