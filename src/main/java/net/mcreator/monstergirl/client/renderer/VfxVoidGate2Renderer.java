/*
 * Draws the second void gate effect with an animated ModelvfxVoidGate2 and an extra layer textured
 * from vfxvoidgate2.png, the same file as the base texture. On each pose update, AnimatedModel
 * first lets an inner HierarchicalModel over the shared root play the attack and attack2
 * keyframes, selected by animationState0 and animationState1. It then runs ModelvfxVoidGate2's own
 * pose code.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxVoidGate2;
import net.mcreator.monstergirl.client.model.animations.vfxVoidGate2Animation;
import net.mcreator.monstergirl.entity.VfxVoidGate2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxVoidGate2Renderer extends MobRenderer<VfxVoidGate2Entity, ModelvfxVoidGate2<VfxVoidGate2Entity>> {
	public VfxVoidGate2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelvfxVoidGate2.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxVoidGate2Entity, ModelvfxVoidGate2<VfxVoidGate2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxvoidgate2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxVoidGate2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The four 1f arguments are the color and alpha multipliers, so the layer texture
				// is drawn without tint and at a full alpha factor.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxVoidGate2Entity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxvoidgate2.png");

	private static final class AnimatedModel extends ModelvfxVoidGate2<VfxVoidGate2Entity> {
		private final ModelPart root;
		/**
		 * This anonymous subclass is used only for its animation support. It supplies no parts of
		 * its own and reports AnimatedModel's root as its root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxVoidGate2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxVoidGate2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before any state is applied, so that
				// step always comes before the keyframes in this pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, vfxVoidGate2Animation.attack, ageInTicks, 1f);
				// animationState1 drives attack2. With both states running, attack is applied
				// first and attack2 second.
				this.m_233385_(entity.animationState1, vfxVoidGate2Animation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxVoidGate2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before super, so anything ModelvfxVoidGate2's own m_6973_ sets on a
			// part comes after the keyframes for that part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
