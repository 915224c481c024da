/*
 * Draws the CrystalSpirit2Entity mob on the client: a ModelCrystalGuardian wrapped in
 * AnimatedModel, skinned with crystalspirit.png, plus seven extra passes that redraw the same
 * model with eye and mouth textures. Each pass asks its own Crystals procedure whether to draw for
 * the given entity, so which face textures show is decided every frame by those procedures. Before
 * drawing, AnimatedModel resets every part, applies the keyframes for the entity's six animation
 * states and a walk cycle driven by limb swing, then runs the base model's own setup. The whole
 * pose is scaled uniformly by a value read from the entity.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelCrystalGuardian;
import net.mcreator.monstergirl.client.model.animations.CrystalSpiritAnimation;
import net.mcreator.monstergirl.entity.CrystalSpirit2Entity;
import net.mcreator.monstergirl.procedures.CrystalsTexeye2Procedure;
import net.mcreator.monstergirl.procedures.CrystalsTexeye3Procedure;
import net.mcreator.monstergirl.procedures.CrystalsTexeyeProcedure;
import net.mcreator.monstergirl.procedures.CrystalsTexmouth0Procedure;
import net.mcreator.monstergirl.procedures.CrystalsTexmouth2Procedure;
import net.mcreator.monstergirl.procedures.CrystalsTexmouth3Procedure;
import net.mcreator.monstergirl.procedures.CrystalsTexmouthProcedure;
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
 * The parent model is the AnimatedModel built in the constructor, and each layer redraws the model
 * it gets from m_117386_, so the body and its face passes are posed by the same setup for a frame.
 */
public class CrystalSpirit2Renderer extends MobRenderer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>> {
	/**
	 * Returned unchanged by m_5478_ for every entity, so all instances share one body skin and
	 * only the gated layers differ between them.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/crystalspirit.png");

	/**
	 * Builds the model from the parts baked under ModelCrystalGuardian.LAYER_LOCATION and passes
	 * 0.5f as the shadow radius, then registers seven layers in order: three eye passes, then
	 * cgmouth, cgmouth2, cgmouth3 and finally cgmouth0.
	 */
	public CrystalSpirit2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCrystalGuardian.LAYER_LOCATION)), 0.5f);
		// First eye pass: CrystalsTexeyeProcedure decides, for this entity, whether cgeye.png is
		// drawn.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			// Created once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// False means this layer writes nothing this frame; true redraws the full model
				// geometry with this layer's texture.
				if (CrystalsTexeyeProcedure.execute(entity)) {
					// A buffer is fetched from bufferSource for the render type built from this
					// layer's texture, so each texture is drawn through its own buffer.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Uses the same packed light the body got, an overlay value computed from the
					// entity with a 0.0F second argument, and colour 1.0, 1.0, 1.0 with alpha 1.0,
					// which leaves the texture untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// Second eye pass with cgeye2.png; its check does not look at the first one, so if
		// CrystalsTexeye2Procedure and CrystalsTexeyeProcedure both return true, both textures are
		// drawn in the same frame.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgeye2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalsTexeye2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// Third eye pass: CrystalsTexeye3Procedure gates cgeye3.png.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgeye3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalsTexeye3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// First of the four mouth passes: CrystalsTexmouthProcedure gates cgmouth.png, drawn after
		// all three eye passes.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalsTexmouthProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// CrystalsTexmouth2Procedure gates cgmouth2.png.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalsTexmouth2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// CrystalsTexmouth3Procedure gates cgmouth3.png.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalsTexmouth3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
		// Added last, so cgmouth0.png, gated by CrystalsTexmouth0Procedure, is submitted after
		// every other layer whenever it draws.
		this.m_115326_(new RenderLayer<CrystalSpirit2Entity, ModelCrystalGuardian<CrystalSpirit2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/cgmouth0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrystalsTexmouth0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1.0, (float) 1.0, (float) 1.0, 1.0f);
				}
			}
		});
	}

	/**
	 * Scales x, y and z by the same entity.m_6134_() value, so the model keeps its proportions;
	 * for example 0.5 halves it in every direction and 2.0 doubles it, and the layers drawn under
	 * this pose are scaled with it.
	 */
	@Override
	protected void m_7546_(CrystalSpirit2Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	/**
	 * Ignores the entity and hands back the shared base texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalSpirit2Entity entity) {
		return entityTexture;
	}

	/**
	 * Runs keyframe animations through a HierarchicalModel that uses this model's own root, so the
	 * animator and the guardian model move the very same ModelPart objects.
	 */
	private static final class AnimatedModel extends ModelCrystalGuardian<CrystalSpirit2Entity> {
		/**
		 * Assigned in the constructor after super returns; the animator reads this field on each
		 * call instead of capturing it, so it sees the root even though the animator field is
		 * initialised before this assignment.
		 */
		private final ModelPart root;
		/**
		 * Holds no parts of its own; m_142109_ hands it the guardian's root, so every keyframe
		 * lands on the parts the guardian draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrystalSpirit2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each part under the root goes through m_233569_ before any animation, so every
				// frame starts from the same pose instead of adding to the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each call binds one animation state on the entity to one CrystalSpiritAnimation
				// definition, played at the given ticks with speed 1f; states 0, 1 and 2 map to
				// attack2, attack3 and attack4.
				this.m_233385_(entity.animationState0, CrystalSpiritAnimation.attack2, ticks, 1f);
				this.m_233385_(entity.animationState1, CrystalSpiritAnimation.attack3, ticks, 1f);
				this.m_233385_(entity.animationState2, CrystalSpiritAnimation.attack4, ticks, 1f);
				// States 3, 4 and 5 map to death, hit and idle.
				this.m_233385_(entity.animationState3, CrystalSpiritAnimation.death, ticks, 1f);
				this.m_233385_(entity.animationState4, CrystalSpiritAnimation.hit, ticks, 1f);
				this.m_233385_(entity.animationState5, CrystalSpiritAnimation.idle, ticks, 1f);
				// The walk cycle is driven by limbSwing and limbSwingAmount rather than by an
				// animation state, with both trailing factors at 1f.
				this.m_267799_(CrystalSpiritAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Keeps the same root given to super so the animator can reach it.
			this.root = root;
		}

		/**
		 * Keyframes go first and super.m_6973_ runs after them, so the base model's own setup is
		 * applied on top of the animated pose; in the reverse order the reset inside the animator
		 * would undo whatever the base model had set.
		 */
		@Override
		public void m_6973_(CrystalSpirit2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
