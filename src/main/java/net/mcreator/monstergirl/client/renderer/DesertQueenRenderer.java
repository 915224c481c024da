/*
 * Renders the desert queen as a base texture on an animated model enlarged 4.5 times, with four
 * extra texture passes drawn over it. Each frame the AnimatedModel wrapper resets every part,
 * plays whichever of the entity's 24 animation states are running, and then runs the base model's
 * own setup. The first three layers draw only when DesertqTexProcedure returns true for the
 * entity. The last layer draws only when GirlTexLightProcedure returns true for the entity's
 * level. Layers draw after the base pass, in the order they were added.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modeldesert_queen;
import net.mcreator.monstergirl.client.model.animations.desert_queenAnimation;
import net.mcreator.monstergirl.client.model.animations.desert_queenerAnimation;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.procedures.DesertqTexProcedure;
import net.mcreator.monstergirl.procedures.GirlTexLightProcedure;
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

public class DesertQueenRenderer extends MobRenderer<DesertQueenEntity, Modeldesert_queen<DesertQueenEntity>> {
	/**
	 * The base texture is the same for every entity; only the conditional layers below change how
	 * a desert queen looks.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/desert_queen_no.png");

	public DesertQueenRenderer(EntityRendererProvider.Context context) {
		// The wrapper model gets the baked parts registered under Modeldesert_queen's layer
		// location. The shadow radius of 2f is four times the 0.5f used by the other two
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modeldesert_queen.LAYER_LOCATION)), 2f);
		// Layers draw in the order they are added, each one redrawing the already posed model with
		// its own texture. This layer is drawn first.
		this.m_115326_(new RenderLayer<DesertQueenEntity, Modeldesert_queen<DesertQueenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/desert_queen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DesertQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The same check also gates the next two layers, so all three ask the same
				// procedure about the same entity.
				if (DesertqTexProcedure.execute(entity)) {
					// This layer uses a different render type from the two qingsha layers, which
					// share one render type with each other.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model, already posed for this frame, is drawn again with the
					// overlay value computed from the entity and colour factors of 1f. With all
					// four factors at 1f the texture is neither tinted nor faded.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DesertQueenEntity, Modeldesert_queen<DesertQueenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/desert_queen_qingsha.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DesertQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DesertqTexProcedure.execute(entity)) {
					// This is the same render type as the qingsha2 layer below, but not the one
					// used by the first layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DesertQueenEntity, Modeldesert_queen<DesertQueenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/desert_queen_qingsha2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DesertQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (DesertqTexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DesertQueenEntity, Modeldesert_queen<DesertQueenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/desert_queen_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DesertQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Unlike the other three gates, this one is passed only the level and not the
				// entity.
				if (GirlTexLightProcedure.execute(world)) {
					// This third render type is used by no other layer in this renderer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DesertQueenEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed 4.5x enlargement is combined with the entity's own scale below. For example, an
		// entity scale of 0.5 gives 4.5 × 0.5 = 2.25 on each axis. Both scales are uniform, so
		// swapping their order would not change the result.
		poseStack.m_85841_(4.5f, 4.5f, 4.5f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DesertQueenEntity entity) {
		return entityTexture;
	}

	// Drives the keyframe animations on the model's root before the model's own pose setup
	private static final class AnimatedModel extends Modeldesert_queen<DesertQueenEntity> {
		/**
		 * The part tree is kept so that the animator's root() animates the same parts the base
		 * model was built from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DesertQueenEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read when root() is called, not when the animator is built. The
				// animator is created before the constructor assigns root, but root() first runs
				// during pose setup, after that assignment.
				return root;
			}

			@Override
			public void m_6973_(DesertQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go back to their default pose first, because keyframe animation adds
				// offsets to the current pose. Without this reset, offsets from earlier frames
				// would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call plays its clip only while the given state is started, at speed 1f
				// against ageInTicks. States map to clips in index order: animationState0 through
				// animationState8 use desert_queenerAnimation clips.
				this.m_233385_(entity.animationState0, desert_queenerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, desert_queenerAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, desert_queenerAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, desert_queenerAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, desert_queenerAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, desert_queenerAnimation.attack6, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, desert_queenerAnimation.attack7, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, desert_queenerAnimation.attack8, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, desert_queenerAnimation.attack9, ageInTicks, 1f);
				// From animationState9 through animationState23, the clips come from
				// desert_queenAnimation instead, giving 15 more.
				this.m_233385_(entity.animationState9, desert_queenAnimation.bedsese, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, desert_queenAnimation.bedwait, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, desert_queenAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, desert_queenAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, desert_queenAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, desert_queenAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, desert_queenAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, desert_queenAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, desert_queenAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, desert_queenAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, desert_queenAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, desert_queenAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState21, desert_queenAnimation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState22, desert_queenAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState23, desert_queenAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DesertQueenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, onto freshly reset parts. The base model's setup then
			// runs on that animated pose, so anything it writes to a part comes after the
			// keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
