/*
 * Draws the heavenly-net effect entity as a keyframe-animated model scaled to 1.2 times its size.
 * After the base draw, two layers always draw the posed model again. One uses the same texture as
 * the base, and the other uses a separate light texture through a different render type. The
 * nested model resets the shared parts, plays the attack clip from the entity's first animation
 * state, and then hands over to the base model's own posing.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxHeavenlyNet;
import net.mcreator.monstergirl.client.model.animations.vfxHeavenlyNetAnimation;
import net.mcreator.monstergirl.entity.VfxHeavenlyNetEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxHeavenlyNetRenderer extends MobRenderer<VfxHeavenlyNetEntity, ModelvfxHeavenlyNet<VfxHeavenlyNetEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxheavenlynet.png");

	public VfxHeavenlyNetRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so it plays keyframes; the zero shadow radius
		// means no shadow is drawn beneath.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxHeavenlyNet.LAYER_LOCATION)), 0f);
		// This layer is unconditional and draws the whole model a second time with the same
		// texture path the base draw uses.
		this.m_115326_(new RenderLayer<VfxHeavenlyNetEntity, ModelvfxHeavenlyNet<VfxHeavenlyNetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxheavenlynet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxHeavenlyNetEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel<VfxHeavenlyNetEntity> model = VfxHeavenlyNetRenderer.this.m_117386_();
				model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});

		this.m_115326_(new RenderLayer<VfxHeavenlyNetEntity, ModelvfxHeavenlyNet<VfxHeavenlyNetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxheavenlynet_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxHeavenlyNetEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the first layer, this one builds its buffer from a different render type,
				// so the light texture is batched and blended apart from the base passes.
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel<VfxHeavenlyNetEntity> model = VfxHeavenlyNetRenderer.this.m_117386_();
				// A white tint at full alpha with no overlay keeps the texture's own colours;
				// packedLight is passed on unchanged.
				model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(VfxHeavenlyNetEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// A scale of 1.2 on every axis, so a one-block part draws 1.2 blocks; both layers draw
		// under this same scaled pose.
		float entityModelScale = 1.2f;
		matrixStackIn.m_85841_(entityModelScale, entityModelScale, entityModelScale);
	}

	@Override
	public ResourceLocation m_5478_(VfxHeavenlyNetEntity entity) {
		return entityTexture;
	}

	// Plays the keyframe animations through a hierarchical wrapper around the model's root part
	private static final class AnimatedModel extends ModelvfxHeavenlyNet<VfxHeavenlyNetEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxHeavenlyNetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxHeavenlyNetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first makes the keyframe offsets start from the default pose each
				// frame instead of stacking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the attack clip from animationState0 at the current age in ticks with
				// speed 1.
				this.m_233385_(entity.animationState0, vfxHeavenlyNetAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxHeavenlyNetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first and the base model's pose code after, so that code
			// has the last word on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
