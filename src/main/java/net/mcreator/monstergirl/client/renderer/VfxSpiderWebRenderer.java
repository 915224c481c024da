/*
 * Draws the spider-web effect entity. It bakes the entity's model layer, poses it each frame from
 * the entity's animationState0 using a keyframe clip, and scales it by 1.2. It then draws the
 * model twice: once through the base renderer with the texture from m_5478_, and once through an
 * added layer with the same texture under a separately chosen render type.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxSpiderWeb;
import net.mcreator.monstergirl.client.model.animations.vfxSpiderWebAnimation;
import net.mcreator.monstergirl.entity.VfxSpiderWebEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxSpiderWebRenderer extends MobRenderer<VfxSpiderWebEntity, ModelvfxSpiderWeb<VfxSpiderWebEntity>> {

	public VfxSpiderWebRenderer(EntityRendererProvider.Context context) {
		// The baked parts become the root of AnimatedModel. The final 0f is the shadow radius, so
		// the effect casts no shadow.
		super(context, new VfxSpiderWebRenderer.AnimatedModel(context.m_174023_(ModelvfxSpiderWeb.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<VfxSpiderWebEntity, ModelvfxSpiderWeb<VfxSpiderWebEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/" + ("vfxspiderweb") + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, VfxSpiderWebEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This pass uses the incoming light value, so it darkens with its surroundings.
				// The no-overlay constant and the white, opaque colour multipliers leave the
				// texture colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxSpiderWebEntity entity) {
		return new ResourceLocation("monstergirl:textures/entities/" + ("vfxspiderweb") + ".png");
	}

	@Override
	protected void m_7546_(VfxSpiderWebEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales every axis equally, so a part one block wide is drawn 1.2 blocks wide.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends ModelvfxSpiderWeb<VfxSpiderWebEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root through a method call when it runs. This field initializer runs
		 * before the constructor assigns root, so root must not be read here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxSpiderWebEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxSpiderWebEntity vfxSpiderWebEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, because the keyframe step adds its
				// offsets to the current pose and they would otherwise pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(vfxSpiderWebEntity.animationState0, vfxSpiderWebAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxSpiderWebEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any pose the parent model sets here wins over the
			// keyframe result for the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
