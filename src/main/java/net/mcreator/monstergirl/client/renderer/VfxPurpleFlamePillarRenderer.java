/*
 * Draws the purple flame pillar effect entity with an animated model, a fixed-light overlay layer
 * and a pose-stack factor of 3. AnimatedModel keeps the root ModelPart and hands it to an inner
 * HierarchicalModel, so that model's animation helpers and the base model pose the same parts in
 * one pass. On each pose call the animator plays the attack keyframes first and the base model's
 * step second. The main pass uses the texture from m_5478_. The extra layer redraws the model with
 * a different texture at full fixed light.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxPurpleFlamePillar;
import net.mcreator.monstergirl.client.model.animations.vfxPurpleFlamePillarAnimation;
import net.mcreator.monstergirl.entity.VfxPurpleFlamePillarEntity;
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

public class VfxPurpleFlamePillarRenderer extends MobRenderer<VfxPurpleFlamePillarEntity, ModelvfxPurpleFlamePillar<VfxPurpleFlamePillarEntity>> {
    /**
     * This single location is shared by all entities of this type. The layer's texture path
     * differs from it.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

    public VfxPurpleFlamePillarRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0f means no shadow. The model is the baked layer at
        // ModelvfxPurpleFlamePillar.LAYER_LOCATION wrapped in AnimatedModel.
        super(context, new VfxPurpleFlamePillarRenderer.AnimatedModel(context.m_174023_(ModelvfxPurpleFlamePillar.LAYER_LOCATION)), 0f);
        this.m_115326_(new RenderLayer<VfxPurpleFlamePillarEntity, ModelvfxPurpleFlamePillar<VfxPurpleFlamePillarEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxpurpleflamepillar.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxPurpleFlamePillarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Buffers come from the render type that m_110473_ returns for the layer texture.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
                // LightTexture.m_109885_(15, 15) gives a constant packed light that is used in
                // place of the light argument, so the layer's brightness does not follow the
                // surroundings.
                int customLight = LightTexture.m_109885_(15, 15);
                ((ModelvfxPurpleFlamePillar) this.m_117386_()).m_7695_(poseStack, vertexConsumer, customLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }
        });
    }

	@Override
	protected void m_7546_(VfxPurpleFlamePillarEntity entity, PoseStack poseStack, float partialTicks) {
        // 3f on all three axes keeps the model's proportions while changing its size by that one
        // factor.
        poseStack.m_85841_(3f, 3f, 3f);
	}

    @Override
    public ResourceLocation m_5478_(VfxPurpleFlamePillarEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelvfxPurpleFlamePillar<VfxPurpleFlamePillarEntity> {
    	private final ModelPart root;
        /**
         * Holds no parts of its own; m_142109_ returns the enclosing root at call time, after the
         * constructor has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VfxPurpleFlamePillarEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(VfxPurpleFlamePillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part from root.m_171331_() goes through m_233569_ first, so the attack
                // keyframes start from that pose every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays the attack animation according to animationState0, at ageInTicks and speed
                // factor 1.
                this.m_233385_(entity.animationState0, vfxPurpleFlamePillarAnimation.attack, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VfxPurpleFlamePillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// The order matters because both calls write to the same root parts: the animation
        	// goes first and the base model's step last.
        	animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
