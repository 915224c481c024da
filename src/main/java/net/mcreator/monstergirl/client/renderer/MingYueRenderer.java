/*
 * Draws the MingYue mob as a keyframe-animated model with one fixed base texture, plus four
 * optional overlay passes for helmet, left sword, leg armour and right sword textures. The
 * constructor wraps the baked model layer in an AnimatedModel. Each frame that model resets its
 * part tree, replays whichever of the entity's eighteen animation states are running, and then
 * lets the base model's own setup run. The overlay layers run after the base pass and redraw the
 * already-posed parent model with their own texture. Each overlay appears only when its procedure
 * returns true for that entity, and the whole model is scaled by the entity's own scale value.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelMingYue;
import net.mcreator.monstergirl.client.model.animations.MingYueAnimation;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.procedures.MingYueTexhelmetProcedure;
import net.mcreator.monstergirl.procedures.MingYueTexleftswordProcedure;
import net.mcreator.monstergirl.procedures.MingYueTexlegarmorProcedure;
import net.mcreator.monstergirl.procedures.MingYueTexrightswordProcedure;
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

public class MingYueRenderer extends MobRenderer<MingYueEntity, ModelMingYue<MingYueEntity>> {
	/**
	 * Base texture for every MingYue, whatever the entity's state; the overlay textures are drawn
	 * on top of it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/mingyue.png");

	public MingYueRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks.
		super(context,
				new AnimatedModel(context
						.m_174023_(ModelMingYue.LAYER_LOCATION)),
				0.5f);
		// Layers run in the order they are added, after the base model. Each one reuses the parent
		// model's current pose, so the overlay lines up exactly with the body.
		this.m_115326_(new RenderLayer<MingYueEntity, ModelMingYue<MingYueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/myhelmet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLlight, MingYueEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The helmet texture is drawn only while this procedure returns true; otherwise
				// this layer adds nothing for that frame.
				if (MingYueTexhelmetProcedure.execute(entity)) {
					// Takes a vertex buffer bound to the overlay texture. The texture's
					// transparent areas leave the base model visible underneath.
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay coordinates take the entity's hurt flash into account, so the
					// overlay tints red together with the body. Colour 1,1,1,1 leaves the texture
					// colours and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vb, packedLlight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MingYueEntity, ModelMingYue<MingYueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"monstergirl:textures/entities/myleftsword.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLlight, MingYueEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same pattern as the helmet layer, gated by the left-sword procedure; the two
				// sword layers are independent, so both, either or neither can show.
				if (MingYueTexleftswordProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLlight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MingYueEntity, ModelMingYue<MingYueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"monstergirl:textures/entities/mylegarmor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLlight, MingYueEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Leg armour follows the same per-frame check as the other overlays.
				if (MingYueTexlegarmorProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLlight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MingYueEntity, ModelMingYue<MingYueEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"monstergirl:textures/entities/myrightsword.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLlight, MingYueEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Right sword overlay, drawn last, so it lies above the other three overlays
				// wherever they overlap.
				if (MingYueTexrightswordProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLlight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MingYueEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly by the entity's own scale value before drawing; for example, 0.5 draws
		// the model and its layers at half size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MingYueEntity entity) {
		// The same texture is returned for every entity; any variation in looks comes only from
		// the overlay layers.
		return entityTexture;
	}

	/**
	 * Gives the generated model keyframe animation by pairing it with a HierarchicalModel that
	 * shares the same root part tree.
	 */
	private static final class AnimatedModel extends ModelMingYue<MingYueEntity> {
		private final ModelPart root;
		/**
		 * Anonymous helper that exists only to reach the hierarchical-model animation helpers; it
		 * returns the shared root, so whatever it poses is what the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MingYueEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MingYueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first. Otherwise offsets from last
				// frame's animations would pile up on top of this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// An animation is applied only while its state is started. When several states run
				// at once, their offsets add together on the same parts.
				this.m_233385_(entity.animationState0, MingYueAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, MingYueAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, MingYueAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, MingYueAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, MingYueAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, MingYueAnimation.attack6, ageInTicks, 1f);
				// Death, fall, fly and the other states below use the same mechanism; which states
				// run is decided by the entity, not here.
				this.m_233385_(entity.animationState6, MingYueAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, MingYueAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, MingYueAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, MingYueAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, MingYueAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, MingYueAnimation.huan, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, MingYueAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, MingYueAnimation.jump, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, MingYueAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, MingYueAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, MingYueAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, MingYueAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored so the animator's root lookup can return it; the field is assigned after
			// super(root), and the animator only reads it during setup.
			this.root = root;
		}

		@Override
		public void m_6973_(MingYueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the base model's setup second. The reverse order
			// would let the reset in the animator wipe out whatever the base setup had set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
