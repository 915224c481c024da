/*
 * Draws VfxJianqidiEntity as its own keyframe-animated model at double size with a single texture
 * and no extra layers. Each frame the nested model resets every part, plays the attack clip from
 * animationState0, and then lets the base model apply its own pose.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.Modelvfxjianqidi;
import net.mcreator.monstergirl.client.model.animations.vfxjianqidiAnimation;
import net.mcreator.monstergirl.entity.VfxJianqidiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxJianqidiRenderer extends MobRenderer<VfxJianqidiEntity, Modelvfxjianqidi<VfxJianqidiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxjianqidi.png");

	public VfxJianqidiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer definition and wrapped for animation; the zero
		// shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelvfxjianqidi.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(VfxJianqidiEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// A scale of 2 on every axis: a part one block tall draws two blocks tall.
		float entityModelScale = 2f;
		matrixStackIn.m_85841_(entityModelScale, entityModelScale, entityModelScale);
	}

	@Override
	public ResourceLocation m_5478_(VfxJianqidiEntity entity) {
		// The same texture is returned for every entity of this type.
		return entityTexture;
	}

	// Plays the keyframe animations through a hierarchical wrapper around the model's root part
	private static final class AnimatedModel extends Modelvfxjianqidi<VfxJianqidiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxJianqidiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxJianqidiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their default pose before sampling, otherwise the keyframe
				// offsets would accumulate frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Samples the attack clip at the entity's age in ticks with speed 1; while
				// animationState0 is not running, the reset pose stays.
				this.m_233385_(entity.animationState0, vfxjianqidiAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxJianqidiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the base model's pose code runs on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
