/*
 * Draws the headless horseman mob with a baked model wrapped in AnimatedModel, one fixed base
 * texture and two extra layers, each redrawing the posed model with its own texture when
 * HeadlessTexProcedure returns true. Both layers test the same procedure, so the two overlay
 * textures appear together or not at all. Each frame the wrapper resets all parts, applies any of
 * the entity's 17 started animation states, then runs the base model's setup. The scale hook
 * multiplies 1.1 by the entity's scale.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelheadless_horseman;
import net.mcreator.monstergirl.client.model.animations.headless_horsemanAnimation;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.procedures.HeadlessTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessHorsemanRenderer extends MobRenderer<HeadlessHorsemanEntity, Modelheadless_horseman<HeadlessHorsemanEntity>> {
	/**
	 * Bound for every entity regardless of state; both extra layers draw over it.
	 */
	private final ResourceLocation entityTexture;

	public HeadlessHorsemanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the AnimatedModel wrapper runs keyframe animations before the
		// base model's pose setup.
		super(context, new AnimatedModel(context.m_174023_(Modelheadless_horseman.LAYER_LOCATION)), 0.5f);
		entityTexture = new ResourceLocation("monstergirl:textures/entities/headless_horseman_no.png");
		// First overlay; layers draw in the order they are added, so this one goes down before the
		// second.
		this.m_115326_(new RenderLayer<HeadlessHorsemanEntity, Modelheadless_horseman<HeadlessHorsemanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/headless_horseman.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HeadlessHorsemanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// With a false result neither overlay draws and only the base texture shows.
				if (HeadlessTexProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour arguments of 1 draw the texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second overlay, added after the first so its texture is drawn over the first overlay and
		// the base.
		this.m_115326_(new RenderLayer<HeadlessHorsemanEntity, Modelheadless_horseman<HeadlessHorsemanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/headless_horseman_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HeadlessHorsemanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same test as the first layer, so for any one entity and frame the two layers
				// draw together or neither does.
				if (HeadlessTexProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the same render type as the first overlay, differing only in the
					// texture it binds.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(HeadlessHorsemanEntity entity, PoseStack poseStack, float partialTickTime) {
		// Fixed factor and entity scale compound; an entity scale of 0.5 gives 1.1 × 0.5 = 0.55.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);

		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());

	}

	@Override
	public ResourceLocation m_5478_(HeadlessHorsemanEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps the root part so the anonymous animator can hand it back as the tree its keyframes
	 * move.
	 */
	private static final class AnimatedModel extends Modelheadless_horseman<HeadlessHorsemanEntity> {
		private final ModelPart root;
		/**
		 * Raw HierarchicalModel type; used only to run keyframe animations on the shared root,
		 * never drawn itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HeadlessHorsemanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HeadlessHorsemanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their default pose first; skipping this would let each
				// frame's keyframe adjustments build on the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each line acts only while its state is started; several running states are
				// applied in this order at speed 1, so later ones are applied after earlier ones
				// on the same parts.
				this.m_233385_(entity.animationState0, headless_horsemanAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, headless_horsemanAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, headless_horsemanAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, headless_horsemanAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, headless_horsemanAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, headless_horsemanAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, headless_horsemanAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, headless_horsemanAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, headless_horsemanAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, headless_horsemanAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, headless_horsemanAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, headless_horsemanAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, headless_horsemanAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, headless_horsemanAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, headless_horsemanAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, headless_horsemanAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, headless_horsemanAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeadlessHorsemanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base model's setup, so anything that setup sets on
			// a part replaces the animated value.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
