/*
 * Renders the hiss spider through a wrapper model. Each frame, an inner HierarchicalModel over the
 * same root resets every part and plays the clips of the ten animation states on the entity that
 * have been started. The model's own setup is then applied on top. The pose is scaled by the
 * entity's scale, and the shadow radius is 0.5.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelHissSpider;
import net.mcreator.monstergirl.client.model.animations.HissSpiderAnimation;
import net.mcreator.monstergirl.entity.HissSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the hiss spider with its model and plays the clip of each animation state that its
 * procedures start.
 */
public class HissSpiderRenderer extends MobRenderer<HissSpiderEntity, ModelHissSpider<HissSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/hiss_spider.png");

	public HissSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHissSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HissSpiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform scale: if the entity reports 2.0, the spider is drawn twice as large on every
		// axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(HissSpiderEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelHissSpider<HissSpiderEntity> {
		private final ModelPart root;
		/**
		 * A separate HierarchicalModel gives access to the clip-playing helper. Its root getter
		 * reads the field at call time, so the field being assigned in the constructor after this
		 * initializer is fine.
		 */
		private final HierarchicalModel<HissSpiderEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HissSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The field-to-clip pairing is fixed by this list: animationState3 plays attack4
				// and animationState9 plays walk. States that are not started change nothing.
				this.m_233385_(entity.animationState0, HissSpiderAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, HissSpiderAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, HissSpiderAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, HissSpiderAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, HissSpiderAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, HissSpiderAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, HissSpiderAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, HissSpiderAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, HissSpiderAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, HissSpiderAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HissSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters. The reset happens in the animator, so calling the model's setup
			// first would have its changes wiped.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
