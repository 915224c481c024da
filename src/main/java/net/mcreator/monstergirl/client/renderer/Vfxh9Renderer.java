/*
 * Draws the Vfxh9Entity mob with Modelvfxh9 geometry, the vfxh9.png texture, a shadow size of 0
 * and one extra render layer. The model is wrapped in AnimatedModel. Its m_6973_ first hands the
 * entity to an inner HierarchicalModel, which plays the two attack clips against the entity's
 * animation states, and then runs the normal Modelvfxh9 logic. The extra layer draws the same png
 * a second time over the base pass.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxh9;
import net.mcreator.monstergirl.client.model.animations.vfxh9Animation;
import net.mcreator.monstergirl.entity.Vfxh9Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Vfxh9Renderer extends MobRenderer<Vfxh9Entity, Modelvfxh9<Vfxh9Entity>> {
	
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxh9.png");
	
	public Vfxh9Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvfxh9.LAYER_LOCATION)), (float) (0F));
		 // The layer samples the same png as entityTexture and passes the constant
		 // OverlayTexture.f_118083_ rather than an overlay computed from the entity. All four
		 // color factors are 1, so the texture is drawn unscaled.
		 this.m_115326_(new RenderLayer<Vfxh9Entity, Modelvfxh9<Vfxh9Entity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxh9.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Vfxh9Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110458_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.m_6299_(renderType);
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(Vfxh9Entity entity) {
		return entityTexture;
	}

		private static final class AnimatedModel extends Modelvfxh9<Vfxh9Entity> {
		private final ModelPart root;
		/**
		 * The anonymous model has no parts of its own, and m_142109_ reads AnimatedModel's root
		 * field at call time. This initializer runs before the constructor assigns root, so the
		 * getter sees the real part only because it is first called after construction has
		 * finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Vfxh9Entity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Vfxh9Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part reachable from root before any clip runs, so
				// the clip calls below always act on parts that have just been through that step.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// One m_233385_ call per animation state, each pairing an entity field with a clip
				// at speed 1f timed by ageInTicks. The two calls run in this fixed order on every
				// frame.
				this.m_233385_(entity.animationState0, vfxh9Animation.attack, ageInTicks, 1f);
			this.m_233385_(entity.animationState1, vfxh9Animation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Vfxh9Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied first and super.m_6973_ second, so anything the base model
			// does to the parts happens after the keyframe poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
