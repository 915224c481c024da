/*
 * Builds the soul fire renderer from a wrapper model that resets all parts and then applies one
 * idle clip gated by the entity's single animation state. An added layer redraws the same posed
 * model with the same texture. The mob renderer calls setup, draws the model with m_5478_'s
 * texture, and then runs the layer on top.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxSoulFire;
import net.mcreator.monstergirl.client.model.animations.vfxSoulFireAnimation;
import net.mcreator.monstergirl.entity.VfxSoulFireEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the soul fire with no shadow, looping its idle clip, and draws the texture a second time
 * at full brightness.
 */
public class VfxSoulFireRenderer extends MobRenderer<VfxSoulFireEntity, ModelvfxSoulFire<VfxSoulFireEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxsoulfire.png");

	public VfxSoulFireRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow; the baked root is shared by the wrapper and its
		// animator.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxSoulFire.LAYER_LOCATION)), 0f);
		// The eyes render type draws this pass whatever the world light.
		this.m_115326_(new RenderLayer<VfxSoulFireEntity, ModelvfxSoulFire<VfxSoulFireEntity>>(this) {
			// Same path as entityTexture, so both passes draw the same pixels.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxsoulfire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxSoulFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// White, opaque tint and no overlay; the reused parent model already holds the
				// idle pose from setup.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxSoulFireEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelvfxSoulFire<VfxSoulFireEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel over the same root, used only for its clip-applying method so it can
		 * pose these parts.
		 */
		private final HierarchicalModel<VfxSoulFireEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxSoulFireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip plays only while animationState0 is started; at speed 1 it runs at
				// real time, so 10 ticks after the start it is half a second in.
				this.m_233385_(entity.animationState0, vfxSoulFireAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxSoulFireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and the clip come first, so the base setup's own changes land on top and
			// are not wiped.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
