/*
 * Draws the first sword-energy effect entity with the shared sword-energy model, scaled to 1.4 and
 * given its own texture. Posing runs in a fixed order each frame. First all parts are reset, then
 * the attack and xunhuan clips are applied from animationState0 and animationState1, and last the
 * base model's own pose code runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelvfxJianqi;
import net.mcreator.monstergirl.client.model.animations.vfxJianqiAnimation;
import net.mcreator.monstergirl.entity.VfxJianqiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxJianqiRenderer extends MobRenderer<VfxJianqiEntity, ModelvfxJianqi<VfxJianqiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxjianqi.png");

	public VfxJianqiRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped for keyframe playback, and the zero shadow radius means no ground
		// shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxJianqi.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(VfxJianqiEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// A scale of 1.4 on every axis, so a part one block tall draws 1.4 blocks tall.
		float entityModelScale = 1.4f;
		matrixStackIn.m_85841_(entityModelScale, entityModelScale, entityModelScale);
	}

	@Override
	public ResourceLocation m_5478_(VfxJianqiEntity entity) {
		return entityTexture;
	}

	// Plays the keyframe animations through a hierarchical wrapper around the model's root part
	private static final class AnimatedModel extends ModelvfxJianqi<VfxJianqiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxJianqiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxJianqiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part to its default pose so this frame's keyframe offsets do not add
				// onto last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip is tied to its own state and sampled at ageInTicks with speed 1. If
				// both states run together, their offsets add on the same parts.
				this.m_233385_(entity.animationState0, vfxJianqiAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxJianqiAnimation.xunhuan, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxJianqiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared root first, and the base model's posing follows.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
