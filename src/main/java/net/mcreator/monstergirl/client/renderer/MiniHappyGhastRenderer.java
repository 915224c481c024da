/*
 * Draws the mini happy ghast with a fixed base texture, an optional second-texture overlay and
 * keyframe animation. The constructor bakes the model layer into an AnimatedModel and adds one
 * layer that redraws the posed parent model with the alternate texture when MiniHgTexProcedure
 * returns true. Each frame the model resets its parts and plays the two state-driven animations.
 * It adds a walk cycle driven by limb movement only when MiniHgAnmwalkProcedure allows it, and
 * then runs the base model's setup.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelMiniHappyGhast;
import net.mcreator.monstergirl.client.model.animations.MiniHappyGhastAnimation;
import net.mcreator.monstergirl.entity.MiniHappyGhastEntity;
import net.mcreator.monstergirl.procedures.MiniHgAnmwalkProcedure;
import net.mcreator.monstergirl.procedures.MiniHgTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MiniHappyGhastRenderer extends MobRenderer<MiniHappyGhastEntity, ModelMiniHappyGhast<MiniHappyGhastEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/mini_happy_ghast.png");

	public MiniHappyGhastRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; no scale override, so the model renders at its authored size.
		super(context,
				new AnimatedModel(context
						.m_174023_(ModelMiniHappyGhast.LAYER_LOCATION)),
				0.5f);
		this.m_115326_(new RenderLayer<MiniHappyGhastEntity, ModelMiniHappyGhast<MiniHappyGhastEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/mini_happy_ghast2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLlight, MiniHappyGhastEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The second texture is drawn over the base one only when the procedure returns
				// true. The overlay coordinates let it share the hurt tint.
				if (MiniHgTexProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLlight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MiniHappyGhastEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMiniHappyGhast<MiniHappyGhastEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MiniHappyGhastEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiniHappyGhastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears last frame's pose before any animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both state animations play only while their state is started, and their offsets
				// add if both run.
				this.m_233385_(entity.animationState0, MiniHappyGhastAnimation.da, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, MiniHappyGhastAnimation.start, ageInTicks, 1f);
				// The walk cycle's time comes from limb swing and its strength from limb swing
				// amount, with no animation state involved. With these factors of 1, a limbSwing
				// of 10 maps to 500 ms into the walk, and a limbSwingAmount of 0.4 applies it at
				// 40% strength (capped at 1).
				if (MiniHgAnmwalkProcedure.execute(entity))
					this.m_267799_(MiniHappyGhastAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiniHappyGhastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Animation runs before the base model's setup so the reset in the animator does not
			// discard that setup's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
