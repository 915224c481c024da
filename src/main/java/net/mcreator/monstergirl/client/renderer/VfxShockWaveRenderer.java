/*
 * Renders the VfxShockWave entity with the vfxShockWave model, enlarged three times, without a
 * shadow. Its base texture is vfxshockwave.png. A layer may draw that texture a second time in the
 * glowing eyes render type, if VfxShockWaveTexProcedure returns true. On every frame the wrapped
 * model resets all parts and applies the attack clip while animationState0 runs, and then the
 * model's own setup runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxShockWave;
import net.mcreator.monstergirl.client.model.animations.vfxShockWaveAnimation;
import net.mcreator.monstergirl.entity.VfxShockWaveEntity;
import net.mcreator.monstergirl.procedures.VfxShockWaveTexProcedure;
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

public class VfxShockWaveRenderer extends MobRenderer<VfxShockWaveEntity, ModelvfxShockWave<VfxShockWaveEntity>> {
	/**
	 * Matches the layer's texture path so both passes show the same image.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/vfxshockwave.png");

	/**
	 * Applied before drawing, so 3.0 triples every dimension of the model for the base pass and
	 * the layer alike.
	 */
	@Override
	protected void m_7546_(VfxShockWaveEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	public VfxShockWaveRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from ModelvfxShockWave.LAYER_LOCATION and wrapped for animation; 0f
		// means no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxShockWave.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxShockWaveEntity, ModelvfxShockWave<VfxShockWaveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxshockwave.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VfxShockWaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is checked on every frame, so the glow can switch on and off while
				// the entity lives.
				if (VfxShockWaveTexProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Uses the parent model, already animated for this frame, with no hurt overlay
					// and colour 1,1,1,1.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(VfxShockWaveEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends ModelvfxShockWave<VfxShockWaveEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxShockWaveEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxShockWaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns all parts to their default pose before sampling, so frames never build
				// on each other.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the attack clip at ageInTicks while animationState0 is started, at speed
				// 1.
				this.m_233385_(entity.animationState0, vfxShockWaveAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxShockWaveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before the superclass setup so the reset does not discard that setup's work.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
