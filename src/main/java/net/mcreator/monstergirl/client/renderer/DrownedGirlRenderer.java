/*
 * Renders the drowned girl as a base texture on a model driven by 19 keyframe animations, plus one
 * texture layer that draws only when DrownedGirlTexProcedure returns true for the entity. Each
 * frame the AnimatedModel wrapper resets every part, plays whichever of the entity's animation
 * states are running, and then runs the base model's own setup. The layer then redraws that posed
 * model with its texture over the base pass.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modeldrowned_girl;
import net.mcreator.monstergirl.client.model.animations.drowned_girlAnimation;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.procedures.DrownedGirlTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DrownedGirlRenderer extends MobRenderer<DrownedGirlEntity, Modeldrowned_girl<DrownedGirlEntity>> {
	/**
	 * This base texture is returned for every entity. The gated layer is the only source of
	 * variation.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/drowned_girl_no.png");

	public DrownedGirlRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model gets the baked parts registered under
		// Modeldrowned_girl's layer location.
		super(context, new AnimatedModel(context.m_174023_(Modeldrowned_girl.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DrownedGirlEntity, Modeldrowned_girl<DrownedGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/drowned_girl.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DrownedGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the check is false, the base texture alone is visible.
				if (DrownedGirlTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The posed parent model is redrawn with the entity's overlay value and all
					// colour factors at 1f, so the layer texture is untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DrownedGirlEntity entity, PoseStack poseStack, float partialTickTime) {
		// Only the entity's own scale is applied, with no fixed enlargement. A scale of 1 draws
		// the model at its built size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DrownedGirlEntity entity) {
		return entityTexture;
	}

	// Drives the keyframe animations on the model's root before the model's own pose setup
	private static final class AnimatedModel extends Modeldrowned_girl<DrownedGirlEntity> {
		/**
		 * The part tree is kept so that the animator's root() returns the same parts the base
		 * model uses.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DrownedGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read when root() is called. That first happens during pose setup,
				// after the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(DrownedGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so every part is reset
				// first to stop offsets from earlier frames building up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip plays only while its state is started, at speed 1f. animationState0
				// through animationState18 map in order to the drowned_girlAnimation clips.
				this.m_233385_(entity.animationState0, drowned_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, drowned_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, drowned_girlAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, drowned_girlAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, drowned_girlAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, drowned_girlAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, drowned_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, drowned_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, drowned_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, drowned_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, drowned_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, drowned_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, drowned_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, drowned_girlAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, drowned_girlAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, drowned_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, drowned_girlAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, drowned_girlAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, drowned_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DrownedGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first; the base model's setup then runs on the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
