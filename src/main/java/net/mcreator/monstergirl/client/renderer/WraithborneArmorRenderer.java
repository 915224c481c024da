/*
 * Draws the WraithborneArmorEntity mob with ModelWraithborneArmor geometry, the
 * wraithborne_armor.png texture and a shadow size of 1.5. A fixed 1.7 scale is applied, followed
 * by the entity's own m_6134_ factor. One extra layer always draws wraithborne_armor_light.png
 * using a render type from RenderType.m_110473_ and a fixed light value instead of the light it is
 * passed. AnimatedModel plays sixteen clips through an inner HierarchicalModel keyed to the
 * entity's animationState fields, then runs the base model's m_6973_.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelWraithborneArmor;
import net.mcreator.monstergirl.client.model.animations.WraithborneArmorAnimation;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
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

public class WraithborneArmorRenderer extends MobRenderer<WraithborneArmorEntity, ModelWraithborneArmor<WraithborneArmorEntity>> {
	
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/wraithborne_armor.png");
	
	public WraithborneArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelWraithborneArmor.LAYER_LOCATION)), (float) (1.5F));
		 // The layer has no condition, so the light png is drawn on every frame on top of the base
		 // texture.
		 this.m_115326_(new RenderLayer<WraithborneArmorEntity, ModelWraithborneArmor<WraithborneArmorEntity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/wraithborne_armor_light.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WraithborneArmorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This render type differs from the m_110458_ used by the other renderers' layers;
				// the png is bound through m_110473_ instead.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// The light is built from 15 and 15, so the incoming light argument is ignored.
				// The layer therefore looks the same whether the entity stands in a bright or a
				// dark place.
				int customLight = LightTexture.m_109885_(15, 15);
				// The overlay still comes from LivingEntityRenderer.m_115338_ for the entity, so
				// only the light is fixed, not the overlay.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, customLight, LivingEntityRenderer.m_115338_(entity, (float) (0f)), 1, 1, 1, 1);
			}
		});
	}
	@Override
	protected void m_7546_(WraithborneArmorEntity entity, PoseStack poseStack, float f) {
		// The two m_85841_ calls compose on the pose stack, so the final size is 1.7 times
		// m_6134_. For example, if m_6134_ returns 0.5, the result is 1.7 × 0.5 = 0.85.
		poseStack.m_85841_((float) (1.7f), (float) (1.7f), (float) (1.7f));
		poseStack.m_85841_((float) (entity.m_6134_()), (float) (entity.m_6134_()), (float) (entity.m_6134_()));
	}

	@Override
	public ResourceLocation m_5478_(WraithborneArmorEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelWraithborneArmor<WraithborneArmorEntity> {
		private final ModelPart root;
		/**
		 * The getter reads AnimatedModel's root when called, and root is only assigned in the
		 * constructor after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WraithborneArmorEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WraithborneArmorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before any clip is applied.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// There are sixteen state/clip pairs, animationState0 through animationState15,
				// covering attack through walk at speed 1f timed by ageInTicks. Each state field
				// must line up with the clip on its line, because the index is the only link
				// between them.
				this.m_233385_(entity.animationState0, WraithborneArmorAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, WraithborneArmorAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, WraithborneArmorAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, WraithborneArmorAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, WraithborneArmorAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, WraithborneArmorAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, WraithborneArmorAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, WraithborneArmorAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, WraithborneArmorAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, WraithborneArmorAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, WraithborneArmorAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, WraithborneArmorAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, WraithborneArmorAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, WraithborneArmorAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, WraithborneArmorAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, WraithborneArmorAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WraithborneArmorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run first and super.m_6973_ second, so the base model's changes to the
			// parts are made after the keyframe poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}
	}
}
