/*
 * Renders the little devil through a wrapper model. Each frame, an inner HierarchicalModel over
 * the shared root resets the parts and plays the clips of the entity's five animation states that
 * are started. The model's own setup then runs. The pose is scaled by the entity's scale, and the
 * shadow radius is 0.4.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelLittleDevil;
import net.mcreator.monstergirl.client.model.animations.LittleDevilAnimation;
import net.mcreator.monstergirl.entity.LittleDevilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the little devil with its model and plays the clip of each animation state that its
 * procedures start.
 */
public class LittleDevilRenderer extends MobRenderer<LittleDevilEntity, ModelLittleDevil<LittleDevilEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/little_devil.png");

	public LittleDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLittleDevil.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(LittleDevilEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform scale by the entity's scale: a value of 1.5 draws it half again as large.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LittleDevilEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLittleDevil<LittleDevilEntity> {
		private final ModelPart root;
		/**
		 * Wrapping the same root in a HierarchicalModel provides the clip-playing helper. The
		 * getter reads root lazily, after the constructor has assigned it.
		 */
		private final HierarchicalModel<LittleDevilEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LittleDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Started states only: animationState0 plays attack and animationState4 plays
				// walk. If two states run at once, their clips add up on the same parts.
				this.m_233385_(entity.animationState0, LittleDevilAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, LittleDevilAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, LittleDevilAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, LittleDevilAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, LittleDevilAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LittleDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's reset must come before the model's own setup, or that setup's changes
			// would be cleared each frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
