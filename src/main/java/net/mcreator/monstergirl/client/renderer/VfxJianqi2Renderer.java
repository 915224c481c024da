/*
 * Draws the second sword-energy effect entity with the shared sword-energy model and its own
 * texture. This renderer sets no scale of its own, so the model is drawn at the base renderer's
 * default size. Each frame the nested model resets the part tree, then applies up to three
 * keyframe clips, each driven by its own animation state on the entity, before the base model's
 * pose code runs.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.client.model.ModelvfxJianqi;
import net.mcreator.monstergirl.client.model.animations.vfxJianqiAnimation;
import net.mcreator.monstergirl.entity.VfxJianqi2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxJianqi2Renderer extends MobRenderer<VfxJianqi2Entity, ModelvfxJianqi<VfxJianqi2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxjianqiqing.png");

	public VfxJianqi2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer definition as the first sword-energy renderer and
		// wrapped for animation; the zero shadow radius means no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelvfxJianqi.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VfxJianqi2Entity entity) {
		return entityTexture;
	}

	// Plays the keyframe animations through a hierarchical wrapper around the model's root part
	private static final class AnimatedModel extends ModelvfxJianqi<VfxJianqi2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxJianqi2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VfxJianqi2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before any clip is sampled so that offsets from the last frame
				// do not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The three clips are applied in turn to the same parts, and every running state
				// adds its offsets. Running two at once therefore combines them rather than one
				// replacing the other.
				this.m_233385_(entity.animationState0, vfxJianqiAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxJianqiAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, vfxJianqiAnimation.xunhuan, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxJianqi2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's own pose code on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
