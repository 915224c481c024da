/*
 * Draws the tornado effect entity at 4.5 times model size, using an animated model and one extra
 * layer textured from vfxtornado.png, while the base texture is deep_no.png. AnimatedModel hands
 * each pose update to an inner HierarchicalModel that shares its root part. That inner model plays
 * the attack and start keyframes from the entity's two animation states before the model's own
 * pose code runs.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxtornado;
import net.mcreator.monstergirl.client.model.animations.vfxtornadoAnimation;
import net.mcreator.monstergirl.entity.VfxTornadoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxTornadoRenderer extends MobRenderer<VfxTornadoEntity, Modelvfxtornado<VfxTornadoEntity>> {
	public VfxTornadoRenderer(EntityRendererProvider.Context context) {
		// The model is built on the part tree the context returns for LAYER_LOCATION; the final 0f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelvfxtornado.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxTornadoEntity, Modelvfxtornado<VfxTornadoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxtornado.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxTornadoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Among these renderers, only this layer builds its render type with m_110473_
				// rather than m_110458_.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(VfxTornadoEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 4.5 before drawing, so a part 2 units tall draws 9 units tall.
		poseStack.m_85841_(4.5f, 4.5f, 4.5f);
	}

	@Override
	public ResourceLocation m_5478_(VfxTornadoEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	private static final class AnimatedModel extends Modelvfxtornado<VfxTornadoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VfxTornadoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads root at call time. The field is set in the constructor only after this
				// initializer has run, so a call during construction would get null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VfxTornadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state is applied in turn: attack from animationState0, then start from
				// animationState1. If both are running at once, start is applied second.
				this.m_233385_(entity.animationState0, vfxtornadoAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, vfxtornadoAnimation.start, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VfxTornadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
