/*
 * Draws CrystalSpiritEntity on the client with the guardian model and the crystalspirit.png base
 * skin, plus seven passes that redraw the model with eye and mouth textures when the matching
 * Crystalg procedure allows it. Layer order and gating follow the same pattern as
 * CrystalSpirit2Renderer, only with the Crystalg procedure set. Its AnimatedModel resets every
 * part, then plays six state-bound animations, attack, death, hit, idle, spawn and xiaoshi, before
 * the base model's own setup runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelCrystalGuardian;
import net.mcreator.monstergirl.client.model.animations.CrystalSpiritAnimation;
import net.mcreator.monstergirl.entity.CrystalSpiritEntity;
import net.mcreator.monstergirl.procedures.CrystalgTexeye2Procedure;
import net.mcreator.monstergirl.procedures.CrystalgTexeye3Procedure;
import net.mcreator.monstergirl.procedures.CrystalgTexeyeProcedure;
import net.mcreator.monstergirl.procedures.CrystalgTexmouth0Procedure;
import net.mcreator.monstergirl.procedures.CrystalgTexmouth2Procedure;
import net.mcreator.monstergirl.procedures.CrystalgTexmouth3Procedure;
import net.mcreator.monstergirl.procedures.CrystalgTexmouthProcedure;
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

/**
 * Each added layer redraws the AnimatedModel created in the constructor, so face textures follow
 * whatever pose that model holds for the frame.
 */
public class CrystalSpiritRenderer extends MobRenderer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>> {
	/**
	 * The same texture is returned for every entity, so only the layers vary between instances.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/crystalspirit.png");

	/**
	 * Bakes the guardian parts from ModelCrystalGuardian.LAYER_LOCATION, wraps them in
	 * AnimatedModel with a 0.5f shadow radius, then adds seven layers whose order sets their
	 * drawing order: cgeye, cgeye2, cgeye3, cgmouth, cgmouth2, cgmouth3, cgmouth0.
	 */
	public CrystalSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCrystalGuardian.LAYER_LOCATION)), 0.5f);
		// Eye pass gated by CrystalgTexeyeProcedure, drawing cgeye.png.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			// The texture location is built once for this layer and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false this pass is skipped entirely; when true the
				// whole model is drawn again with this texture.
				if (CrystalgTexeyeProcedure.execute(entity)) {
					// The buffer is taken from bufferSource for a render type keyed on this
					// layer's texture, separate from the body's buffer.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Light is the body's packed light, the overlay is derived from the entity
					// with 0.0F, and the four colour values of 1.0 keep the texture at its own
					// colours and full opacity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// CrystalgTexeye2Procedure gates cgeye2.png; the checks are independent, so several eye
		// textures can stack in one frame if more than one procedure returns true.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgeye2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalgTexeye2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// CrystalgTexeye3Procedure gates cgeye3.png, the last of the eye passes.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgeye3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalgTexeye3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// Mouth passes start here, all after the eyes; CrystalgTexmouthProcedure gates
		// cgmouth.png.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalgTexmouthProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// CrystalgTexmouth2Procedure gates cgmouth2.png.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalgTexmouth2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// CrystalgTexmouth3Procedure gates cgmouth3.png.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalgTexmouth3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// Registered last, so cgmouth0.png, gated by CrystalgTexmouth0Procedure, is drawn after
		// every other layer that passes its check.
		this.m_115326_(new RenderLayer<CrystalSpiritEntity, ModelCrystalGuardian<CrystalSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalgTexmouth0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
	}

	/**
	 * Returns the shared body texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalSpiritEntity entity) {
		return entityTexture;
	}

	/**
	 * Adds keyframe animation to ModelCrystalGuardian by pointing an inner HierarchicalModel at
	 * the same root parts this model renders.
	 */
	private static final class AnimatedModel extends ModelCrystalGuardian<CrystalSpiritEntity> {
		/**
		 * Read lazily by the animator's m_142109_, which is why the animator can be created before
		 * this field is assigned in the constructor.
		 */
		private final ModelPart root;
		/**
		 * Owns no geometry; everything it animates is the guardian's parts reached through root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrystalSpiritEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part under the root is passed to m_233569_ first, so keyframes from
				// earlier frames do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Binds animation states 0, 1 and 2 to attack, death and hit, each played at the
				// current ticks with speed 1f.
				this.m_233385_(entity.animationState0, CrystalSpiritAnimation.attack, ticks, 1f);
				this.m_233385_(entity.animationState1, CrystalSpiritAnimation.death, ticks, 1f);
				this.m_233385_(entity.animationState2, CrystalSpiritAnimation.hit, ticks, 1f);
				// States 3, 4 and 5 map to idle, spawn and xiaoshi; all six calls run every frame,
				// each driven by its own state.
				this.m_233385_(entity.animationState3, CrystalSpiritAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState4, CrystalSpiritAnimation.spawn, ticks, 1f);
				this.m_233385_(entity.animationState5, CrystalSpiritAnimation.xiaoshi, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root kept here is the same one passed to super, so both models work on one set
			// of parts.
			this.root = root;
		}

		/**
		 * The animator's reset and keyframes run before super.m_6973_, so the base model's own
		 * setup is layered over the animated pose; calling super first would let the reset discard
		 * its changes.
		 */
		@Override
		public void m_6973_(CrystalSpiritEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
