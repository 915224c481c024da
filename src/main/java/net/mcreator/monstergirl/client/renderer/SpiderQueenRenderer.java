/*
 * Draws the spider-queen mob with a fixed base texture, a 1.5 shadow radius and a scale of 1.2
 * times the entity's own scale. One layer redraws the posed model with a second texture only when
 * its procedure returns true for the entity. The wrapped model resets every part on each pose
 * setup, applies up to twenty-two clips from the entity's animation states, drawn from two
 * animation classes, then runs the model's own pose code.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelSpiderQueen;
import net.mcreator.monstergirl.client.model.animations.SpiderQueenAnimation;
import net.mcreator.monstergirl.client.model.animations.SpiderQueenerAnimation;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.procedures.SpiderQueenTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, ModelSpiderQueen<SpiderQueenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/spider_queen_no.png");

	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// The animated model keeps the baked root so its animator poses the drawn parts; 1.5f is
		// the shadow radius.
		super(context, new SpiderQueenRenderer.AnimatedModel(context.m_174023_(ModelSpiderQueen.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new RenderLayer<SpiderQueenEntity, ModelSpiderQueen<SpiderQueenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/spider_queen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, SpiderQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure's result picks whether this second texture is drawn over the base
				// one this frame; on false the base texture alone shows.
				if (SpiderQueenTexProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Overlay coordinates from the entity with no white flash keep the layer's
					// hurt tint matched to the body.
					this.m_117386_().m_7695_(poseStack, ivertexbuilder, lightIn, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SpiderQueenEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Net scale is 1.2 times the entity scale, for example 1.2 × 0.5 = 0.6 or 1.2 × 1.0 = 1.2.
		matrixStackIn.m_85841_(1.2f,1.2f,1.2f);
		matrixStackIn.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSpiderQueen<SpiderQueenEntity>{
		private final ModelPart root;
		/**
		 * Root is read at call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiderQueenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpiderQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first; the clips add onto the current pose and would otherwise
				// grow each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// States 0 to 5 take their attack clips from SpiderQueenerAnimation and states 6
				// to 21 from SpiderQueenAnimation; a state's index fixes its clip, and only
				// started states contribute, applied in this order.
				m_233385_(entity.animationState0, SpiderQueenerAnimation.attack, ageInTicks, 1f);
				m_233385_(entity.animationState1, SpiderQueenerAnimation.attack2, ageInTicks, 1f);
				m_233385_(entity.animationState2, SpiderQueenerAnimation.attack3, ageInTicks, 1f);
				m_233385_(entity.animationState3, SpiderQueenerAnimation.attack4, ageInTicks, 1f);
				m_233385_(entity.animationState4, SpiderQueenerAnimation.attack5, ageInTicks, 1f);
				m_233385_(entity.animationState5, SpiderQueenerAnimation.attack6, ageInTicks, 1f);
				m_233385_(entity.animationState6, SpiderQueenAnimation.charge, ageInTicks, 1f);
				m_233385_(entity.animationState7, SpiderQueenAnimation.charge2, ageInTicks, 1f);
				m_233385_(entity.animationState8, SpiderQueenAnimation.death, ageInTicks, 1f);
				m_233385_(entity.animationState9, SpiderQueenAnimation.deathc, ageInTicks, 1f);
				m_233385_(entity.animationState10, SpiderQueenAnimation.fall, ageInTicks, 1f);
				m_233385_(entity.animationState11, SpiderQueenAnimation.fly, ageInTicks, 1f);
				m_233385_(entity.animationState12, SpiderQueenAnimation.hit, ageInTicks, 1f);
				m_233385_(entity.animationState13, SpiderQueenAnimation.huan, ageInTicks, 1f);
				m_233385_(entity.animationState14, SpiderQueenAnimation.idle, ageInTicks, 1f);
				m_233385_(entity.animationState15, SpiderQueenAnimation.jump, ageInTicks, 1f);
				m_233385_(entity.animationState16, SpiderQueenAnimation.kiss, ageInTicks, 1f);
				m_233385_(entity.animationState17, SpiderQueenAnimation.rebirth, ageInTicks, 1f);
				m_233385_(entity.animationState18, SpiderQueenAnimation.ride, ageInTicks, 1f);
				m_233385_(entity.animationState19, SpiderQueenAnimation.spawn, ageInTicks, 1f);
				m_233385_(entity.animationState20, SpiderQueenAnimation.wait, ageInTicks, 1f);
				m_233385_(entity.animationState21, SpiderQueenAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the inherited pose code, so that code's changes survive the
			// reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
