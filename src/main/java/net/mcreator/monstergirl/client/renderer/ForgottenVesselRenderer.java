/*
 * Renders the Forgotten Vessel mob as one base texture plus seven overlay layers, all drawn on the
 * same model. Each overlay is drawn in a frame only when its procedure returns true for the
 * entity. The constructor bakes the model layer, wraps it so keyframe animations are played from
 * the entity's animation states, and registers the layers in order. On each frame the pose is
 * scaled by the entity's scale, the model is posed (animator first, then the model's own setup),
 * the base texture is drawn, and then the layers in registration order.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelForgottenVessel;
import net.mcreator.monstergirl.client.model.animations.ForgottenVesselAnimation;
import net.mcreator.monstergirl.entity.ForgottenVesselEntity;
import net.mcreator.monstergirl.procedures.ForgottenvTex2Procedure;
import net.mcreator.monstergirl.procedures.ForgottenvTex3Procedure;
import net.mcreator.monstergirl.procedures.ForgottenvTexProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvTexbootProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvTexchestpProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvTexhelProcedure;
import net.mcreator.monstergirl.procedures.ForgottenvTexhelmetProcedure;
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

public class ForgottenVesselRenderer extends MobRenderer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>> {
	/**
	 * Base texture returned for every entity whatever its state; any further detail comes only
	 * from the overlay layers below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public ForgottenVesselRenderer(EntityRendererProvider.Context context) {
		// The baked model is wrapped in AnimatedModel so keyframe animation runs on every setup
		// call; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ForgottenVesselRenderer.AnimatedModel(context.m_174023_(ModelForgottenVessel.LAYER_LOCATION)), 0.5f);
		// First overlay layer. Layers render after the base model in the order they are added
		// here, so where textures overlap, a later layer paints over an earlier one.
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/forgotten_vessel1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked again on every frame, so the overlay can appear or vanish
				// as the entity's state changes; when it returns false this layer draws nothing.
				if (ForgottenvTexProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, so the overlay lines
					// up exactly with the base. The overlay coordinates come from the entity with
					// a white-flash value of 0, so hurt tinting still matches the base pass. The
					// four 1f color factors leave the texture untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern as the first layer, with its own texture and gating procedure; only the
		// procedure decides whether it shows.
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/forgotten_vessel2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenvTex2Procedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/forgotten_vessel3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenvTex3Procedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// From here the remaining four layers follow the identical gate-then-draw pattern, each
		// with its own texture and procedure, and each drawn over all layers added before it.
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/fvboot.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenvTexbootProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/fvchestplate.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenvTexchestpProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/fvhel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (ForgottenvTexhelProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		m_115326_(new RenderLayer<ForgottenVesselEntity, ModelForgottenVessel<ForgottenVesselEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/fvhelmet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Last layer added, so when its procedure is true it is drawn over every other
				// overlay that shares its pixels.
				if (ForgottenvTexhelmetProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ForgottenVesselEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ForgottenVesselEntity entity) {
		// Same texture for every entity; state-dependent looks are handled entirely by the layers.
		return entityTexture;
	}

	/**
	 * Wraps the generated model and borrows HierarchicalModel's keyframe helpers through an inner
	 * animator that shares the same root part, so animation writes straight onto the parts that
	 * get drawn.
	 */
	private static final class AnimatedModel extends ModelForgottenVessel<ForgottenVesselEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenVesselEntity>() {

			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field, which is assigned in the constructor; the animator
				// only calls this from setup, after construction, so the field is set by then.
				return root;
			}

			@Override
			public void m_6973_(ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose on each frame; without this, keyframe
				// offsets from earlier frames would pile up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call applies its animation only while that animation state is running, at
				// speed 1. If several states run together, later calls in this list are applied on
				// top of earlier ones.
				this.m_233385_(entity.animationState0, ForgottenVesselAnimation.attack, ticks, 1f);
				this.m_233385_(entity.animationState1, ForgottenVesselAnimation.attack2, ticks, 1f);
				this.m_233385_(entity.animationState2, ForgottenVesselAnimation.death, ticks, 1f);
				this.m_233385_(entity.animationState3, ForgottenVesselAnimation.hit, ticks, 1f);
				this.m_233385_(entity.animationState4, ForgottenVesselAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState5, ForgottenVesselAnimation.ride, ticks, 1f);
				this.m_233385_(entity.animationState6, ForgottenVesselAnimation.walk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the inner animator can return it as its root.
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenVesselEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator resets and applies keyframes first, and the generated model's own setup
			// runs after it. If the order were swapped, the reset would wipe out whatever the
			// super call set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
