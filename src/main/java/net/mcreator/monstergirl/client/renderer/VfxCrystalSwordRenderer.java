/*
 * Renders the crystal sword effect mob at double size with the crystal sword model, no shadow, a
 * fixed texture and an extra layer that draws the model a second time. The renderer's animation
 * hook goes to the nested AnimatedModel, which forwards it to a private HierarchicalModel sharing
 * the model's root. That model resets the pose and plays up to four keyframe animations, one per
 * entity animation state. The parent model's setup then runs on the posed parts.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelCrystalSword;
import net.mcreator.monstergirl.client.model.animations.CrystalSwordAnimation;
import net.mcreator.monstergirl.entity.VfxCrystalSwordEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxCrystalSwordRenderer extends MobRenderer<VfxCrystalSwordEntity, ModelCrystalSword<VfxCrystalSwordEntity>> {
	private final ResourceLocation entityTexture;

	public VfxCrystalSwordRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel takes the place of the plain sword model so its animation override is
		// called; a shadow radius of 0 means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelCrystalSword.LAYER_LOCATION)), 0f);
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/crystalsword.png");
		this.m_115326_(new RenderLayer<VfxCrystalSwordEntity, ModelCrystalSword<VfxCrystalSwordEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/crystalsword.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource buffer, int light, VfxCrystalSwordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The second pass draws the parent model with a white tint, full alpha and no
				// overlay, using the same crystal sword texture path as the base pass.
				this.m_117386_().m_7695_(matrixstack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(VfxCrystalSwordEntity entityliving, PoseStack matrixStackIn, float partialTicks) {

		// This hook runs before the model is drawn, so a uniform factor of 2 makes a part 8 pixels
		// long appear 16 pixels long, and the layer pass is scaled as well.
		matrixStackIn.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(VfxCrystalSwordEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCrystalSword<VfxCrystalSwordEntity> {
		private final ModelPart root;
		/**
		 * The animator only borrows HierarchicalModel's keyframe helpers; its root is the same
		 * part tree the sword model draws, so poses set here are what gets rendered.
		 */
		private final HierarchicalModel<VfxCrystalSwordEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxCrystalSwordEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset clears the previous frame's offsets, because applying keyframes adds
				// to the current pose rather than replacing it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The four states map in order to leattack1, leattack2, riattack1 and riattack2,
				// each at speed 1. If several are started in the same frame, their offsets are
				// added onto the same parts in this order.
				this.m_233385_(entity.animationState0, CrystalSwordAnimation.leattack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, CrystalSwordAnimation.leattack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, CrystalSwordAnimation.riattack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, CrystalSwordAnimation.riattack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxCrystalSwordEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the parent setup, because its first step resets every
			// part and would erase any pose the parent had set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
