/*
 * Renders the little slime girl mob with a fixed base texture plus five optional layers, each
 * redrawing the same model with its own texture when its matching procedure returns true for the
 * entity. The layers are added in constructor order, and any number of them can draw in the same
 * frame because every condition is checked on its own. The model is wrapped in AnimatedModel,
 * which applies twelve keyframe animations from the entity's animationState fields before the
 * generated model's pose code. Rendering shrinks the model by a constant 0.7 and then by the
 * entity's own scale.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modellittle_slime_girl;
import net.mcreator.monstergirl.client.model.animations.little_slime_girlAnimation;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.procedures.LittleSlimeTex1Procedure;
import net.mcreator.monstergirl.procedures.LittleSlimeTex2Procedure;
import net.mcreator.monstergirl.procedures.LittleSlimeTexProcedure;
import net.mcreator.monstergirl.procedures.LittleSlimeTexnoProcedure;
import net.mcreator.monstergirl.procedures.LittleSlimeTextlProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LittleSlimeGirlRenderer extends MobRenderer<LittleSlimeGirlEntity, Modellittle_slime_girl<LittleSlimeGirlEntity>> {
	/**
	 * This texture is drawn for every entity; the five layers below add passes on top of it rather
	 * than replacing it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/little_slime0.png");

	public LittleSlimeGirlRenderer(EntityRendererProvider.Context context) {
		// The baked parts for Modellittle_slime_girl.LAYER_LOCATION go into AnimatedModel, and
		// 0.5f is the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modellittle_slime_girl.LAYER_LOCATION)),

				0.5f);
		// Each layer redraws the parent model in its current pose with its own texture. Layers run
		// in the order they are added here, so a later layer's texture is drawn over an earlier
		// one's where both are active.
		this.m_115326_(new RenderLayer<LittleSlimeGirlEntity, Modellittle_slime_girl<LittleSlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/little_slime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LittleSlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();


				// LittleSlimeTexProcedure alone decides this pass, and it is checked again on
				// every render call.
				if (LittleSlimeTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity with 0 as the second argument, and the
					// four 1s keep the texture's own colour and alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

							(float) 1, 1, 1, 1);

				}
			}
		});
		// The second layer works the same way but uses the little_slime1 texture and
		// LittleSlimeTex1Procedure.
		this.m_115326_(new RenderLayer<LittleSlimeGirlEntity, Modellittle_slime_girl<LittleSlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/little_slime1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LittleSlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();


				if (LittleSlimeTex1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

							(float) 1, 1, 1, 1);

				}
			}
		});
		// The third layer pairs the little_slime2 texture with LittleSlimeTex2Procedure, so the
		// three numbered textures are chosen independently of each other.
		this.m_115326_(new RenderLayer<LittleSlimeGirlEntity, Modellittle_slime_girl<LittleSlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/little_slime2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LittleSlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();


				if (LittleSlimeTex2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

							(float) 1, 1, 1, 1);

				}
			}
		});
		// The fourth layer differs from the first three in its render type as well as its texture.
		this.m_115326_(new RenderLayer<LittleSlimeGirlEntity, Modellittle_slime_girl<LittleSlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/little_slime_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LittleSlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();


				if (LittleSlimeTextlProcedure.execute(entity)) {
					// Here m_110473_ builds the render type instead of the m_110458_ used by the
					// first three layers, so this pass goes into a different buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

							(float) 1, 1, 1, 1);

				}
			}
		});
		// The fifth layer is drawn last, after all the others, and uses the same render type as
		// the fourth.
		this.m_115326_(new RenderLayer<LittleSlimeGirlEntity, Modellittle_slime_girl<LittleSlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/little_slime_no.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LittleSlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();


				if (LittleSlimeTexnoProcedure.execute(entity)) {
					// Like the fourth layer, this uses m_110473_. Because it is added last, its
					// pass comes after the other four layers when their conditions also hold.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

							(float) 1, 1, 1, 1);

				}
			}
		});
	}

	@Override
	protected void m_7546_(LittleSlimeGirlEntity entity, PoseStack poseStack, float limbSwing) {

		// A constant shrink is applied before the entity's own scale, and the two multiply. For
		// example, an entity scale of 0.5 gives 0.7 × 0.5 = 0.35 of the modelled size on each
		// axis.
		float scalex = 0.7f;
		float scaley = 0.7f;
		float scalez = 0.7f;
		poseStack.m_85841_(scalex, scaley, scalez);

		// Applied after the constant, so the entity's scale can shrink or enlarge the model
		// further but never cancels the 0.7 factor.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The same base texture is returned for every entity; what varies between entities comes only
	 * from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(LittleSlimeGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Stores the root so that the inner HierarchicalModel animates the same parts the generated
	 * model poses.
	 */
	private static final class AnimatedModel extends Modellittle_slime_girl<LittleSlimeGirlEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily through m_142109_, so it is already set by the constructor when pose
		 * setup first calls the animator.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LittleSlimeGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LittleSlimeGirlEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
				// All parts under the root go through m_233569_ first, then the twelve
				// state/definition pairs are applied in order. When two active animations touch
				// the same part, the later call writes it last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, little_slime_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, little_slime_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, little_slime_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, little_slime_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, little_slime_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, little_slime_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, little_slime_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, little_slime_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, little_slime_girlAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, little_slime_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, little_slime_girlAnimation.wait2, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, little_slime_girlAnimation.walk, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LittleSlimeGirlEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
			// The animation is applied first, so the superclass pose code can still change parts
			// after the keyframes have been applied.
			this.animator.m_6973_(entity, f, f1, ageInTicks, f3, f4);
			super.m_6973_(entity, f, f1, ageInTicks, f3, f4);
		}
	}
}
