/*
 * Renders the husk girl mob with a fixed base texture and, when HuskGirlTexProcedure.execute
 * returns true for the entity, a second textured pass of the same model. The model is wrapped in
 * AnimatedModel, whose inner HierarchicalModel drives seventeen keyframe animations from the
 * entity's animationState fields on every pose setup. The wrapper's own pose logic runs after
 * those animations. Scaling uses only the entity's own scale value.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelhusk_girl;
import net.mcreator.monstergirl.client.model.animations.husk_girlAnimation;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.procedures.HuskGirlTexProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HuskGirlRenderer extends MobRenderer<HuskGirlEntity, Modelhusk_girl<HuskGirlEntity>> {
	/**
	 * Returned for every entity whatever its state, so this texture is always drawn; the layer
	 * below can only add a pass on top of it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/husk_girl_no.png");

	public HuskGirlRenderer(EntityRendererProvider.Context context) {
		// The baked parts for Modelhusk_girl.LAYER_LOCATION are wrapped in AnimatedModel so
		// animation runs before the generated model's pose code, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelhusk_girl.LAYER_LOCATION)),

				0.5f);
		// Draws a second pass of the parent model in the same pose, using LAYER_TEXTURE, after the
		// base texture.
		this.m_115326_(new RenderLayer<HuskGirlEntity, Modelhusk_girl<HuskGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/husk_girl.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HuskGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();


				// Whether the extra texture appears is decided per entity on each render call, so
				// it can switch on and off while the entity is visible.
				if (HuskGirlTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay is taken from the entity with 0 as the second argument, and the
					// four 1s leave colour and alpha unchanged so the layer texture is drawn as
					// stored.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),

							(float) 1, 1, 1, 1);

				}
			}
		});
	}

	/**
	 * Only the entity's own scale is applied; an entity scale of 1 leaves the model at its
	 * modelled size.
	 */
	@Override
	protected void m_7546_(HuskGirlEntity entity, PoseStack poseStack, float limbSwing) {

		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HuskGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps the root part so the inner HierarchicalModel can animate the same parts that the
	 * generated model poses.
	 */
	private static final class AnimatedModel extends Modelhusk_girl<HuskGirlEntity> {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor assigns root, but root is read only
		 * when m_142109_ is called, and that happens during pose setup after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HuskGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HuskGirlEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
				// Every part under the root is passed to m_233569_ before any animation is
				// applied, and each state/definition pair is then applied in this fixed order.
				// Where two active animations key the same part, the later call here is the last
				// to write it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, husk_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, husk_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, husk_girlAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, husk_girlAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, husk_girlAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, husk_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, husk_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, husk_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, husk_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, husk_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, husk_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, husk_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, husk_girlAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, husk_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, husk_girlAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, husk_girlAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, husk_girlAnimation.walk, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HuskGirlEntity entity, float f, float f1, float ageInTicks, float f3, float f4) {
			// The animator runs first and the generated model's own pose code runs second, so
			// anything the superclass sets on a part is applied after the keyframe animation.
			this.animator.m_6973_(entity, f, f1, ageInTicks, f3, f4);
			super.m_6973_(entity, f, f1, ageInTicks, f3, f4);
		}
	}
}
