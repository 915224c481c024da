/*
 * Draws the third tornado effect entity using the Modelvfxtornado2 model and the same
 * vfxtornado2Animation attack clip, driven by animationState0. The base pass uses the deep_no
 * texture. An added layer redraws the model with the vfxtornado2 texture at the scene's light, so
 * both textures show on each frame.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxtornado2;
import net.mcreator.monstergirl.client.model.animations.vfxtornado2Animation;
import net.mcreator.monstergirl.entity.VfxTornado3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxTornado3Renderer extends MobRenderer<VfxTornado3Entity, Modelvfxtornado2<VfxTornado3Entity>> {

	public VfxTornado3Renderer(EntityRendererProvider.Context context) {
		// The wrapper takes the baked Modelvfxtornado2 parts as its root. The 0f shadow radius
		// means no shadow is drawn.
		super(context, new VfxTornado3Renderer.AnimatedModel(context.m_174023_(Modelvfxtornado2.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<VfxTornado3Entity, Modelvfxtornado2<VfxTornado3Entity>>(this) {
			// Built once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/" + ("vfxtornado2") + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VfxTornado3Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// The layer keeps packedLightIn as given, so this pass dims in dark places. The
				// colour multipliers of 1 apply no tint or transparency.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxTornado3Entity entity) {
		return new ResourceLocation("monstergirl:textures/entities/" + ("deep_no") + ".png");
	}

	private static final class AnimatedModel extends Modelvfxtornado2<VfxTornado3Entity> {
		private final ModelPart root;
		/**
		 * The animator holds no parts of its own; its root call returns the outer model's root, so
		 * both share every pose change.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxTornado3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxTornado3Entity vfxTornado3Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part's default pose is restored before the clip runs, because the keyframe
				// step adds to whatever pose is already there.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This uses the same clip as the second tornado renderer, so both effects share
				// one timing and one set of part names.
				this.m_233385_(vfxTornado3Entity.animationState0, vfxtornado2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxTornado3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so the parent model's own setup can change the final
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
