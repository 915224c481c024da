/*
 * Draws the Xiguang heroic wraith armor mob. The base model is drawn with deep_no.png, a layer
 * adds hwaxiguang.png under the scene's light, and a second layer adds hwarmor_no.png at fixed
 * full light. AnimatedModel resets the shared part tree, plays nine keyframe animations driven by
 * animationState0 to animationState8, and then hands over to the base model's setup. Everything is
 * scaled by 1.2 times the entity's m_6134_ value.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelHeroicWraithArmor;
import net.mcreator.monstergirl.client.model.animations.HeroicWraithArmorAnimation;
import net.mcreator.monstergirl.entity.HeroicWraithArmorXiguangEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HeroicWraithArmorXiguangRenderer extends MobRenderer<HeroicWraithArmorXiguangEntity, ModelHeroicWraithArmor<HeroicWraithArmorXiguangEntity>> {

	/**
	 * The same texture is returned by m_5478_ for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public HeroicWraithArmorXiguangRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the parts baked from ModelHeroicWraithArmor.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelHeroicWraithArmor.LAYER_LOCATION)), 0.5f);
		// This first layer draws hwaxiguang.png on the already posed parent model with the
		// incoming packedLight, untinted at colour 1f on every channel.
		this.m_115326_(new RenderLayer<HeroicWraithArmorXiguangEntity, ModelHeroicWraithArmor<HeroicWraithArmorXiguangEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/hwaxiguang.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HeroicWraithArmorXiguangEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<HeroicWraithArmorXiguangEntity, ModelHeroicWraithArmor<HeroicWraithArmorXiguangEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/hwarmor_no.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HeroicWraithArmorXiguangEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// Packing 15 and 15, the maximum of each 0–15 light channel, and using it in place
				// of packedLight makes this layer ignore how dark the spot is.
				int customLight = LightTexture.m_109885_(15, 15);
				this.m_117386_().m_7695_(poseStack, vertexConsumer, customLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HeroicWraithArmorXiguangEntity entityrendererprovider, PoseStack matrixstack, float f) {
		// Scales compound, so if m_6134_ returns 0.5 the drawn size is 1.2 × 0.5 = 0.6 of the
		// model.
		matrixstack.m_85841_(1.2f, 1.2f, 1.2f);
		matrixstack.m_85841_(entityrendererprovider.m_6134_(), entityrendererprovider.m_6134_(), entityrendererprovider.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HeroicWraithArmorXiguangEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHeroicWraithArmor<HeroicWraithArmorXiguangEntity> {
		/**
		 * The root stored here is the one passed to the superclass, so the animator's keyframes
		 * move the same parts the renderer draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HeroicWraithArmorXiguangEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HeroicWraithArmorXiguangEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part gets m_233569_ before the keyframes, so every frame is posed from the
				// same starting point.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Nine state fields, animationState0 to animationState8, each drive one animation
				// at speed 1f against ageInTicks; the entity must declare exactly these fields.
				this.m_233385_(entity.animationState0, HeroicWraithArmorAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, HeroicWraithArmorAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, HeroicWraithArmorAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, HeroicWraithArmorAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, HeroicWraithArmorAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, HeroicWraithArmorAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, HeroicWraithArmorAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, HeroicWraithArmorAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, HeroicWraithArmorAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeroicWraithArmorXiguangEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass m_6973_ runs after the animator, so whatever it sets on shared parts
			// overrides the keyframed values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
