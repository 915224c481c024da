/*
 * Draws the shangmie effect entity with a model driven by two keyframe animations and an extra
 * layer that is drawn only when VfxShangmieTexProcedure.execute returns true for the entity.
 * AnimatedModel shares its root ModelPart with an inner HierarchicalModel. That model plays attack
 * from animationState0 and then attack2 from animationState1 before the base model's pose step
 * runs. The main texture and the layer texture have the same path, but the layer uses its own
 * render type.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxshangmie;
import net.mcreator.monstergirl.client.model.animations.vfxshangmieAnimation;
import net.mcreator.monstergirl.entity.VfxShangmieEntity;
import net.mcreator.monstergirl.procedures.VfxShangmieTexProcedure;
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

public class VfxShangmieRenderer extends MobRenderer<VfxShangmieEntity, Modelvfxshangmie<VfxShangmieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxshangmie.png");

	public VfxShangmieRenderer(EntityRendererProvider.Context context) {
		// The baked Modelvfxshangmie layer is wrapped in AnimatedModel, and the 0f shadow radius
		// means no shadow.
		super(context, new VfxShangmieRenderer.AnimatedModel(context.m_174023_(Modelvfxshangmie.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxShangmieEntity, Modelvfxshangmie<VfxShangmieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxshangmie.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxShangmieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When the procedure returns false, the layer draws nothing for this frame, and
				// only the main pass is drawn.
				if (VfxShangmieTexProcedure.execute(entity)) {
					// Buffers come from the render type that m_110488_ returns for the layer
					// texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelvfxshangmie) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxShangmieEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelvfxshangmie<VfxShangmieEntity> {
		private final ModelPart root;
		/**
		 * It reads root from the enclosing AnimatedModel at call time, after the constructor has
		 * assigned the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VfxShangmieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxShangmieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from root.m_171331_() goes through m_233569_ before any animation is
				// applied in this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays attack according to animationState0, at ageInTicks and speed factor 1.
				this.m_233385_(entity.animationState0, vfxshangmieAnimation.attack, ageInTicks, 1f);
				// attack2 is applied after attack on the same parts, so where both animations set
				// a part, the values from attack2 are the ones left.
				this.m_233385_(entity.animationState1, vfxshangmieAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxShangmieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both animations run first, and then the base model's step runs on the shared root
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
