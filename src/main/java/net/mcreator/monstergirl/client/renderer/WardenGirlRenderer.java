/*
 * Draws the WardenGirlEntity mob with Modelwarden_girl geometry, the deep_no.png base texture and
 * a shadow size of 0.5, scaled by the entity's m_6134_ value. Two extra layers are added in order,
 * warden_girl_no.png and then warden_girl.png, and each one draws only when its own procedure
 * returns true for the entity. Both procedures can be true together, in which case the second png
 * is drawn over the first. As in the other renderers, AnimatedModel runs an inner
 * HierarchicalModel that plays seventeen clips, one per animationState field, and then the base
 * model's m_6973_.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelwarden_girl;
import net.mcreator.monstergirl.client.model.animations.warden_girlAnimation;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.procedures.WardenGirlTex1Procedure;
import net.mcreator.monstergirl.procedures.WardenGirlTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WardenGirlRenderer extends MobRenderer<WardenGirlEntity, Modelwarden_girl<WardenGirlEntity>> {
	
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
	
	public WardenGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwarden_girl.LAYER_LOCATION)), (float) (0.5F));
		 // First layer, gated by WardenGirlTex1Procedure. When that returns false, nothing from
		 // this png reaches the buffer for that frame and only the base texture and any second
		 // layer show.
		 this.m_115326_(new RenderLayer<WardenGirlEntity, Modelwarden_girl<WardenGirlEntity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/warden_girl_no.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WardenGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// These four calls on the entity discard their results; the only input the
				// condition below takes is the entity itself.
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WardenGirlTex1Procedure.execute(entity)) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Unlike the Vfxh9 layer, the overlay here comes from
				// LivingEntityRenderer.m_115338_ with the entity and 0f, so it is worked out per
				// entity. The four color factors of 1 leave the texture unscaled.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) (0f)), 1, 1, 1, 1);
				}
			}
		});
	// Second layer, added after the first, so in a frame where both procedures pass,
	// warden_girl.png is drawn over warden_girl_no.png.
	this.m_115326_(new RenderLayer<WardenGirlEntity, Modelwarden_girl<WardenGirlEntity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/warden_girl.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WardenGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WardenGirlTexProcedure.execute(entity)) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, (float) (0f)), 1, 1, 1, 1);
				}
			}
		});
	}
	@Override
	protected void m_7546_(WardenGirlEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same factor from m_6134_, so the model keeps its proportions. For
		// example, a value of 2 doubles the entity's height and width together.
		poseStack.m_85841_((float) (entity.m_6134_()), (float) (entity.m_6134_()), (float) (entity.m_6134_()));
	}

	@Override
	public ResourceLocation m_5478_(WardenGirlEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwarden_girl<WardenGirlEntity> {
		private final ModelPart root;
		/**
		 * The getter reads AnimatedModel's root when it is called, not when this initializer runs,
		 * which is before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WardenGirlEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WardenGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before the seventeen clip calls,
				// so the clips always start from parts that have just had that step.
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Each line binds animationStateN to one clip at speed 1f using ageInTicks,
				// running in the listed order from attack to walk. Adding a clip needs a matching
				// state field on WardenGirlEntity and a new line here.
				this.m_233385_(entity.animationState0, warden_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, warden_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, warden_girlAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, warden_girlAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, warden_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, warden_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, warden_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, warden_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, warden_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, warden_girlAnimation.perceive, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, warden_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, warden_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, warden_girlAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, warden_girlAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, warden_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, warden_girlAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, warden_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WardenGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip pass runs before super.m_6973_, so the base model's own changes to the
			// parts come last for each frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}
	}
}
