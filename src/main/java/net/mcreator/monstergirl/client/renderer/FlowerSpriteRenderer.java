/*
 * Renders the flower sprite as a base texture on a model driven by 17 keyframe animations, with
 * two texture layers over it. Each layer has its own gate: FlowerSpriteTexProcedure for the first
 * and FlowerSpriteTextureProcedure for the second. Either layer, both or neither may draw for a
 * given entity. Each frame the AnimatedModel wrapper resets every part, plays whichever of the
 * entity's animation states are running, and then runs the base model's own setup. Both layers
 * redraw that posed model.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelflower_sprite;
import net.mcreator.monstergirl.client.model.animations.flower_spriteAnimation;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.procedures.FlowerSpriteTexProcedure;
import net.mcreator.monstergirl.procedures.FlowerSpriteTextureProcedure;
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

public class FlowerSpriteRenderer extends MobRenderer<FlowerSpriteEntity, Modelflower_sprite<FlowerSpriteEntity>> {
	/**
	 * The same base texture is returned for every entity, so any visual difference comes from the
	 * two gated layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/flower_sprite_no.png");

	public FlowerSpriteRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is built from the baked parts registered under
		// Modelflower_sprite's layer location.
		super(context, new AnimatedModel(context.m_174023_(Modelflower_sprite.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlowerSpriteEntity, Modelflower_sprite<FlowerSpriteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flower_sprite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlowerSpriteEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This gate is independent of the second layer's gate, so the two textures can
				// appear together.
				if (FlowerSpriteTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer is added second, so it draws after the first layer when both checks pass.
		this.m_115326_(new RenderLayer<FlowerSpriteEntity, Modelflower_sprite<FlowerSpriteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/flower_sprite_pgy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlowerSpriteEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A separate procedure gates this layer, unlike the desert queen layers, which
				// share one gate.
				if (FlowerSpriteTextureProcedure.execute(entity)) {
					// This layer uses the same render type as the first layer. The model is
					// redrawn with the entity's overlay value and colour factors of 1f, so the
					// texture is untinted and fully opaque.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FlowerSpriteEntity entity, PoseStack poseStack, float partialTickTime) {
		// Only the entity's own scale is applied. For example, 0.5 halves the model on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FlowerSpriteEntity entity) {
		// This texture is constant across entities and is drawn before either layer.
		return entityTexture;
	}

	// Drives the keyframe animations on the model's root before the model's own pose setup
	private static final class AnimatedModel extends Modelflower_sprite<FlowerSpriteEntity> {
		/**
		 * The part tree is kept so that the animator's root() works on the same parts as the base
		 * model.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlowerSpriteEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read when root() is called. By then, during pose setup, the
				// constructor has already assigned it.
				return root;
			}

			@Override
			public void m_6973_(FlowerSpriteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose before any clip is applied, because the
				// clips add offsets to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip plays only while its state is started, at speed 1f against ageInTicks.
				// animationState0 through animationState16 map in order to the
				// flower_spriteAnimation clips.
				this.m_233385_(entity.animationState0, flower_spriteAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, flower_spriteAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, flower_spriteAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, flower_spriteAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, flower_spriteAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, flower_spriteAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, flower_spriteAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, flower_spriteAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, flower_spriteAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, flower_spriteAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, flower_spriteAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, flower_spriteAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, flower_spriteAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, flower_spriteAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, flower_spriteAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, flower_spriteAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, flower_spriteAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlowerSpriteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose comes first; the base model's setup then runs on top of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
