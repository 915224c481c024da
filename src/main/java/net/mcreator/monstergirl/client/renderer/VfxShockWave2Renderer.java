/*
 * Renders the VfxShockWave2 entity with the vfxShockWave2 model at normal size, without a shadow.
 * The base texture is vfxshockwave2.png. A layer may repeat that texture in the glowing eyes
 * render type, depending on VfxShockWave2TexProcedure. Each frame the wrapped model resets its
 * parts and plays the attack clip while animationState0 is running. It then hands off to the
 * model's own setup.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxShockWave2;
import net.mcreator.monstergirl.client.model.animations.vfxShockWave2Animation;
import net.mcreator.monstergirl.entity.VfxShockWave2Entity;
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

public class VfxShockWave2Renderer extends MobRenderer<VfxShockWave2Entity, ModelvfxShockWave2<VfxShockWave2Entity>> {
	/**
	 * Same path as the layer's texture, so the glow pass matches the base pass pixel for pixel.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/vfxshockwave2.png");

	public VfxShockWave2Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelvfxShockWave2.LAYER_LOCATION into AnimatedModel; without the wrapper no
		// keyframes would play. A shadow radius of 0f draws no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxShockWave2.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxShockWave2Entity, ModelvfxShockWave2<VfxShockWave2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxshockwave2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VfxShockWave2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Draws the glow pass only on frames when the procedure returns true.
				if (VfxShockWave2TexProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The parent model already carries this frame's animation, so the glow follows
					// the same motion; colour 1,1,1,1 leaves the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * One texture for every entity of this type; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(VfxShockWave2Entity entity) {
		return texture;
	}

	private static final class AnimatedModel extends ModelvfxShockWave2<VfxShockWave2Entity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so poses it sets are the ones later drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxShockWave2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxShockWave2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's pose from every part before new keyframes are
				// sampled.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, vfxShockWave2Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxShockWave2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and keyframes go first; the superclass setup then runs on the posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
