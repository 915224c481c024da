/*
 * Renders the gloom skeleton through a wrapper model. Each frame, an inner HierarchicalModel that
 * shares the model's root resets the parts and plays the clips of the entity's seven animation
 * states before the model's own setup runs. The renderer also scales the pose by the entity's
 * scale and casts a shadow of radius 0.5.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelGloomSkeleton;
import net.mcreator.monstergirl.client.model.animations.GloomSkeletonAnimation;
import net.mcreator.monstergirl.entity.GloomSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the gloom skeleton with its model and plays the clip of each animation state that its
 * procedures start.
 */
public class GloomSkeletonRenderer extends MobRenderer<GloomSkeletonEntity, ModelGloomSkeleton<GloomSkeletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/gloom_skeleton.png");

	public GloomSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGloomSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GloomSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
		// All three axes are scaled by the entity's scale, so a scale of 0.5 draws it at half
		// size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GloomSkeletonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGloomSkeleton<GloomSkeletonEntity> {
		private final ModelPart root;
		/**
		 * The helper model exists to reach the clip-playing method over the same parts. Its root
		 * getter reads the field when called, after the constructor has set it.
		 */
		private final HierarchicalModel<GloomSkeletonEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GloomSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only started states move parts. This list alone decides which field plays which
				// clip; here animationState0 plays attack and animationState6 plays walk.
				this.m_233385_(entity.animationState0, GloomSkeletonAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, GloomSkeletonAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, GloomSkeletonAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, GloomSkeletonAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, GloomSkeletonAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, GloomSkeletonAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, GloomSkeletonAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GloomSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because it resets all parts. The model's own setup, called
			// after it, works on the pose the clips left.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
