/*
 * Draws the harpy mob through the same pattern: a baked model wrapped in AnimatedModel, one fixed
 * base texture, and one extra layer that redraws the posed model with a second texture whenever
 * HarpyTexProcedure returns true. Each frame the wrapper resets all parts, applies any of the
 * entity's 18 started animation states, then runs the base model's setup. The scale hook
 * multiplies 1.1 by the entity's scale.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelharpy;
import net.mcreator.monstergirl.client.model.animations.harpyAnimation;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.procedures.HarpyTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HarpyRenderer extends MobRenderer<HarpyEntity, Modelharpy<HarpyEntity>> {
	/**
	 * The same texture is returned for every harpy; the alternate look comes only from the
	 * conditional layer.
	 */
	private final ResourceLocation entityTexture;

	public HarpyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; wrapping in AnimatedModel puts the keyframe step ahead of the
		// base model's setup.
		super(context, new AnimatedModel(context.m_174023_(Modelharpy.LAYER_LOCATION)), 0.5f);
		entityTexture = new ResourceLocation("monstergirl:textures/entities/harpy_no.png");
		// Added in the constructor so it draws after the base model, reusing the parent model's
		// pose for this frame.
		this.m_115326_(new RenderLayer<HarpyEntity, Modelharpy<HarpyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/harpy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HarpyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result leaves only the base texture visible.
				if (HarpyTexProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour arguments of 1 draw the layer texture untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(HarpyEntity entity, PoseStack poseStack, float partialTickTime) {
		// The fixed 1.1 and the entity's scale multiply, so an entity scale of 0.5 renders at
		// 0.55.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);

		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());

	}

	@Override
	public ResourceLocation m_5478_(HarpyEntity entity) {
		return entityTexture;
	}

	/**
	 * Holds the root so the anonymous animator can return it as the part tree its keyframes act
	 * on.
	 */
	private static final class AnimatedModel extends Modelharpy<HarpyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HarpyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset before animating so the keyframe adjustments start from the default pose
				// each frame instead of stacking on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state that has not been started contributes nothing; any started ones are
				// applied in this order at speed 1.
				this.m_233385_(entity.animationState0, harpyAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, harpyAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, harpyAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, harpyAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, harpyAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, harpyAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, harpyAnimation.flykiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, harpyAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, harpyAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, harpyAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, harpyAnimation.ridebei, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, harpyAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, harpyAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, harpyAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, harpyAnimation.wait2, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, harpyAnimation.wait3, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, harpyAnimation.witkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, harpyAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's setup, whose changes to any part override the
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
