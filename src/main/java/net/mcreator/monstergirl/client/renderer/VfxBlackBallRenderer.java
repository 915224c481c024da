/*
 * Draws the black ball effect entity with one animated model and a layer that is always drawn. The
 * model's only animation is the "huan" clip, driven by animationState0. No extra scaling is added
 * beyond MobRenderer's default handling.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxBlackBall;
import net.mcreator.monstergirl.client.model.animations.vfxBlackBallAnimation;
import net.mcreator.monstergirl.entity.VfxBlackBallEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxBlackBallRenderer extends MobRenderer<VfxBlackBallEntity, ModelvfxBlackBall<VfxBlackBallEntity>> {
    /**
     * Both the base texture and the layer below use vfxblackball.png, so the same image is drawn
     * once by the base pass and once by the layer.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxblackball.png");

    public VfxBlackBallRenderer(EntityRendererProvider.Context context) {
        // 9f is the shadow radius passed to MobRenderer, far larger than the 1.5f and 0.5f used by
        // the other renderers here.
        super(context, new AnimatedModel(context.m_174023_(ModelvfxBlackBall.LAYER_LOCATION)), 9f);
        this.m_115326_(new RenderLayer<VfxBlackBallEntity, ModelvfxBlackBall<VfxBlackBallEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxblackball.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxBlackBallEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer has no condition, so it draws on every frame. It uses the render type
                // from m_110458_, the world light and the fixed OverlayTexture.f_118083_ overlay.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // The int colour multipliers 1 widen to 1.0f, so the texture is drawn untinted.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VfxBlackBallEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelvfxBlackBall<VfxBlackBallEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<VfxBlackBallEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VfxBlackBallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The pose is reset before the single clip is applied, so a stopped state leaves
                // the model in its rest pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, vfxBlackBallAnimation.huan, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VfxBlackBallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The animator runs first, and the generated model's setup is applied on top of its
            // result.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
