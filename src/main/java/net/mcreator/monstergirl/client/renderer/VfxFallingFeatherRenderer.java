/*
 * Renders the falling feather effect mob in two passes. The base pass draws the model with the
 * texture returned by the texture getter, and a render layer draws it again with a separate
 * feather texture. Animation goes through a nested AnimatedModel, whose private HierarchicalModel
 * shares the root part, resets it and plays a single attack animation driven by animationState0.
 * The parent model's setup then runs; there is no scaling and no shadow.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxFallingFeather;
import net.mcreator.monstergirl.client.model.animations.vfxFallingFeatherAnimation;
import net.mcreator.monstergirl.entity.VfxFallingFeatherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxFallingFeatherRenderer extends MobRenderer<VfxFallingFeatherEntity, ModelvfxFallingFeather<VfxFallingFeatherEntity>> {
	private final ResourceLocation entityTexture;

	public VfxFallingFeatherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelvfxFallingFeather.LAYER_LOCATION)), 0f);
		// The base pass uses this texture, which is a different path from the layer's texture, so
		// changing one does not affect the other pass.
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
		this.m_115326_(new RenderLayer<VfxFallingFeatherEntity, ModelvfxFallingFeather<VfxFallingFeatherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxfalling_feather.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource buffer, int light, VfxFallingFeatherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer uses the same render type factory as the VfxEnergyBall3 and VfxFf
				// layers.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// It draws the parent model, so the pose set during animation setup appears in
				// both the base pass and this pass.
				this.m_117386_().m_7695_(matrixstack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxFallingFeatherEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelvfxFallingFeather<VfxFallingFeatherEntity> {
		private final ModelPart root;
		private final HierarchicalModel<VfxFallingFeatherEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read from the outer field at call time, after the constructor has
				// assigned it.
				return root;
			}

			@Override
			public void m_6973_(VfxFallingFeatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, because keyframes add offsets and would otherwise
				// build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only one animation state exists here; it moves the parts only while the entity
				// has started it, at speed 1.
				this.m_233385_(entity.animationState0, vfxFallingFeatherAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxFallingFeatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied before the parent model's setup runs.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
