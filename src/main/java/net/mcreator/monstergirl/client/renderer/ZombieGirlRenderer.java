/*
 * Renders the zombie girl mob with an animated model, one base texture and three extra texture
 * passes drawn over that model. Two of the passes are drawn only when their procedure returns true
 * for the entity; the third is drawn every frame with a different render type. The nested
 * AnimatedModel sends pose setup through a private HierarchicalModel that shares the same root
 * part, so keyframe animations from the entity's twenty-one animation states are applied before
 * the base model's own setup runs. m_7546_ passes the entity's m_6134_ value on all three axes.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelzombie_girl;
import net.mcreator.monstergirl.client.model.animations.zombie_girlAnimation;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.mcreator.monstergirl.procedures.ZombieGirlTexProcedure;
import net.mcreator.monstergirl.procedures.ZombieGirlTexhuaProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGirlRenderer extends MobRenderer<ZombieGirlEntity, Modelzombie_girl<ZombieGirlEntity>> {
	/**
	 * Base texture; m_5478_ returns it for every entity, and all variation comes from the extra
	 * passes drawn on top.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/zombie_girl_no.png");

	public ZombieGirlRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked part in AnimatedModel makes each pose setup also run keyframe
		// animations; 0.5f is the shadow radius taken by MobRenderer's constructor.
		super(context, new AnimatedModel(context.m_174023_(Modelzombie_girl.LAYER_LOCATION)), 0.5f);
		// First extra pass: it draws the model returned by m_117386_ again with LAYER_TEXTURE, so
		// it follows whatever pose the model already has this frame.
		this.m_115326_(new RenderLayer<ZombieGirlEntity, Modelzombie_girl<ZombieGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/zombie_girl.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieGirlEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The pass is drawn only when ZombieGirlTexProcedure.execute returns true; on
				// false it adds nothing to the buffers.
				if (ZombieGirlTexProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The four 1s are the red, green, blue and alpha multipliers, so the texture
					// is drawn untinted and fully opaque by colour.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Second extra pass, set up like the first but with its own texture and gate.
		this.m_115326_(new RenderLayer<ZombieGirlEntity, Modelzombie_girl<ZombieGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/zombie_girl_hua.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieGirlEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by ZombieGirlTexhuaProcedure, which is checked separately from the first
				// pass, so both, one or neither of these two textures can appear on the same
				// entity.
				if (ZombieGirlTexhuaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Third extra pass has no gate and is drawn on every frame.
		this.m_115326_(new RenderLayer<ZombieGirlEntity, Modelzombie_girl<ZombieGirlEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/zombie_girl_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZombieGirlEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses RenderType.m_110488_ rather than the m_110458_ used by the gated passes, so
				// this texture goes through a different render type.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1,
						1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ZombieGirlEntity entity, PoseStack poseStack, float f) {
		// The one value from entity.m_6134_() is given for x, y and z, so the model keeps its
		// proportions; for example 0.5 halves it on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ZombieGirlEntity entity) {
		return entityTexture;
	}

	/**
	 * Model subclass that adds keyframe animation on top of Modelzombie_girl's own pose setup.
	 */
	private static final class AnimatedModel extends Modelzombie_girl<ZombieGirlEntity> {
		private final ModelPart root;
		/**
		 * A separate HierarchicalModel is kept because m_233385_ is defined there; it shares this
		 * model's root, so its keyframes move the same parts that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZombieGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field on each call; that field is set in the constructor
				// after this initializer runs, but the method is only called later, during pose
				// setup.
				return root;
			}

			@Override
			public void m_6973_(ZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returned by m_171331_ is reset with m_233569_ first, so offsets from
				// the previous frame do not pile up under this frame's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animation state is paired with one animation at speed 1f; when several
				// states run at once, their keyframes are applied in this order to the same parts.
				this.m_233385_(entity.animationState0, zombie_girlAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, zombie_girlAnimation.attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, zombie_girlAnimation.attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, zombie_girlAnimation.attack4, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, zombie_girlAnimation.attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, zombie_girlAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, zombie_girlAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, zombie_girlAnimation.deathc, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, zombie_girlAnimation.fall, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, zombie_girlAnimation.hit, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, zombie_girlAnimation.huan, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, zombie_girlAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, zombie_girlAnimation.kiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, zombie_girlAnimation.rebirth, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, zombie_girlAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, zombie_girlAnimation.sleep, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, zombie_girlAnimation.wait, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, zombie_girlAnimation.wait0, ageInTicks, 1f);
				this.m_233385_(entity.animationState18, zombie_girlAnimation.wait2, ageInTicks, 1f);
				this.m_233385_(entity.animationState19, zombie_girlAnimation.waitkiss, ageInTicks, 1f);
				this.m_233385_(entity.animationState20, zombie_girlAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept for the animator's m_142109_, which must return the same root the base model
			// draws.
			this.root = root;
		}

		@Override
		public void m_6973_(ZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base setup second, so anything the base setup sets
			// on a part takes the place of the keyframe value.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
