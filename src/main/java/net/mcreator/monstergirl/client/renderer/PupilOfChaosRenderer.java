/*
 * Draws the chaos-pupil mob with a fixed base texture, no shadow and a fourfold uniform scale. Its
 * model is wrapped so that, on each pose setup, every part is reset, two keyframe clips are played
 * from the entity's animation states, and then the model's own pose code runs. Three layers then
 * redraw the same posed model with other textures, on top of the body in the order they are added.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelPupilOfChaos;
import net.mcreator.monstergirl.client.model.animations.PupilOfChaosAnimation;
import net.mcreator.monstergirl.entity.PupilOfChaosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PupilOfChaosRenderer extends MobRenderer<PupilOfChaosEntity, ModelPupilOfChaos<PupilOfChaosEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public PupilOfChaosRenderer(EntityRendererProvider.Context context) {
		// The baked root goes to the animated model, which keeps it so its inner animator poses
		// the same parts the model draws; the final 0f gives no shadow.
		super(context, new PupilOfChaosRenderer.AnimatedModel(context.m_174023_(ModelPupilOfChaos.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<PupilOfChaosEntity, ModelPupilOfChaos<PupilOfChaosEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/pupilofchaostong.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, PupilOfChaosEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the incoming world light, no hurt overlay, and colour factors of 1 for red,
				// green, blue and alpha, so the texture is drawn untinted.
				this.m_117386_().m_7695_(poseStack, ivertexbuilder, lightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<PupilOfChaosEntity, ModelPupilOfChaos<PupilOfChaosEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/pupilofchaos.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, PupilOfChaosEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer picks a different render type from its two siblings and, below, swaps
				// lightIn for a fixed packed value.
				VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				// full brightness, independent of the world light
				int packedLight = LightTexture.m_109885_(15, 15);
				this.m_117386_().m_7695_(poseStack, ivertexbuilder, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<PupilOfChaosEntity, ModelPupilOfChaos<PupilOfChaosEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/pupilofchaoshuan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, PupilOfChaosEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack ,ivertexbuilder, lightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(PupilOfChaosEntity entityIn, PoseStack matrixStackIn, float partialTickTime) {
		// Multiplies x, y and z by 4 before the model is drawn, so a part one block tall shows
		// four blocks tall.
		matrixStackIn.m_85841_(4f,4f,4f);
	}

	@Override
	public ResourceLocation m_5478_(PupilOfChaosEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPupilOfChaos<PupilOfChaosEntity>{
		private final ModelPart root;
		/**
		 * Used only for its animation helpers; its root method reads the outer field when called,
		 * not when built, so it sees the part even though this initializer runs before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PupilOfChaosEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PupilOfChaosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The keyframe offsets below are added onto the current pose, so without this
				// reset they would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state adds its clip only while started, timed from ageInTicks at speed 1; if
				// both run at once, both act on the same parts in turn.
				m_233385_(entity.animationState0, PupilOfChaosAnimation.start, ageInTicks, 1f);
				m_233385_(entity.animationState1, PupilOfChaosAnimation.start2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PupilOfChaosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the inherited pose code can still adjust parts
			// afterwards; in the other order the reset would wipe its work.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
