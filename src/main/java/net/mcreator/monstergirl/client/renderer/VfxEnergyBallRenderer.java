/*
 * Renders the first energy ball effect mob at 1.5x with no shadow and no extra layers, animating
 * it through a nested AnimatedModel. That model forwards the animation hook to a private
 * HierarchicalModel over the same root part. The HierarchicalModel clears the pose and plays the
 * attack and attack2 keyframes for the entity's two animation states. The parent model's setup
 * then runs last.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelvfxEnergyBall;
import net.mcreator.monstergirl.client.model.animations.vfxEnergyBallAnimation;
import net.mcreator.monstergirl.entity.VfxEnergyBallEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxEnergyBallRenderer extends MobRenderer<VfxEnergyBallEntity, ModelvfxEnergyBall<VfxEnergyBallEntity>> {
	private final ResourceLocation entityTexture;

	public VfxEnergyBallRenderer(EntityRendererProvider.Context context) {
		// Supplying AnimatedModel instead of the plain ball model is what routes each frame's
		// animation call into the keyframe code below.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxEnergyBall.LAYER_LOCATION)), 0f);
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxenergyball.png");
	}

	@Override
	protected void m_7546_(VfxEnergyBallEntity entityliving, PoseStack matrixStackIn, float partialTicks) {

		// A uniform 1.5 scale before drawing turns a ball 10 pixels across into one 15 pixels
		// across.
		matrixStackIn.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VfxEnergyBallEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelvfxEnergyBall<VfxEnergyBallEntity> {
		private final ModelPart root;
		private final HierarchicalModel<VfxEnergyBallEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// The root is looked up when the method is called, so it sees the field assigned
				// in the constructor after super(root).
				return root;
			}

			@Override
			public void m_6973_(VfxEnergyBallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting to the default pose is needed because keyframe application adds to the
				// current pose; skipping it would stack the offsets each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state contributes only while the entity has started it; both animations run at
				// speed 1 from ageInTicks.
				this.m_233385_(entity.animationState0, vfxEnergyBallAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxEnergyBallAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxEnergyBallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and keyframes come first, and the parent model's setup then runs on the
			// same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
