/*
 * Draws the slime-girl mob with a fixed base texture, a 1.5 shadow radius and a scale of 1.2 times
 * the entity's own scale. Two layers redraw the posed model with extra textures, each only when
 * its procedure returns true for the entity, so either, both or neither may appear. The wrapped
 * model resets all parts on each pose setup, plays up to seventeen clips from the entity's
 * animation states, then runs the model's own pose code.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelslime_girl;
import net.mcreator.monstergirl.client.model.animations.slime_girlAnimation;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.procedures.SlimeGirlTexnoProcedure;
import net.mcreator.monstergirl.procedures.SlimeGirlTextlProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeGirlRenderer extends MobRenderer<SlimeGirlEntity, Modelslime_girl<SlimeGirlEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/slime_girl.png");

	public SlimeGirlRenderer(EntityRendererProvider.Context context) {
		// The baked root is kept by the animated model for its animator; 1.5f is the shadow
		// radius.
		super(context, new SlimeGirlRenderer.AnimatedModel(context.m_174023_(Modelslime_girl.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new RenderLayer<SlimeGirlEntity, Modelslime_girl<SlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/slime_girl_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, SlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer draws nothing for the frame and the
				// body shows through unchanged.
				if (SlimeGirlTextlProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					// Overlay coordinates come from the entity with a zero white-flash amount, so
					// this layer takes the same hurt tint as the body instead of staying untinted.
					this.m_117386_().m_7695_(poseStack, ivertexbuilder, lightIn, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<SlimeGirlEntity, Modelslime_girl<SlimeGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/slime_girl_no.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, SlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// A separate procedure gates this layer, independent of the one above.
				if (SlimeGirlTexnoProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, ivertexbuilder, lightIn, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SlimeGirlEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The two scales compound: for an entity scale of 0.5 the net factor is 1.2 × 0.5 = 0.6,
		// and for 1.0 it stays 1.2.
		matrixStackIn.m_85841_(1.2f,1.2f,1.2f);
		matrixStackIn.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SlimeGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelslime_girl<SlimeGirlEntity>{
		private final ModelPart root;
		/**
		 * Root is read when called, so the animator sees the part assigned after super in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SlimeGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's pose, since clips add their offsets onto whatever pose the
				// parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The state index decides the clip: 0 to 3 attacks, 4 and 5 death clips, 6 and 7
				// devour, up to 16 walk. Renumbering here changes which clip an entity-side state
				// plays; states not started add nothing.
				m_233385_(entity.animationState0, slime_girlAnimation.attack, ageInTicks, 1f);
				m_233385_(entity.animationState1, slime_girlAnimation.attack2, ageInTicks, 1f);
				m_233385_(entity.animationState2, slime_girlAnimation.attack3, ageInTicks, 1f);
				m_233385_(entity.animationState3, slime_girlAnimation.attack4, ageInTicks, 1f);
				m_233385_(entity.animationState4, slime_girlAnimation.death, ageInTicks, 1f);
				m_233385_(entity.animationState5, slime_girlAnimation.deathc, ageInTicks, 1f);
				m_233385_(entity.animationState6, slime_girlAnimation.devour, ageInTicks, 1f);
				m_233385_(entity.animationState7, slime_girlAnimation.devour2, ageInTicks, 1f);
				m_233385_(entity.animationState8, slime_girlAnimation.fall, ageInTicks, 1f);
				m_233385_(entity.animationState9, slime_girlAnimation.fly, ageInTicks, 1f);
				m_233385_(entity.animationState10, slime_girlAnimation.hit, ageInTicks, 1f);
				m_233385_(entity.animationState11, slime_girlAnimation.idle, ageInTicks, 1f);
				m_233385_(entity.animationState12, slime_girlAnimation.jump, ageInTicks, 1f);
				m_233385_(entity.animationState13, slime_girlAnimation.kiss, ageInTicks, 1f);
				m_233385_(entity.animationState14, slime_girlAnimation.rebirth, ageInTicks, 1f);
				m_233385_(entity.animationState15, slime_girlAnimation.wait, ageInTicks, 1f);
				m_233385_(entity.animationState16, slime_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SlimeGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, so the inherited pose code runs on top of the keyframed pose rather
			// than being reset away.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
