/*
 * Draws the dairy cow girl mob with one fixed base texture and two overlay layers. Each overlay
 * redraws the whole model in its own texture only when its procedure, tested on the entity,
 * returns true. Before drawing, the pose is scaled by the entity's m_6134_ value on all three
 * axes. For posing, the model first hands the frame to an inner HierarchicalModel that shares its
 * root part and plays fifteen animation states read from the entity, then runs its own m_6973_
 * step on top.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modeldairy_cow_girl;
import net.mcreator.monstergirl.client.model.animations.dairy_cow_girlAnimation;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.mcreator.monstergirl.procedures.DairyCowGirlTex1Procedure;
import net.mcreator.monstergirl.procedures.DairyCowGirlTexProcedure;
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

public class DairyCowGirlRenderer extends MobRenderer<DairyCowGirlEntity, Modeldairy_cow_girl<DairyCowGirlEntity>> {
	/**
	 * m_5478_ returns this texture for every entity, whatever the procedures decide; the overlay
	 * layers below draw over it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public DairyCowGirlRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wraps the part tree looked up by Modeldairy_cow_girl.LAYER_LOCATION,
		// and 0.7f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeldairy_cow_girl.LAYER_LOCATION)), 0.7f);
		// Layers are added in this order, so when both procedures return true the
		// dairy_cow_girl_no pass is drawn before the dairy_cow_girl pass.
		this.m_115326_(new RenderLayer<DairyCowGirlEntity, Modeldairy_cow_girl<DairyCowGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/dairy_cow_girl_no.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DairyCowGirlEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DairyCowGirlTex1Procedure decides each frame whether this overlay appears; when
				// it returns false this layer draws nothing.
				if (DairyCowGirlTex1Procedure.execute(entity)) {
					// The overlay gets its own buffer from the render type built for its texture.
					// The parent model is then drawn again with color factors 1, 1, 1, 1 and the
					// overlay value from LivingEntityRenderer.m_115338_(entity, 0).
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeldairy_cow_girl) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DairyCowGirlEntity, Modeldairy_cow_girl<DairyCowGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/dairy_cow_girl.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int bufferIn, DairyCowGirlEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// DairyCowGirlTexProcedure is checked separately from the first layer's test, so
				// both, one or neither overlay may be drawn in a frame.
				if (DairyCowGirlTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modeldairy_cow_girl) this.m_117386_()).m_7695_(poseMatrixStack, vertexConsumer, bufferIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales uniformly by the entity's m_6134_; for example a value of 0.5 draws the model at half
	 * width, height and depth, and 1 leaves it unchanged.
	 */
	@Override
	protected void m_7546_(DairyCowGirlEntity entity, PoseStack poseMatrixStack, float f) {
		poseMatrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DairyCowGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Adds keyframe animation to the generated model by delegating to a HierarchicalModel built
	 * over the same root part, so both work on one part tree.
	 */
	private static final class AnimatedModel extends Modeldairy_cow_girl<DairyCowGirlEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field each time m_142109_ is called rather than
		 * when it is created, so it sees the value set in the constructor body after super(root).
		 */
		private final HierarchicalModel<DairyCowGirlEntity> animator = new HierarchicalModel<DairyCowGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DairyCowGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part listed by the root's m_171331_ before any
				// animation is applied this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each m_233385_ call pairs one AnimationState field on the entity with one clip,
				// using the entity age and a factor of 1f. The entity's state fields decide which
				// clips take effect, and the calls run in this listed order.
				this.m_233385_(entity.animationState0, dairy_cow_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, dairy_cow_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, dairy_cow_girlAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, dairy_cow_girlAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, dairy_cow_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, dairy_cow_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, dairy_cow_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, dairy_cow_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, dairy_cow_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, dairy_cow_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, dairy_cow_girlAnimation.rebirth2, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, dairy_cow_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, dairy_cow_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, dairy_cow_girlAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, dairy_cow_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator first, then the parent's own m_6973_, so the animator's m_233569_ pass
		 * over the shared parts comes before the parent's step rather than after it.
		 */
		@Override
		public void m_6973_(DairyCowGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
