/*
 * Builds the renderer for the malicious fire from a wrapper model and an extra drawing layer. The
 * wrapper model resets every part and then applies five keyframe clips, each gated by one of the
 * entity's animation states. On each frame the mob renderer poses that model, draws it with the
 * texture from m_5478_, and then runs the added layer over the same posed model.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxSoulFire;
import net.mcreator.monstergirl.client.model.animations.vfxSoulFireAnimation;
import net.mcreator.monstergirl.entity.MaliciousFireEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the malicious fire with the soul fire model and clips; the idle clip runs all the time
 * and the others when its procedures start them. The texture is drawn a second time at full
 * brightness, like the other fire effects.
 */
public class MaliciousFireRenderer extends MobRenderer<MaliciousFireEntity, ModelvfxSoulFire<MaliciousFireEntity>> {
	/**
	 * Same path as the layer's texture below, so the second pass lines up pixel for pixel with the
	 * first.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/maliciousfire.png");

	public MaliciousFireRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the one baked root is shared by the wrapper model and its
		// animator.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxSoulFire.LAYER_LOCATION)), 0.5f);
		// The eyes render type draws this pass whatever the world light.
		this.m_115326_(new RenderLayer<MaliciousFireEntity, ModelvfxSoulFire<MaliciousFireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/maliciousfire.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MaliciousFireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The tint is white and opaque with no damage overlay, so the texture's own
				// colours show; the parent model is reused, so the clip pose carries into this
				// pass.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MaliciousFireEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelvfxSoulFire<MaliciousFireEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel over the same root, used here only for its clip-applying method so
		 * it can pose these parts.
		 */
		private final HierarchicalModel<MaliciousFireEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MaliciousFireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A clip is applied only while its state is started, and at speed 1 its time
				// tracks the state's elapsed time: a state started 20 ticks ago shows the clip at
				// one second.
				this.m_233385_(entity.animationState0, vfxSoulFireAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxSoulFireAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, vfxSoulFireAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, vfxSoulFireAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, vfxSoulFireAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MaliciousFireEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Posing runs first and the base setup second, so anything the base model sets lands
			// on top of the clip pose and is not erased by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
