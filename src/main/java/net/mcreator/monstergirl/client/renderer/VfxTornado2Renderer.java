/*
 * Draws the second tornado effect entity using the Modelvfxtornado3 model, animated by the
 * vfxtornado2Animation attack clip through animationState0. The base renderer uses the deep_no
 * texture. An added layer then redraws the same model with the vfxtornado2 texture under its own
 * render type and the scene's light, so the visible look comes from two textures laid over each
 * other.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxtornado3;
import net.mcreator.monstergirl.client.model.animations.vfxtornado2Animation;
import net.mcreator.monstergirl.entity.VfxTornado2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxTornado2Renderer extends MobRenderer<VfxTornado2Entity, Modelvfxtornado3<VfxTornado2Entity>> {

	public VfxTornado2Renderer(EntityRendererProvider.Context context) {
		// Builds the animated wrapper around the baked Modelvfxtornado3 layer, with a shadow
		// radius of 0f.
		super(context, new VfxTornado2Renderer.AnimatedModel(context.m_174023_(Modelvfxtornado3.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<VfxTornado2Entity, Modelvfxtornado3<VfxTornado2Entity>>(this) {
			// This texture differs from the one m_5478_ returns, so this layer adds new colour
			// rather than repeating the base pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/" + ("vfxtornado2") + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VfxTornado2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// Passes the incoming light unchanged, so unlike the glowing effects this pass
				// follows local lighting. It uses no overlay and white, opaque colour multipliers.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxTornado2Entity entity) {
		return new ResourceLocation("monstergirl:textures/entities/" + ("deep_no") + ".png");
	}

	private static final class AnimatedModel extends Modelvfxtornado3<VfxTornado2Entity> {
		private final ModelPart root;
		/**
		 * The animator sets poses on the same part tree the outer model draws. It fetches root
		 * lazily, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxTornado2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxTornado2Entity vfxTornado2Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before the clip is applied, so keyframe offsets do not build up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f plays the clip at its normal rate, timed by ageInTicks from when the
				// entity's animationState0 was started.
				this.m_233385_(vfxTornado2Entity.animationState0, vfxtornado2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxTornado2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent model's setup runs last, so it can override keyframe poses on parts it
			// also sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
