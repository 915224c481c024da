/*
 * Renders the giant zombie girl at six times normal size, further multiplied by the entity's own
 * scale. It draws a base texture, two overlays each gated by a procedure, and a third overlay
 * drawn on every frame with a different render type. The constructor bakes the model, wraps it in
 * an animator driven by twenty-nine animation states taken from two animation classes, and
 * registers the layers in order. Posing runs the keyframe animations first and the model's own
 * setup second.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelgiant_girl;
import net.mcreator.monstergirl.client.model.animations.giant_girlAnimation;
import net.mcreator.monstergirl.client.model.animations.giant_girlerAnimation;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.procedures.GiantGirlTexProcedure;
import net.mcreator.monstergirl.procedures.GiantGirlTexhuaProcedure;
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

public class GiantZombieGirlRenderer extends MobRenderer<GiantZombieGirlEntity, Modelgiant_girl<GiantZombieGirlEntity>> {
	/**
	 * Base texture used for every entity; the layers supply everything state-dependent.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/giantzombie_girl_no.png");

	public GiantZombieGirlRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is four times the Forgotten Vessel's, to match the larger body.
		super(context, new GiantZombieGirlRenderer.AnimatedModel(context.m_174023_(Modelgiant_girl.LAYER_LOCATION)), 2f);
		m_115326_(new RenderLayer<GiantZombieGirlEntity, Modelgiant_girl<GiantZombieGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/giantzombie_girl.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Drawn only on frames where the procedure returns true; otherwise the base
				// texture shows through.
				if (GiantGirlTexProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second gated overlay, drawn after the first, so it covers the first wherever both are
		// drawn.
		m_115326_(new RenderLayer<GiantZombieGirlEntity, Modelgiant_girl<GiantZombieGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/giant_girl_hua.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GiantGirlTexhuaProcedure.execute(entity)) {
					VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		m_115326_(new RenderLayer<GiantZombieGirlEntity, Modelgiant_girl<GiantZombieGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/giant_girl_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// No procedure gate: this layer draws on every frame. It uses a different
				// RenderType factory from the gated layers and is added last, so it sits on top of
				// all the others.
				VertexConsumer vertexconsumerlayerTexture = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumerlayerTexture, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(GiantZombieGirlEntity entity, PoseStack poseStack, float partialTickTime) {
		// Two scales compose by multiplication. With an entity scale of 1 the model is 6x; with
		// 0.5 it is 3x. The fixed 6 is applied first, so the entity scale always multiplies it
		// rather than replacing it.
		poseStack.m_85841_(6, 6, 6);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GiantZombieGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Same wrapper scheme as the other renderer: an inner HierarchicalModel shares this model's
	 * root so its keyframe helpers move the drawn parts.
	 */
	private static final class AnimatedModel extends Modelgiant_girl<GiantZombieGirlEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GiantZombieGirlEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GiantZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets all parts before any animation is applied, so each frame starts from the
				// default pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The first eleven states map to attack animations from one animation class; the
				// rest use a second class. Each applies only while its state is running.
				this.m_233385_(entity.animationState0, giant_girlerAnimation.attack, ticks, 1f);
				this.m_233385_(entity.animationState1, giant_girlerAnimation.attack2, ticks, 1f);
				this.m_233385_(entity.animationState2, giant_girlerAnimation.attack3, ticks, 1f);
				this.m_233385_(entity.animationState3, giant_girlerAnimation.attack4, ticks, 1f);
				this.m_233385_(entity.animationState4, giant_girlerAnimation.attack5, ticks, 1f);
				this.m_233385_(entity.animationState5, giant_girlerAnimation.attack6, ticks, 1f);
				this.m_233385_(entity.animationState6, giant_girlerAnimation.attack7, ticks, 1f);
				this.m_233385_(entity.animationState7, giant_girlerAnimation.attack8, ticks, 1f);
				this.m_233385_(entity.animationState8, giant_girlerAnimation.attack9, ticks, 1f);
				this.m_233385_(entity.animationState9, giant_girlerAnimation.attack10, ticks, 1f);
				this.m_233385_(entity.animationState10, giant_girlerAnimation.attack11, ticks, 1f);
				// States 11 to 28 take their animations from the second class. Calls later in the
				// list are applied after earlier ones whenever more than one state is active.
				this.m_233385_(entity.animationState11, giant_girlAnimation.bedwait, ticks, 1f);
				this.m_233385_(entity.animationState12, giant_girlAnimation.dance, ticks, 1f);
				this.m_233385_(entity.animationState13, giant_girlAnimation.death, ticks, 1f);
				this.m_233385_(entity.animationState14, giant_girlAnimation.deathc, ticks, 1f);
				this.m_233385_(entity.animationState15, giant_girlAnimation.fall, ticks, 1f);
				this.m_233385_(entity.animationState16, giant_girlAnimation.fly, ticks, 1f);
				this.m_233385_(entity.animationState17, giant_girlAnimation.hit, ticks, 1f);
				this.m_233385_(entity.animationState18, giant_girlAnimation.huan, ticks, 1f);
				this.m_233385_(entity.animationState19, giant_girlAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState20, giant_girlAnimation.jump, ticks, 1f);
				this.m_233385_(entity.animationState21, giant_girlAnimation.rebirth, ticks, 1f);
				this.m_233385_(entity.animationState22, giant_girlAnimation.ride, ticks, 1f);
				this.m_233385_(entity.animationState23, giant_girlAnimation.spawn, ticks, 1f);
				this.m_233385_(entity.animationState24, giant_girlAnimation.wait, ticks, 1f);
				this.m_233385_(entity.animationState25, giant_girlAnimation.wait0, ticks, 1f);
				this.m_233385_(entity.animationState26, giant_girlAnimation.wait2, ticks, 1f);
				this.m_233385_(entity.animationState27, giant_girlAnimation.walk, ticks, 1f);
				this.m_233385_(entity.animationState28, giant_girlAnimation.xunfucg, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for the inner animator's root; it must be set here because the animator reads
			// it on every setup call.
			this.root = root;
		}

		@Override
		public void m_6973_(GiantZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the model's own setup runs afterward, so anything
			// the super call sets is not cleared by the animator's reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
