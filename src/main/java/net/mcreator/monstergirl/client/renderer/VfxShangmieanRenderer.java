/*
 * Renders the VfxShangmiean entity with the shared vfxshangmiean model at its normal size, with no
 * shadow. The base texture is vfxshangmiean.png. A layer may draw that texture again with the
 * glowing eyes render type. Each frame the animated model resets all parts. It then plays two
 * keyframe clips, attack and attack2, one for each of the entity's animationState0 and
 * animationState1. Only after that does the model's own setup run.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxshangmiean;
import net.mcreator.monstergirl.client.model.animations.vfxshangmieanAnimation;
import net.mcreator.monstergirl.entity.VfxShangmieanEntity;
import net.mcreator.monstergirl.procedures.VfxShangmieanTexProcedure;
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

public class VfxShangmieanRenderer extends MobRenderer<VfxShangmieanEntity, Modelvfxshangmiean<VfxShangmieanEntity>> {
	/**
	 * Matches LAYER_TEXTURE below, so the optional glow pass covers the base image exactly.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/vfxshangmiean.png");

	public VfxShangmieanRenderer(EntityRendererProvider.Context context) {
		// There is no scale override here, so the model draws at the size baked from
		// Modelvfxshangmiean.LAYER_LOCATION; the 0f argument turns off the shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelvfxshangmiean.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxShangmieanEntity, Modelvfxshangmiean<VfxShangmieanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxshangmiean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VfxShangmieanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When VfxShangmieanTexProcedure returns false the layer adds nothing for that
				// frame.
				if (VfxShangmieanTexProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Reuses the already posed parent model with no overlay and an untinted, fully
					// opaque colour of 1,1,1,1.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the single fixed texture whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(VfxShangmieanEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelvfxshangmiean<VfxShangmieanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxShangmieanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxShangmieanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This reset must come before both animate calls, or poses from earlier frames
				// would stay on the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, vfxshangmieanAnimation.attack, ageInTicks, 1f);
				// The second clip is sampled at the same ageInTicks and speed 1; each clip is
				// applied only while its own state is started on the entity.
				this.m_233385_(entity.animationState1, vfxshangmieanAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxShangmieanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Posing happens before the superclass setup, so the reset does not erase that setup's
			// changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
