/*
 * Draws the quicksand effect entity with a keyframe-animated model and one extra layer that uses
 * the same texture path as the main pass and the incoming light. AnimatedModel shares its root
 * ModelPart with an inner HierarchicalModel. On each pose call the animator plays the start
 * animation from animationState0, and then the base model's step runs on the same parts. The pose
 * stack gets a factor of 2.4 on every axis.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelvfxquicksand;
import net.mcreator.monstergirl.client.model.animations.vfxquicksandAnimation;
import net.mcreator.monstergirl.entity.VfxQuickSandEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxQuickSandRenderer extends MobRenderer<VfxQuickSandEntity, Modelvfxquicksand<VfxQuickSandEntity>> {
    /**
     * Returned for every entity by m_5478_, and the same path as the layer texture below.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxquicksand.png");

    public VfxQuickSandRenderer(EntityRendererProvider.Context context) {
        // The 0f argument gives the entity no shadow. The model is the baked Modelvfxquicksand
        // layer wrapped in AnimatedModel.
        super(context, new VfxQuickSandRenderer.AnimatedModel(context.m_174023_(Modelvfxquicksand.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<VfxQuickSandEntity, Modelvfxquicksand<VfxQuickSandEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxquicksand.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxQuickSandEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer uses the render type from m_110458_ with the light value passed in, no
                // tint and the f_118083_ overlay.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                ((Modelvfxquicksand) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

	@Override
	protected void m_7546_(VfxQuickSandEntity entity, PoseStack poseStack, float partialTicks) {
		// The single factor 2.4 applies to x, y and z alike.
		poseStack.m_85841_(2.4f, 2.4f, 2.4f);
	}

    @Override
    public ResourceLocation m_5478_(VfxQuickSandEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelvfxquicksand<VfxQuickSandEntity> {
    	private final ModelPart root;
        /**
         * It reads root from the enclosing AnimatedModel only when called, so it sees the value
         * set in the constructor.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VfxQuickSandEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VfxQuickSandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_233569_ runs on each part from root.m_171331_() before the keyframes, so
                // frames don't build on one another's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays vfxquicksandAnimation.start according to animationState0, at ageInTicks
                // and speed factor 1.
                this.m_233385_(entity.animationState0, vfxquicksandAnimation.start, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VfxQuickSandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// The animator writes to the shared parts first, and the base model's step runs after
        	// it, so the base step has the last word.
        	animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
