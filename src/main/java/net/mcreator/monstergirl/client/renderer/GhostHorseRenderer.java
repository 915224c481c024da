/*
 * Renders the ghost horse through a wrapper model. Each frame, an inner HierarchicalModel sharing
 * the model's root resets the parts and applies the clip of each animation state that has been
 * started on the entity. The model's own setup then runs. The renderer itself only supplies the
 * texture and a shadow radius of 0.7.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.client.model.ModelGhostHorse;
import net.mcreator.monstergirl.client.model.animations.GhostHorseAnimation;
import net.mcreator.monstergirl.entity.GhostHorseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ghost horse with one fixed texture; its seven clips play while the matching
 * animation states run.
 */
public class GhostHorseRenderer extends MobRenderer<GhostHorseEntity, ModelGhostHorse<GhostHorseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/ghost_horse.png");

	public GhostHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGhostHorse.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GhostHorseEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelGhostHorse<GhostHorseEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel over the same parts, which gives access to the
		 * clip-playing helper. It reads root on each call, so it does not matter that root is
		 * assigned after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhostHorseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhostHorseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so clip offsets from the previous
				// frame don't pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state that has not been started leaves the pose untouched. The clips of states
				// that run together add their offsets onto one another.
				this.m_233385_(entity.animationState0, GhostHorseAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, GhostHorseAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, GhostHorseAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, GhostHorseAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, GhostHorseAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, GhostHorseAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, GhostHorseAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhostHorseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips run first and the model's setup second. The reset lives in the animator, so
			// swapping these two calls would wipe out what the model's setup did.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
