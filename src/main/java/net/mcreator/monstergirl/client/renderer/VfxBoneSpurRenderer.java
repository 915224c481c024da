/*
 * Draws the bone spur effect mob with its baked model, no shadow, a fixed texture and one extra
 * render layer that draws the model again. The renderer hands the entity to the model's animation
 * hook (m_6973_). The nested AnimatedModel routes that call through a private HierarchicalModel
 * built on the same root part. That model resets the pose and plays keyframes for the entity's two
 * animation states, and then the parent model's own setup runs on the same parts.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxBoneSpur;
import net.mcreator.monstergirl.client.model.animations.vfxBoneSpurAnimation;
import net.mcreator.monstergirl.entity.VfxBoneSpurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxBoneSpurRenderer extends MobRenderer<VfxBoneSpurEntity, ModelvfxBoneSpur<VfxBoneSpurEntity>> {
	private final ResourceLocation entityTexture;

	public VfxBoneSpurRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel where the plain model would go is what makes the renderer's
		// animation call reach the keyframe code; the shadow radius of 0 means no ground shadow is
		// drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxBoneSpur.LAYER_LOCATION)), 0f);
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxbonespur.png");
		this.m_115326_(new RenderLayer<VfxBoneSpurEntity, ModelvfxBoneSpur<VfxBoneSpurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxbonespur.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource buffer, int light, VfxBoneSpurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The layer pass draws the parent model again with a white tint, full alpha and no
				// damage overlay, using the same texture path as the base pass but its own render
				// type.
				this.m_117386_().m_7695_(matrixstack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxBoneSpurEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelvfxBoneSpur<VfxBoneSpurEntity> {
		private final ModelPart root;
		private final HierarchicalModel<VfxBoneSpurEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read from the outer field when called, and that field is assigned
				// only after super(root) returns.
				return root;
			}

			@Override
			public void m_6973_(VfxBoneSpurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first; applying keyframes adds offsets
				// to the current pose, so without this reset they would pile up frame after frame
				// and leave parts displaced once an animation stops.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animation states the entity has started add to the pose; both play at speed
				// 1 against ageInTicks.
				this.m_233385_(entity.animationState0, vfxBoneSpurAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxBoneSpurAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxBoneSpurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set first, and the parent model's setup then runs on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
