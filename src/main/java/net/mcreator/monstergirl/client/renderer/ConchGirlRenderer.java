/*
 * Draws the conch girl with an animated Modelconch_girl, using conch_girl_no.png for the base
 * pass. One extra render layer redraws the same posed model with conch_girl.png, but only when
 * ConchGirlTexProcedure.execute returns true for the entity. Posing goes through AnimatedModel,
 * which resets every part and replays the keyframe animations tied to the entity's animationState
 * fields before the model's own setup runs. A per-entity uniform scale is pushed onto the pose
 * stack before anything is drawn.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelconch_girl;
import net.mcreator.monstergirl.client.model.animations.conch_girlAnimation;
import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.procedures.ConchGirlTexProcedure;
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

public class ConchGirlRenderer extends MobRenderer<ConchGirlEntity, Modelconch_girl<ConchGirlEntity>> {
	/**
	 * Bakes the part tree from Modelconch_girl.LAYER_LOCATION and wraps it in AnimatedModel; 0.5
	 * is the shadow radius.
	 */
	public ConchGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelconch_girl.LAYER_LOCATION)), (float) 0.5);
		// The layer reuses the parent model through m_117386_(), so it draws with the pose already
		// set up for the base pass of this frame rather than posing again.
		this.m_115326_(new RenderLayer<ConchGirlEntity, Modelconch_girl<ConchGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/conch_girl.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ConchGirlEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ConchGirlTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0.0F as its
					// second argument. The four 1.0F values are full red, green, blue and alpha,
					// so the texture is drawn untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * Scales uniformly by entity.m_6134_(); for example, 2.0 doubles the model on every axis.
	 */
	protected void m_7546_(ConchGirlEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = (float) entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ConchGirlEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/conch_girl_no.png");

	/**
	 * Adds keyframe playback to the generated model: the inner animator shares the same root part,
	 * so animating through it moves the very parts this model renders.
	 */
	private static final class AnimatedModel extends Modelconch_girl<ConchGirlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ConchGirlEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ConchGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first makes each frame start from the rest pose. Each
				// following call advances its state to ageInTicks at speed 1f and poses parts only
				// while that state is running.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, conch_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, conch_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, conch_girlAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, conch_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, conch_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, conch_girlAnimation.hailuo, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, conch_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, conch_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, conch_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, conch_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, conch_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, conch_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, conch_girlAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, conch_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first so that the base model's own m_6973_ setup is applied after the
		 * reset and is not wiped by it.
		 */
		public void m_6973_(ConchGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
