/*
 * Draws the first void gate effect with an animated ModelvfxVoidGate and an extra layer textured
 * from vfxvoidgate.png, which is also used as the base texture. AnimatedModel's inner
 * HierarchicalModel shares the root part. On every pose update it applies the end, night and start
 * keyframes according to the entity's three animation states, before ModelvfxVoidGate's own pose
 * code runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxVoidGate;
import net.mcreator.monstergirl.client.model.animations.vfxVoidGateAnimation;
import net.mcreator.monstergirl.entity.VfxVoidGateEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxVoidGateRenderer extends MobRenderer<VfxVoidGateEntity, ModelvfxVoidGate<VfxVoidGateEntity>> {
	public VfxVoidGateRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is a ModelvfxVoidGate subclass, so it fits the renderer's declared model
		// type while adding the animation pass.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxVoidGate.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxVoidGateEntity, ModelvfxVoidGate<VfxVoidGateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxvoidgate.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxVoidGateEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type comes from the layer texture, not from m_5478_, although both
				// name the same file here.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxVoidGateEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxvoidgate.png");

	private static final class AnimatedModel extends ModelvfxVoidGate<VfxVoidGateEntity> {
		private final ModelPart root;
		/**
		 * Created as a field initializer, so it exists before the constructor body sets root; it
		 * reads root only when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxVoidGateEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxVoidGateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The three states map to end, night and start, in that order. When several run at
				// once, each is applied in this sequence within the same pass.
				this.m_233385_(entity.animationState0, vfxVoidGateAnimation.end, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxVoidGateAnimation.night, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, vfxVoidGateAnimation.start, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxVoidGateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator and the parent receive the same arguments, including ageInTicks, which
			// the animator uses to time every keyframe.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
