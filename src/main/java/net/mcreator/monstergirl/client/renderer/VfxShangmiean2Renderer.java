/*
 * Renders the VfxShangmiean2 entity with the shared vfxshangmiean model, enlarged 2.5 times and
 * casting no shadow. The base pass uses vfxshangmiean.png. An extra layer may draw the same
 * texture again in the glowing eyes render type. Before each frame is drawn, AnimatedModel resets
 * every part and applies the attack keyframes while the entity's animationState0 runs, and then
 * the model's own setup runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxshangmiean;
import net.mcreator.monstergirl.client.model.animations.vfxshangmieanAnimation;
import net.mcreator.monstergirl.entity.VfxShangmiean2Entity;
import net.mcreator.monstergirl.procedures.VfxShangmieanTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class VfxShangmiean2Renderer extends MobRenderer<VfxShangmiean2Entity, Modelvfxshangmiean<VfxShangmiean2Entity>> {
	/**
	 * Same path as the layer's LAYER_TEXTURE, so the glow pass lies exactly over the base image.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/vfxshangmiean.png");

	/**
	 * This scale is applied to the pose before the model and its layers are drawn, so the 2.5
	 * factor enlarges both passes alike.
	 */
	@Override
	protected void m_7546_(VfxShangmiean2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	public VfxShangmiean2Renderer(EntityRendererProvider.Context context) {
		// The parts are baked from Modelvfxshangmiean.LAYER_LOCATION and wrapped so keyframe
		// animation runs; the 0f radius means no shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelvfxshangmiean.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxShangmiean2Entity, Modelvfxshangmiean<VfxShangmiean2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxshangmiean.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VfxShangmiean2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure decides for each entity on each frame; when it returns false only
				// the base pass is drawn.
				if (VfxShangmieanTexProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Draws the parent model, whose parts already hold this frame's animated pose,
					// with no hurt tint and colour 1,1,1,1 so the texture shows unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxShangmiean2Entity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelvfxshangmiean<VfxShangmiean2Entity> {
		private final ModelPart root;
		/**
		 * Draws nothing itself; it exists to use the library's keyframe helper on the same
		 * ModelPart objects, so its pose changes appear when the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxShangmiean2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxShangmiean2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose first; without this, offsets left from
				// the previous frame would build up under the new keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, vfxshangmieanAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxShangmiean2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so its reset cannot undo whatever the superclass setup then
			// applies.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
