/*
 * Draws the deep dark mob with one fixed base texture and five overlay layers. Four of them redraw
 * the model in their texture when a procedure tested on the entity returns true; the fifth uses a
 * different render type and is gated by a procedure given the world. Several overlays can be drawn
 * in the same frame, in the order they are added. Posing goes through an inner HierarchicalModel
 * that shares the root part and plays thirty-three animation states from three animation classes
 * before the model's own m_6973_ step. The pose is scaled by the entity's m_6134_ value on every
 * axis.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modeldeep_dark;
import net.mcreator.monstergirl.client.model.animations.deep_darkAnimation;
import net.mcreator.monstergirl.client.model.animations.deep_darkerAnimation;
import net.mcreator.monstergirl.client.model.animations.deep_darksanAnimation;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.procedures.DeepDarkTex1Procedure;
import net.mcreator.monstergirl.procedures.DeepDarkTex2Procedure;
import net.mcreator.monstergirl.procedures.DeepDarkTex3Procedure;
import net.mcreator.monstergirl.procedures.DeepDarkTexProcedure;
import net.mcreator.monstergirl.procedures.GirlTexLightProcedure;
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

public class DeepDarkRenderer extends MobRenderer<DeepDarkEntity, Modeldeep_dark<DeepDarkEntity>> {
	/**
	 * m_5478_ hands back this one texture for every entity, so any variation in looks comes from
	 * the overlay layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public DeepDarkRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f is passed to MobRenderer; the model is built from the part tree
		// registered under Modeldeep_dark.LAYER_LOCATION and wrapped so its animations run.
		super(context, new AnimatedModel(context.m_174023_(Modeldeep_dark.LAYER_LOCATION)), 0.5f);
		// First overlay, deep_dark.png. All five layers share one shape: gate on a procedure,
		// fetch a buffer for the texture's render type, then redraw the parent model at color
		// factors 1, 1, 1, 1.
		this.m_115326_(new RenderLayer<DeepDarkEntity, Modeldeep_dark<DeepDarkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/deep_dark.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DeepDarkEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DeepDarkTexProcedure decides from the entity alone; a false result skips this
				// pass and leaves the frame to the other layers.
				if (DeepDarkTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeldeep_dark) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The deep_dark_no.png overlay is added second, so it is drawn after the deep_dark.png
		// pass when both are active.
		this.m_115326_(new RenderLayer<DeepDarkEntity, Modeldeep_dark<DeepDarkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/deep_dark_no.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DeepDarkEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DeepDarkTex1Procedure is checked independently of the first layer's test, so
				// nothing here stops both passes from drawing in one frame.
				if (DeepDarkTex1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeldeep_dark) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The deep_dark_night.png overlay is third in draw order.
		this.m_115326_(new RenderLayer<DeepDarkEntity, Modeldeep_dark<DeepDarkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/deep_dark_night.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DeepDarkEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by DeepDarkTex2Procedure on the entity; false skips only this pass.
				if (DeepDarkTex2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeldeep_dark) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The deep_dark_nightno.png overlay is fourth in draw order.
		this.m_115326_(new RenderLayer<DeepDarkEntity, Modeldeep_dark<DeepDarkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/deep_dark_nightno.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DeepDarkEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by DeepDarkTex3Procedure on the entity; false skips only this pass.
				if (DeepDarkTex3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeldeep_dark) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the last overlay, so it is drawn after all four texture variants in any frame
		// where it is active.
		this.m_115326_(new RenderLayer<DeepDarkEntity, Modeldeep_dark<DeepDarkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/deep_dark_light.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DeepDarkEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Unlike the other four layers, this test is GirlTexLightProcedure, passed only
				// the world from m_9236_ and not the entity.
				if (GirlTexLightProcedure.execute(world)) {
					// Uses RenderType.m_110488_ instead of the m_110458_ used by the other four
					// layers, so this pass draws the same model with a different render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modeldeep_dark) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales by m_6134_ on x, y and z alike; for example a value of 2 doubles the model on every
	 * axis.
	 */
	@Override
	protected void m_7546_(DeepDarkEntity entity, PoseStack poseMatrixStack, float f) {
		poseMatrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DeepDarkEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps the generated model so that, every frame, an inner HierarchicalModel sharing the same
	 * root part applies the entity's animation states before the parent's own setup.
	 */
	private static final class AnimatedModel extends Modeldeep_dark<DeepDarkEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root field at call time. That field is assigned only after
		 * super(root), and this model reads it lazily rather than capturing it when it is created.
		 */
		private final HierarchicalModel<DeepDarkEntity> animator = new HierarchicalModel<DeepDarkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeepDarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ ahead of the thirty-three m_233385_
				// calls, so it happens before any clip this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 comes from deep_darksanAnimation; states 1 to 20 use
				// deep_darkAnimation and states 21 to 32 use deep_darkerAnimation. Each call pairs
				// one entity state with one clip at factor 1f, in ascending state order.
				this.m_233385_(entity.animationState0, deep_darksanAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, deep_darkAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, deep_darkAnimation.death2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, deep_darkAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, deep_darkAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, deep_darkAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, deep_darkAnimation.found, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, deep_darkAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, deep_darkAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, deep_darkAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, deep_darkAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, deep_darkAnimation.perceive, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, deep_darkAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, deep_darkAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, deep_darkAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, deep_darkAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, deep_darkAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, deep_darkAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, deep_darkAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, deep_darkAnimation.walk2, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, deep_darkAnimation.xunfucg, ageInTicks, 1f);
				// From here on the clips come from deep_darkerAnimation. State 21 maps to attack
				// and each following state to the next numbered attack, ending with state 32 on
				// attack12.
				this.m_233385_(entity.animationState21, deep_darkerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState22, deep_darkerAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState23, deep_darkerAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState24, deep_darkerAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState25, deep_darkerAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState26, deep_darkerAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState27, deep_darkerAnimation.attack7, ageInTicks, 1f);
				this.m_233385_(entity.animationState28, deep_darkerAnimation.attack8, ageInTicks, 1f);
				this.m_233385_(entity.animationState29, deep_darkerAnimation.attack9, ageInTicks, 1f);
				this.m_233385_(entity.animationState30, deep_darkerAnimation.attack10, ageInTicks, 1f);
				this.m_233385_(entity.animationState31, deep_darkerAnimation.attack11, ageInTicks, 1f);
				this.m_233385_(entity.animationState32, deep_darkerAnimation.attack12, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeepDarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animator's pass, including its m_233569_ step over the
			// shared parts, runs first, and the parent's m_6973_ then works on the same parts
			// after it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
