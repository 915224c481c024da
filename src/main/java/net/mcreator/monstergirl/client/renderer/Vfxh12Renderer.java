/*
 * Draws the h12 effect entity with an animated Modelvfxh12 and an extra layer textured from
 * vfxh12.png, the same file returned as the base texture. AnimatedModel delegates each pose update
 * to an inner HierarchicalModel over the shared root. That inner model plays the attack keyframes
 * driven by animationState0, then Modelvfxh12's own pose code runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxh12;
import net.mcreator.monstergirl.client.model.animations.vfxh12Animation;
import net.mcreator.monstergirl.entity.Vfxh12Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Vfxh12Renderer extends MobRenderer<Vfxh12Entity, Modelvfxh12<Vfxh12Entity>> {
	public Vfxh12Renderer(EntityRendererProvider.Context context) {
		// There is no m_7546_ override, so unlike the tornado renderer, no extra scaling is
		// applied here.
		super(context, new AnimatedModel(context.m_174023_(Modelvfxh12.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<Vfxh12Entity, Modelvfxh12<Vfxh12Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxh12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Vfxh12Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each call takes a consumer from the buffer source for this layer's render type.
				// The model is then drawn a second time, on top of the base pass, with this
				// texture.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Vfxh12Entity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxh12.png");

	private static final class AnimatedModel extends Modelvfxh12<Vfxh12Entity> {
		private final ModelPart root;
		/**
		 * The inner model exists only to run keyframes; AnimatedModel.this.root ties it to the
		 * same part objects the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Vfxh12Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Vfxh12Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks times the attack keyframes, with a factor of 1f.
				this.m_233385_(entity.animationState0, vfxh12Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Vfxh12Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first and the parent pose code second. Swapping these would make the
			// keyframes come after whatever Modelvfxh12 sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
