/*
 * Draws the third void gate effect by reusing the ModelvfxVoidGate2 model layer and the
 * vfxVoidGate2Animation keyframes, with its own vfxvoidgate3.png as both base and layer texture.
 * AnimatedModel forwards each pose update to an inner HierarchicalModel over the same root, which
 * plays one animation from animationState0. It then lets ModelvfxVoidGate2's pose code run.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxVoidGate2;
import net.mcreator.monstergirl.client.model.animations.vfxVoidGate2Animation;
import net.mcreator.monstergirl.entity.VfxVoidGate3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxVoidGate3Renderer extends MobRenderer<VfxVoidGate3Entity, ModelvfxVoidGate2<VfxVoidGate3Entity>> {
	public VfxVoidGate3Renderer(EntityRendererProvider.Context context) {
		// Built from ModelvfxVoidGate2.LAYER_LOCATION, so this entity has the same part tree as
		// the second void gate. It differs only in texture and in which keyframes play.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxVoidGate2.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxVoidGate3Entity, ModelvfxVoidGate2<VfxVoidGate3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxvoidgate3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxVoidGate3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same m_110458_ layer setup as the other void gates; only the texture location
				// differs.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxVoidGate3Entity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxvoidgate3.png");

	/**
	 * Typed for VfxVoidGate3Entity but extending ModelvfxVoidGate2, so it can read this entity's
	 * animationState0 field while keeping the shared geometry.
	 */
	private static final class AnimatedModel extends ModelvfxVoidGate2<VfxVoidGate3Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxVoidGate3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxVoidGate3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only one state and one definition are used here: the keyframes named animation,
				// rather than attack or attack2.
				this.m_233385_(entity.animationState0, vfxVoidGate2Animation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxVoidGate3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator call must stay first so that the parent model's m_6973_ runs on parts
			// already posed by the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
