/*
 * Draws the Shuangyue heroic wraith armor mob. It differs from the other two renderers only in its
 * hwashuangyue.png layer texture and its animation set. The base model uses deep_no.png, and two
 * layers redraw the posed model: one lit by the scene, and one with hwarmor_no.png at fixed full
 * light. AnimatedModel resets all parts each frame, applies eleven keyframe animations tied to
 * animationState0 through animationState10, and then runs the base model's setup. The mob is
 * scaled by 1.2 times m_6134_.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelHeroicWraithArmor;
import net.mcreator.monstergirl.client.model.animations.HeroicWraithArmorAnimation;
import net.mcreator.monstergirl.entity.HeroicWraithArmorShuangyueEntity;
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

public class HeroicWraithArmorShuangyueRenderer extends MobRenderer<HeroicWraithArmorShuangyueEntity, ModelHeroicWraithArmor<HeroicWraithArmorShuangyueEntity>> {

	/**
	 * Returned by m_5478_ for every entity, so the look varies only through the layers added
	 * below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public HeroicWraithArmorShuangyueRenderer(EntityRendererProvider.Context context) {
		// The baked ModelHeroicWraithArmor parts go into AnimatedModel, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelHeroicWraithArmor.LAYER_LOCATION)), 0.5f);
		// Layers run in the order added. This one redraws the posed parent model with packedLight,
		// so hwashuangyue.png follows the scene's lighting.
		this.m_115326_(new RenderLayer<HeroicWraithArmorShuangyueEntity, ModelHeroicWraithArmor<HeroicWraithArmorShuangyueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/hwashuangyue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HeroicWraithArmorShuangyueEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<HeroicWraithArmorShuangyueEntity, ModelHeroicWraithArmor<HeroicWraithArmorShuangyueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/hwarmor_no.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HeroicWraithArmorShuangyueEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Uses a different render type from the first layer, still on the same model
				// geometry.
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// 15 and 15 are the highest values of the two 0–15 light channels; passing their
				// packed form instead of packedLight keeps hwarmor_no.png at full brightness in
				// any surroundings.
				int customLight = LightTexture.m_109885_(15, 15);
				this.m_117386_().m_7695_(poseStack, vertexConsumer, customLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(HeroicWraithArmorShuangyueEntity entityrendererprovider, PoseStack matrixstack, float f) {
		// Applied before the m_6134_ scale, and the scales multiply, so an m_6134_ of 0.5 gives
		// 1.2 × 0.5 = 0.6 of model size.
		matrixstack.m_85841_(1.2f, 1.2f, 1.2f);
		matrixstack.m_85841_(entityrendererprovider.m_6134_(), entityrendererprovider.m_6134_(), entityrendererprovider.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HeroicWraithArmorShuangyueEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHeroicWraithArmor<HeroicWraithArmorShuangyueEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the root shared with the superclass, so the m_233385_ calls pose
		 * the very parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HeroicWraithArmorShuangyueEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HeroicWraithArmorShuangyueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Running m_233569_ on every part first stops one frame's keyframe offsets from
				// carrying into the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Eleven states, animationState0 to animationState10, are each paired with one
				// animation at speed 1f and timed by ageInTicks; adding or removing a line needs
				// the entity's fields to match.
				this.m_233385_(entity.animationState0, HeroicWraithArmorAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, HeroicWraithArmorAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, HeroicWraithArmorAnimation.attack7, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, HeroicWraithArmorAnimation.attack8, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, HeroicWraithArmorAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, HeroicWraithArmorAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, HeroicWraithArmorAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, HeroicWraithArmorAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, HeroicWraithArmorAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, HeroicWraithArmorAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, HeroicWraithArmorAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeroicWraithArmorShuangyueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the superclass m_6973_ second, so its settings on
			// shared parts are the ones left in place.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
