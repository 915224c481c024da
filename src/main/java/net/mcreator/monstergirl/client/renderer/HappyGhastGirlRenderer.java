/*
 * Draws the happy ghast girl mob by wrapping its baked model in AnimatedModel, always binding one
 * fixed base texture and adding a layer that redraws the same posed model with a second texture
 * when HappyGhastTexProcedure returns true for the entity. On each frame the animated model resets
 * every part, applies whichever of its 21 animation states the entity has started, and then runs
 * the base model's own pose setup. The scale hook multiplies a fixed factor of 3 by the entity's
 * own scale.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelhappy_ghast_girl;
import net.mcreator.monstergirl.client.model.animations.happy_ghast_girlAnimation;
import net.mcreator.monstergirl.client.model.animations.happy_ghasterAnimation;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.procedures.HappyGhastTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastGirlRenderer extends MobRenderer<HappyGhastGirlEntity, Modelhappy_ghast_girl<HappyGhastGirlEntity>> {
	/**
	 * Returned for every entity whatever its state, so any change in look comes only from the
	 * extra layer added in the constructor.
	 */
	private final ResourceLocation entityTexture;

	public HappyGhastGirlRenderer(EntityRendererProvider.Context context) {
		// The baked model is wrapped in AnimatedModel so keyframe animations run before the base
		// pose setup; 2f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelhappy_ghast_girl.LAYER_LOCATION)), 2f);
		entityTexture = new ResourceLocation("monstergirl:textures/entities/happy_ghast_girl_no.png");
		// Layers draw after the base model using the parent model already posed for this frame, so
		// this texture is laid over the base one rather than replacing it.
		this.m_115326_(new RenderLayer<HappyGhastGirlEntity, Modelhappy_ghast_girl<HappyGhastGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/happy_ghast_girl.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhastGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false nothing is drawn here and the mob shows only
				// the base texture.
				if (HappyGhastTexProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The four trailing 1s are red, green, blue and alpha, so the layer texture is
					// drawn untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(HappyGhastGirlEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scale calls compound: with an entity scale of 0.5 the model ends up at 3 × 0.5 =
		// 1.5 times its modelled size.
		poseStack.m_85841_(3f, 3f, 3f);

		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());

	}

	@Override
	public ResourceLocation m_5478_(HappyGhastGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps its own reference to the root part because the anonymous animator below needs one to
	 * resolve the parts its keyframes target.
	 */
	private static final class AnimatedModel extends Modelhappy_ghast_girl<HappyGhastGirlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HappyGhastGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HappyGhastGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is put back to its default pose first, because the keyframes adjust
				// the current pose; without this, offsets from the previous frame would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call has an effect only while its matching state is started; states that
				// run together are applied in this listed order, all at speed 1.
				this.m_233385_(entity.animationState0, happy_ghasterAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, happy_ghasterAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, happy_ghasterAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, happy_ghasterAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, happy_ghasterAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, happy_ghasterAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, happy_ghasterAnimation.attack7, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, happy_ghasterAnimation.attack8, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, happy_ghasterAnimation.attack9, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, happy_ghasterAnimation.attack10, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, happy_ghast_girlAnimation.bedwait, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, happy_ghast_girlAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, happy_ghast_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, happy_ghast_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, happy_ghast_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, happy_ghast_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, happy_ghast_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, happy_ghast_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, happy_ghast_girlAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, happy_ghast_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, happy_ghast_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HappyGhastGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the base model's own setup sets is applied
			// after the keyframed pose and takes precedence on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
