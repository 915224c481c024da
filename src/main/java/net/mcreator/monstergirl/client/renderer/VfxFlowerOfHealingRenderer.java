/*
 * Draws the healing-flower effect entity as a keyframe-animated model at twice its size with a
 * base texture, then adds five optional overlay passes. Each overlay is a render layer that asks
 * its own procedure whether to draw. If the answer is yes, it draws the renderer's posed model
 * again with its own texture at full colour. The nested model poses the shared part tree once per
 * frame before the base draw and the layers run, so every pass in that frame sees the same
 * animated pose.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelFlowerOfHealing;
import net.mcreator.monstergirl.client.model.animations.FlowerOfHealingAnimation;
import net.mcreator.monstergirl.entity.VfxFlowerOfHealingEntity;
import net.mcreator.monstergirl.procedures.VfxFlowerohTex2Procedure;
import net.mcreator.monstergirl.procedures.VfxFlowerohTex3Procedure;
import net.mcreator.monstergirl.procedures.VfxFlowerohTex4Procedure;
import net.mcreator.monstergirl.procedures.VfxFlowerohTex5Procedure;
import net.mcreator.monstergirl.procedures.VfxFlowerohTexProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class VfxFlowerOfHealingRenderer extends MobRenderer<VfxFlowerOfHealingEntity, ModelFlowerOfHealing<VfxFlowerOfHealingEntity>> {
	/**
	 * Built once per renderer and handed back for every entity, so all flowers share this base
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public VfxFlowerOfHealingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the flower layer definition and wrapped in AnimatedModel so it
		// plays keyframes. The final 0f is a zero shadow radius, so no ground shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelFlowerOfHealing.LAYER_LOCATION)), 0f);
		// Layers run in the order they are added here, after the base model. Each layer that
		// passes its check draws the whole model once more.
		this.m_115326_(new RenderLayer<VfxFlowerOfHealingEntity, ModelFlowerOfHealing<VfxFlowerOfHealingEntity>>(this) {
			// Fixed per layer instance; this path and the gating procedure are the only things
			// that differ between the five layers.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flowerhealingfen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, this layer adds nothing for this entity this
				// frame. Nothing in this class makes the five checks exclusive, so two passing
				// checks draw two overlapping textured copies of the model.
				if (VfxFlowerohTexProcedure.execute(entity)) {
					// The buffer is requested on each call with a render type built from this
					// layer's texture, so the overlay is batched under its own texture, not the
					// base one.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Takes the outer renderer's model, already posed for this frame, so the
					// overlay lines up exactly with the base draw.
					EntityModel<VfxFlowerOfHealingEntity> model = VfxFlowerOfHealingRenderer.this.m_117386_();
					// The four 1f values are a white tint at full alpha, which leaves the
					// texture's colours as they are. The no-overlay constant adds no hurt tint,
					// and packedLight lights the overlay like the base.
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VfxFlowerOfHealingEntity, ModelFlowerOfHealing<VfxFlowerOfHealingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flowerhealinghuang.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Second overlay, gated by its own procedure; it follows the same drawing steps as
				// the first with a different texture.
				if (VfxFlowerohTex2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<VfxFlowerOfHealingEntity> model = VfxFlowerOfHealingRenderer.this.m_117386_();
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VfxFlowerOfHealingEntity, ModelFlowerOfHealing<VfxFlowerOfHealingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flowerhealinglan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Third overlay, same pattern with its own procedure and texture.
				if (VfxFlowerohTex3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<VfxFlowerOfHealingEntity> model = VfxFlowerOfHealingRenderer.this.m_117386_();
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VfxFlowerOfHealingEntity, ModelFlowerOfHealing<VfxFlowerOfHealingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flowerhealinglv.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fourth overlay, same pattern with its own procedure and texture.
				if (VfxFlowerohTex4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<VfxFlowerOfHealingEntity> model = VfxFlowerOfHealingRenderer.this.m_117386_();
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VfxFlowerOfHealingEntity, ModelFlowerOfHealing<VfxFlowerOfHealingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flowerhealingzi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fifth overlay, added last, so it runs after the other four whenever its
				// procedure passes.
				if (VfxFlowerohTex5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<VfxFlowerOfHealingEntity> model = VfxFlowerOfHealingRenderer.this.m_117386_();
					model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(VfxFlowerOfHealingEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// A scale of 2 on every axis means a part modelled one block tall is drawn two blocks
		// tall. The scale is applied to the pose before the model and layers draw, so the overlays
		// grow with it.
		float entityModelScale = 2f;
		matrixStackIn.m_85841_(entityModelScale, entityModelScale, entityModelScale);
	}

	@Override
	public ResourceLocation m_5478_(VfxFlowerOfHealingEntity entity) {
		// Returns the same texture whatever the entity's state; any change in colour comes only
		// from the overlay layers.
		return entityTexture;
	}

	// Plays the keyframe animations through a hierarchical wrapper around the model's root part
	private static final class AnimatedModel extends ModelFlowerOfHealing<VfxFlowerOfHealingEntity> {
		/**
		 * Kept so the inner animator can reach the same part tree the base model draws. Because
		 * both wrap one root, poses set by either show up in the render.
		 */
		private final ModelPart root;
		/**
		 * Used only to pose the shared root; it is never drawn itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxFlowerOfHealingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first because the keyframe step offsets
				// the current pose. Without the reset, offsets from earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Samples the start clip from animationState0 at the entity's age in ticks with
				// speed 1; if that state is not running, the parts keep the reset pose.
				this.m_233385_(entity.animationState0, FlowerOfHealingAnimation.start, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root only when its methods are called, which happens after
			// construction, so setting the field after super is soon enough.
			this.root = root;
		}

		@Override
		public void m_6973_(VfxFlowerOfHealingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first and the base model's own pose code runs after, so anything it
			// sets on a part acts on top of the animated value for that frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
