/*
 * Draws the space-thorn mob with a fixed base texture, no shadow and default scale, plus one layer
 * that redraws the same model with a light texture over the body. The model is wrapped so that, on
 * each pose setup, every part is reset, seven attack clips are played from the entity's animation
 * states, and then the model's own pose code runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelShatteredSpaceThorn;
import net.mcreator.monstergirl.client.model.animations.ShatteredSpaceThornAnimation;
import net.mcreator.monstergirl.entity.ShatteredSpaceThornEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShatteredSpaceThornRenderer extends MobRenderer<ShatteredSpaceThornEntity, ModelShatteredSpaceThorn<ShatteredSpaceThornEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/shatteredspacethorn.png");

	public ShatteredSpaceThornRenderer(EntityRendererProvider.Context context) {
		// The baked root is kept by the animated model so its animator poses the drawn parts; 0f
		// means no shadow.
		super(context, new ShatteredSpaceThornRenderer.AnimatedModel(context.m_174023_(ModelShatteredSpaceThorn.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<ShatteredSpaceThornEntity, ModelShatteredSpaceThorn<ShatteredSpaceThornEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/shatteredspacethornlight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, ShatteredSpaceThornEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer gets its own buffer from bufferSource, keyed by render type and
				// texture, so it is drawn separately from the body's buffer.
				VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// World light, no hurt overlay and unit colour factors leave the light texture
				// untinted.
				this.m_117386_().m_7695_(poseStack, ivertexbuilder, lightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShatteredSpaceThornEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelShatteredSpaceThorn<ShatteredSpaceThornEntity>{
		private final ModelPart root;
		/**
		 * Its root method reads the outer field at call time, after the constructor has assigned
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShatteredSpaceThornEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShatteredSpaceThornEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, because the clips add offsets onto the current pose and
				// would otherwise accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// State n plays clip n + 1 in the attack series (state 0 plays the first); a state
				// that is not started adds nothing, and several running together all apply, in
				// this order.
				m_233385_(entity.animationState0, ShatteredSpaceThornAnimation.attack, ageInTicks, 1f);
				m_233385_(entity.animationState1, ShatteredSpaceThornAnimation.attack2, ageInTicks, 1f);
				m_233385_(entity.animationState2, ShatteredSpaceThornAnimation.attack3, ageInTicks, 1f);
				m_233385_(entity.animationState3, ShatteredSpaceThornAnimation.attack4, ageInTicks, 1f);
				m_233385_(entity.animationState4, ShatteredSpaceThornAnimation.attack5, ageInTicks, 1f);
				m_233385_(entity.animationState5, ShatteredSpaceThornAnimation.attack6, ageInTicks, 1f);
				m_233385_(entity.animationState6, ShatteredSpaceThornAnimation.attack7, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShatteredSpaceThornEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the inherited pose code, so the latter is not erased by the
			// reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
