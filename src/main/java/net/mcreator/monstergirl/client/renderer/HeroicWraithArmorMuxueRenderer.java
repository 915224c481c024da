/*
 * Draws the Muxue heroic wraith armor mob. The base model is drawn with deep_no.png, then two
 * layers redraw the same posed model: one with hwamuxue.png under the scene's light, and one with
 * hwarmor_no.png at a fixed full light. Each frame, AnimatedModel resets the parts, applies ten
 * keyframe animations driven by the entity's animationState0 to animationState9 fields, and then
 * runs the base model's own setup. The whole mob is scaled by 1.2 times the entity's m_6134_
 * value.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelHeroicWraithArmor;
import net.mcreator.monstergirl.client.model.animations.HeroicWraithArmorAnimation;
import net.mcreator.monstergirl.entity.HeroicWraithArmorMuxueEntity;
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

public class HeroicWraithArmorMuxueRenderer extends MobRenderer<HeroicWraithArmorMuxueEntity, ModelHeroicWraithArmor<HeroicWraithArmorMuxueEntity>> {

	/**
	 * Returned by m_5478_ for every entity, so the base texture never changes with the entity's
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public HeroicWraithArmorMuxueRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the parts baked from ModelHeroicWraithArmor.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelHeroicWraithArmor.LAYER_LOCATION)), 0.5f);
		// Each layer redraws the parent model from m_117386_ in the pose AnimatedModel already
		// set, so its texture lines up exactly over the base one.
		this.m_115326_(new RenderLayer<HeroicWraithArmorMuxueEntity, ModelHeroicWraithArmor<HeroicWraithArmorMuxueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/hwamuxue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HeroicWraithArmorMuxueEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// White colour 1f on all four channels leaves the texture untinted, and m_115338_
				// with 0 supplies the entity's overlay.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<HeroicWraithArmorMuxueEntity, ModelHeroicWraithArmor<HeroicWraithArmorMuxueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/hwarmor_no.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HeroicWraithArmorMuxueEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// Packs 15 and 15, the top of each 0–15 light channel, and is passed instead of
				// packedLight, so this texture looks equally bright in darkness and in daylight.
				int customLight = LightTexture.m_109885_(15, 15);
				this.m_117386_().m_7695_(poseStack, vertexConsumer, customLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HeroicWraithArmorMuxueEntity entityrendererprovider, PoseStack matrixstack, float f) {
		// The two scales multiply: with m_6134_ at 1.0 the mob is 1.2 times model size, and at 0.5
		// it is 1.2 × 0.5 = 0.6.
		matrixstack.m_85841_(1.2f, 1.2f, 1.2f);
		matrixstack.m_85841_(entityrendererprovider.m_6134_(), entityrendererprovider.m_6134_(), entityrendererprovider.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HeroicWraithArmorMuxueEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHeroicWraithArmor<HeroicWraithArmorMuxueEntity> {
		/**
		 * Kept so that the inner animator's m_142109_ returns the same part tree handed to the
		 * superclass, which means the keyframes move the parts that actually get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HeroicWraithArmorMuxueEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HeroicWraithArmorMuxueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before any keyframe is applied, so each frame starts
				// from one pose instead of piling onto the last frame's offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Each state field drives one animation at speed 1f against ageInTicks, so the
				// entity class must declare animationState0 to animationState9.
				this.m_233385_(entity.animationState0, HeroicWraithArmorAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, HeroicWraithArmorAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, HeroicWraithArmorAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, HeroicWraithArmorAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, HeroicWraithArmorAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, HeroicWraithArmorAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, HeroicWraithArmorAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, HeroicWraithArmorAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, HeroicWraithArmorAnimation.sprint, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, HeroicWraithArmorAnimation.walk2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeroicWraithArmorMuxueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything the superclass m_6973_ sets on the same parts
			// takes effect over the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
