/*
 * Renders the Nightmare01 mob as a large keyframe-animated model with a single texture and no
 * extra layers. The constructor bakes the model layer into an AnimatedModel with a wide shadow,
 * and the pose is enlarged six times on every axis before drawing. Each frame the model resets its
 * parts, applies whichever of the entity's eleven animation states are running, and then calls the
 * base model's own setup.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelNightmare01;
import net.mcreator.monstergirl.client.model.animations.Nightmare01Animation;
import net.mcreator.monstergirl.entity.Nightmare01Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nightmare01Renderer extends MobRenderer<Nightmare01Entity, ModelNightmare01<Nightmare01Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/nightmare01.png");

	public Nightmare01Renderer(EntityRendererProvider.Context context) {
		// Shadow radius of 2 blocks, to go with the enlarged model.
		super(context,
				new AnimatedModel(context
						.m_174023_(ModelNightmare01.LAYER_LOCATION)),
				2f);
	}

	@Override
	protected void m_7546_(Nightmare01Entity entity, PoseStack poseStack, float partialTickTime) {
		// Fixed sixfold scale on every axis, independent of any entity value; a part 1 unit long
		// in the model appears 6 units long in the world.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(Nightmare01Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNightmare01<Nightmare01Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Nightmare01Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Nightmare01Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting every part first keeps animations from stacking across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Attack, death, hit, idle, spawn, tp and walk animations each play only while
				// their matching state is started on the entity.
				this.m_233385_(entity.animationState0, Nightmare01Animation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Nightmare01Animation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Nightmare01Animation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Nightmare01Animation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Nightmare01Animation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, Nightmare01Animation.death2, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, Nightmare01Animation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, Nightmare01Animation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, Nightmare01Animation.spawn, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, Nightmare01Animation.tp, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, Nightmare01Animation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Nightmare01Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base setup, so the base setup's adjustments survive
			// the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
