/*
 * Draws the twin phantom through the crimson_leaf model, with a base texture and one layer that is
 * always drawn at full brightness. AnimatedModel resets the pose each frame and plays nine
 * animation states. These states come from two clip classes: crimson_leafAnimation and
 * crimson_leaferAnimation. The pose is then scaled by the entity's own m_6134_ value.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelcrimson_leaf;
import net.mcreator.monstergirl.client.model.animations.crimson_leafAnimation;
import net.mcreator.monstergirl.client.model.animations.crimson_leaferAnimation;
import net.mcreator.monstergirl.entity.TwinPhantomEntity;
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

public class TwinPhantomRenderer extends MobRenderer<TwinPhantomEntity, Modelcrimson_leaf<TwinPhantomEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

    public TwinPhantomRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 0.5f. The model is baked from Modelcrimson_leaf.LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(Modelcrimson_leaf.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<TwinPhantomEntity, Modelcrimson_leaf<TwinPhantomEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/crimson_leaf_phantom.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TwinPhantomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // This layer has no condition and is drawn on every frame, using a render type
                // from m_110473_ with the phantom texture.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
                // Packs a block light of 15 and a sky light of 15 into one light value. The layer
                // therefore ignores the world light passed in as light and is drawn at full
                // brightness.
                int customLight = LightTexture.m_109885_(15, 15);
                // The fixed OverlayTexture.f_118083_ is used, so this layer's look does not follow
                // any overlay derived from the entity.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, customLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(TwinPhantomEntity entity, PoseStack poseStack, float partialTicks) {
        // The only scaling here is the entity's m_6134_ value, with no fixed multiplier like the
        // one ThresherSharkGirlRenderer adds.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(TwinPhantomEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelcrimson_leaf<TwinPhantomEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<TwinPhantomEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TwinPhantomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Part poses are cleared before the states are applied, so an animation's offsets
                // last only for the frame in which it is applied.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, crimson_leafAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, crimson_leafAnimation.yongbao, ageInTicks, 1f);
                // From this line on, the clips come from crimson_leaferAnimation rather than
                // crimson_leafAnimation. The state numbers run on without a gap, from 2 to 8.
                this.m_233385_(entity.animationState2, crimson_leaferAnimation.attack10, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, crimson_leaferAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, crimson_leaferAnimation.attack2, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, crimson_leaferAnimation.attack3, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, crimson_leaferAnimation.attack4, ageInTicks, 1f);
                this.m_233385_(entity.animationState7, crimson_leaferAnimation.attack5, ageInTicks, 1f);
                this.m_233385_(entity.animationState8, crimson_leaferAnimation.attack6, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TwinPhantomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The generated model's setup runs after the animator, so it has the last say over the
            // pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
