/*
 * Draws the pile-of-stones effect entity with a model whose parts are posed each frame by a
 * keyframe animation before the base model's own pose step runs. The constructor wraps the baked
 * model part in AnimatedModel. Its inner HierarchicalModel shares that same root ModelPart, so the
 * animation and the base model work on the same parts. An extra render layer draws the model again
 * with the same texture path and the light passed in. The pose stack gets a factor of 2.0 on every
 * axis.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxPileOfStones;
import net.mcreator.monstergirl.client.model.animations.vfxPileOfStonesAnimation;
import net.mcreator.monstergirl.entity.VfxPileOfStonesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxPileOfStonesRenderer extends MobRenderer<VfxPileOfStonesEntity, ModelvfxPileOfStones<VfxPileOfStonesEntity>> {
    /**
     * Returned by m_5478_ for every entity, whatever its state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxpileofstones.png");

    public VfxPileOfStonesRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked layer named by ModelvfxPileOfStones.LAYER_LOCATION, and
        // the 0f shadow radius means no shadow is drawn.
        super(context, new VfxPileOfStonesRenderer.AnimatedModel(context.m_174023_(ModelvfxPileOfStones.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<VfxPileOfStonesEntity, ModelvfxPileOfStones<VfxPileOfStonesEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxpileofstones.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxPileOfStonesEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer uses the render type from m_110458_, the incoming light, the overlay
                // constant f_118083_ and all four colour factors at 1, so the texture is not
                // tinted.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                ((ModelvfxPileOfStones) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

	@Override
	protected void m_7546_(VfxPileOfStonesEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor, 2.0, is used for x, y and z, so the model keeps its proportions.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}
    @Override
    public ResourceLocation m_5478_(VfxPileOfStonesEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelvfxPileOfStones<VfxPileOfStonesEntity> {
    	private final ModelPart root;
        /**
         * The animator is used only for HierarchicalModel's animation helpers. It reads root from
         * the enclosing AnimatedModel each time its methods run, so assigning root in the
         * constructor after this initializer still leaves it set before any call.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VfxPileOfStonesEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VfxPileOfStonesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs m_233569_ on each part that root.m_171331_() yields before the keyframes
                // are applied, so each frame starts from that call's pose and not from what the
                // previous frame left.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays vfxPileOfStonesAnimation.start according to the entity's animationState0,
                // at ageInTicks and speed factor 1.
                this.m_233385_(entity.animationState0, vfxPileOfStonesAnimation.start, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VfxPileOfStonesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// The animator runs first and the base model's m_6973_ runs second, both on the shared
        	// root, so any value the base step sets on a part is the one that gets drawn.
        	animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
