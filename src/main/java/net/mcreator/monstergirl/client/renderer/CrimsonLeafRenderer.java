/*
 * Renders the crimson leaf with an animated Modelcrimson_leaf over the base texture
 * crimson_leaf_no.png. It then submits up to three extra passes of the same posed model, in
 * registration order: crimson_leaf.png and crimson_leaf_crimson.png are each gated by a procedure
 * that receives the entity, and crimson_leaf_light.png is gated by GirlTexLightProcedure on the
 * entity's level. AnimatedModel resets the part tree and plays twenty-eight keyframe animations
 * from two animation classes, keyed to the entity's animationState fields, before the model's own
 * setup. The pose stack is scaled per entity first.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelcrimson_leaf;
import net.mcreator.monstergirl.client.model.animations.crimson_leafAnimation;
import net.mcreator.monstergirl.client.model.animations.crimson_leaferAnimation;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.procedures.CrimsonLeafTexProcedure;
import net.mcreator.monstergirl.procedures.CrimsonLeafTexcrimsonProcedure;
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

public class CrimsonLeafRenderer extends MobRenderer<CrimsonLeafEntity, Modelcrimson_leaf<CrimsonLeafEntity>> {
	/**
	 * The part tree is baked from Modelcrimson_leaf.LAYER_LOCATION and wrapped so that every
	 * frame's pose goes through AnimatedModel; the shadow radius is 0.5.
	 */
	public CrimsonLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrimson_leaf.LAYER_LOCATION)), (float) 0.5);
		// First overlay. When CrimsonLeafTexProcedure.execute(entity) is false, this layer draws
		// nothing and only the base texture, plus any later layer, shows.
		this.m_115326_(new RenderLayer<CrimsonLeafEntity, Modelcrimson_leaf<CrimsonLeafEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/crimson_leaf.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrimsonLeafEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrimsonLeafTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Light and overlay are passed through, and colour is 1.0F on all four
					// channels, so the layer texture appears as stored.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Second overlay, submitted after the first. The two procedures are tested independently,
		// so on a given frame both textures, either one, or neither can be drawn.
		this.m_115326_(new RenderLayer<CrimsonLeafEntity, Modelcrimson_leaf<CrimsonLeafEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/crimson_leaf_crimson.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrimsonLeafEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrimsonLeafTexcrimsonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// The third overlay's condition receives only the entity's level, not the entity itself.
		this.m_115326_(new RenderLayer<CrimsonLeafEntity, Modelcrimson_leaf<CrimsonLeafEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/crimson_leaf_light.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrimsonLeafEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GirlTexLightProcedure.execute(world)) {
					// Unlike the other two layers, this one requests its buffer through
					// RenderType.m_110488_ rather than m_110458_, so it is drawn with a different
					// render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * Uniform scale from entity.m_6134_(). A value of 0.75 shrinks the model and all its overlays
	 * to three quarters size, because the layers draw under the same pose stack.
	 */
	protected void m_7546_(CrimsonLeafEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = (float) entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonLeafEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/crimson_leaf_no.png");

	/**
	 * Extends the generated model only to route m_6973_ through a HierarchicalModel whose root is
	 * the same part tree, which gives this model keyframe playback.
	 */
	private static final class AnimatedModel extends Modelcrimson_leaf<CrimsonLeafEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrimsonLeafEntity>() {
			// Reads AnimatedModel.this.root at call time. The field is assigned only after
			// super(root) returns, so this must not be called while the animator field is being
			// initialised.
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrimsonLeafEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their rest pose first, so each frame starts from rest rather
				// than from the previous frame's animated pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 to 18 map to crimson_leafAnimation clips, and states 19 to 27 map to
				// the nine crimson_leaferAnimation attacks. Each call advances its state to
				// ageInTicks at speed 1f and moves parts only while that state is running, so
				// several running states are applied in list order.
				this.m_233385_(entity.animationState0, crimson_leafAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, crimson_leafAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, crimson_leafAnimation.death2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, crimson_leafAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, crimson_leafAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, crimson_leafAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, crimson_leafAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, crimson_leafAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, crimson_leafAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, crimson_leafAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, crimson_leafAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, crimson_leafAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, crimson_leafAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, crimson_leafAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, crimson_leafAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, crimson_leafAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, crimson_leafAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, crimson_leafAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, crimson_leafAnimation.xunfucg, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, crimson_leaferAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, crimson_leaferAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState21, crimson_leaferAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState22, crimson_leaferAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState23, crimson_leaferAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState24, crimson_leaferAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState25, crimson_leaferAnimation.attack7, ageInTicks, 1f);
				this.m_233385_(entity.animationState26, crimson_leaferAnimation.attack8, ageInTicks, 1f);
				this.m_233385_(entity.animationState27, crimson_leaferAnimation.attack9, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Animation runs first and the base model's own setup second, so the base model's
		 * adjustments survive the reset that the animator performs.
		 */
		public void m_6973_(CrimsonLeafEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
