/*
 * Draws the second purple flame pillar effect entity with an animated model and a layer that
 * ignores scene lighting. AnimatedModel pairs the base model with an inner HierarchicalModel that
 * shares its root ModelPart. On each pose call the animator plays the attack keyframes, and then
 * the base model's pose step runs on the same parts. The main texture from m_5478_ and the layer's
 * texture are different files, so the layer draws a second texture over the same geometry at a
 * fixed light value. This renderer does not override m_7546_, so the pose stack is left unchanged
 * there.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxPurpleFlamePillar;
import net.mcreator.monstergirl.client.model.animations.vfxPurpleFlamePillarAnimation;
import net.mcreator.monstergirl.entity.VfxPurpleFlamePillar2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxPurpleFlamePillar2Renderer extends MobRenderer<VfxPurpleFlamePillar2Entity, ModelvfxPurpleFlamePillar<VfxPurpleFlamePillar2Entity>> {
    /**
     * Every entity gets this same texture from m_5478_. It is not the path the extra layer below
     * uses.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

    public VfxPurpleFlamePillar2Renderer(EntityRendererProvider.Context context) {
        // The model is built from the baked layer named by
        // ModelvfxPurpleFlamePillar.LAYER_LOCATION, and the shadow radius is 0f.
        super(context, new VfxPurpleFlamePillar2Renderer.AnimatedModel(context.m_174023_(ModelvfxPurpleFlamePillar.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<VfxPurpleFlamePillar2Entity, ModelvfxPurpleFlamePillar<VfxPurpleFlamePillar2Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxpurpleflamepillar.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxPurpleFlamePillar2Entity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer uses the render type from m_110473_, which differs from the one the
                // main pass uses.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
                // The packed value from LightTexture.m_109885_(15, 15) replaces the light
                // argument, so the layer is equally bright wherever the entity stands.
                int customLight = LightTexture.m_109885_(15, 15);
                ((ModelvfxPurpleFlamePillar) this.m_117386_()).m_7695_(poseStack, vertexConsumer, customLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VfxPurpleFlamePillar2Entity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelvfxPurpleFlamePillar<VfxPurpleFlamePillar2Entity> {
    	private final ModelPart root;
        /**
         * It reads the enclosing root only when its methods run, so the field assigned after this
         * initializer is already set by then.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VfxPurpleFlamePillar2Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VfxPurpleFlamePillar2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on each part from root.m_171331_() before animating, so keyframes
                // are applied to freshly set parts and not to the last frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays vfxPurpleFlamePillarAnimation.attack according to the entity's
                // animationState0, at ageInTicks and speed factor 1.
                this.m_233385_(entity.animationState0, vfxPurpleFlamePillarAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VfxPurpleFlamePillar2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// The animation is applied before the base pose step. Because both touch the same root
        	// parts, the base step's values win on any part it sets.
        	animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
