/*
 * Builds the renderer for the shattered space box from a wrapper model whose setup resets every
 * part and then applies six keyframe clips. Each clip is gated by its own animation state on the
 * entity. On each frame the mob renderer poses this model and draws it with the fixed texture;
 * because of the reset, no pose is carried over from the previous frame.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.client.model.ModelShatteredSpaceBox;
import net.mcreator.monstergirl.client.model.animations.ShatteredSpaceBoxAnimation;
import net.mcreator.monstergirl.entity.ShatteredSpaceBoxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shattered space box with its model and plays the clip of each animation state that
 * its procedures start.
 */
public class ShatteredSpaceBoxRenderer extends MobRenderer<ShatteredSpaceBoxEntity, ModelShatteredSpaceBox<ShatteredSpaceBoxEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/shatteredspacebox.png");

	public ShatteredSpaceBoxRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; the baked root goes to the wrapper, which shares it with its
		// animator.
		super(context, new AnimatedModel(context.m_174023_(ModelShatteredSpaceBox.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShatteredSpaceBoxEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelShatteredSpaceBox<ShatteredSpaceBoxEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel over the same root, used only so its clip-applying method can move
		 * these parts.
		 */
		private final HierarchicalModel<ShatteredSpaceBoxEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShatteredSpaceBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the clips are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clips are applied in this order, and each is skipped while its state is stopped;
				// with speed 1, a state started 40 ticks ago shows its clip at two seconds.
				this.m_233385_(entity.animationState0, ShatteredSpaceBoxAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, ShatteredSpaceBoxAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, ShatteredSpaceBoxAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, ShatteredSpaceBoxAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, ShatteredSpaceBoxAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, ShatteredSpaceBoxAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShatteredSpaceBoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator resets and poses first; any change the base setup makes comes second
			// and is kept, whereas run the other way round it would be undone by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
