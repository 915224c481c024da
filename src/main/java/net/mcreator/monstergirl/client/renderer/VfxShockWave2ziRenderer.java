/*
 * Renders the VfxShockWave2zi entity with the vfxShockWave2 model, scaled 1.7 times, with no
 * shadow. Its base texture is vfxshockwave2zi.png. It shares the VfxShockWave2TexProcedure check
 * and the vfxShockWave2 attack animation with the VfxShockWave2 renderer. When that check passes,
 * a layer redraws the model with the same texture in the glowing eyes render type. Before drawing,
 * the wrapped model resets its parts and samples the attack clip from animationState0.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxShockWave2;
import net.mcreator.monstergirl.client.model.animations.vfxShockWave2Animation;
import net.mcreator.monstergirl.entity.VfxShockWave2ziEntity;
import net.mcreator.monstergirl.procedures.VfxShockWave2TexProcedure;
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

public class VfxShockWave2ziRenderer extends MobRenderer<VfxShockWave2ziEntity, ModelvfxShockWave2<VfxShockWave2ziEntity>> {
	/**
	 * Kept identical to LAYER_TEXTURE so the glow pass lines up with the base image.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/vfxshockwave2zi.png");

	/**
	 * Scaling the pose here affects the base model and the layer together; 1.7 on each axis makes
	 * a one-block part 1.7 blocks long.
	 */
	@Override
	protected void m_7546_(VfxShockWave2ziEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	public VfxShockWave2ziRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as VfxShockWave2Renderer; only the texture and scale differ.
		// The 0f radius removes the shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxShockWave2.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxShockWave2ziEntity, ModelvfxShockWave2<VfxShockWave2ziEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxshockwave2zi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VfxShockWave2ziEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is the same gate as for VfxShockWave2, so the two effects follow one rule
				// for their glow pass.
				if (VfxShockWave2TexProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the posed parent model again with no overlay and an untinted, fully
					// opaque colour.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Always this one texture, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(VfxShockWave2ziEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends ModelvfxShockWave2<VfxShockWave2ziEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own and returns the outer root, so animate moves the parts that
		 * the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxShockWave2ziEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxShockWave2ziEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps each frame's pose equal to the keyframe value rather than
				// piling up on older offsets.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, vfxShockWave2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxShockWave2ziEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the later superclass setup is not overwritten by the
			// reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
