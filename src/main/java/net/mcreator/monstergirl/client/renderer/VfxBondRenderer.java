/*
 * Draws the bond effect entity at a fixed 1.1 scale with no shadow. The base texture is
 * deep_no.png, and one layer that is always drawn uses the vfxbond texture. AnimatedModel plays
 * two clips from vfxBondAnimation: "start" from animationState0 and "tp" from animationState1.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxBond;
import net.mcreator.monstergirl.client.model.animations.vfxBondAnimation;
import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxBondRenderer extends MobRenderer<VfxBondEntity, ModelvfxBond<VfxBondEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

    public VfxBondRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f casts no shadow.
        super(context, new AnimatedModel(context.m_174023_(ModelvfxBond.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<VfxBondEntity, ModelvfxBond<VfxBondEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxbond.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxBondEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // This layer uses m_110488_, a different render type from the other layers here,
                // with the vfxbond texture. It is drawn on every frame.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The world light and the fixed OverlayTexture.f_118083_ are passed through, with
                // colour multipliers of 1, so the texture is untinted.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    protected void m_7546_(VfxBondEntity entity, PoseStack poseStack, float partialTicks) {
        // The scale is a fixed 1.1 on each axis. The entity's m_6134_ value is not applied here,
        // unlike in ThresherSharkGirlRenderer and TwinPhantomRenderer.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(VfxBondEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelvfxBond<VfxBondEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<VfxBondEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VfxBondEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first means that when only one of the two states is running, only that
                // clip shapes the pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The start and tp clips are applied in this order at speed 1, using ageInTicks.
                this.m_233385_(entity.animationState0, vfxBondAnimation.start, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, vfxBondAnimation.tp, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VfxBondEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The animator's pose is set first, and the generated model's own setup is then
            // applied on top of it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
