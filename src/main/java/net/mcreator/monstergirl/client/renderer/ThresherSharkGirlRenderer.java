/*
 * Draws the thresher shark girl mob as a scaled, animated model with a base texture and five
 * texture layers. Each layer asks a procedure about the entity on every frame and draws the whole
 * model again with its own texture only when that procedure returns true. The layers are checked
 * one by one, so several can draw on the same frame. Before any drawing, the nested AnimatedModel
 * poses the model: it clears the pose of every part, applies each of the entity's twenty animation
 * states, and then hands over to the model's own setup.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.Modelthresher_shark_girl;
import net.mcreator.monstergirl.client.model.animations.thresher_shark_girlAnimation;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.procedures.TsharkGirlTex1Procedure;
import net.mcreator.monstergirl.procedures.TsharkGirlTexProcedure;
import net.mcreator.monstergirl.procedures.TsharkGirlVorebigProcedure;
import net.mcreator.monstergirl.procedures.TsharkGirlVoresmallProcedure;
import net.mcreator.monstergirl.procedures.TsharkGirlVoressProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ThresherSharkGirlRenderer extends MobRenderer<ThresherSharkGirlEntity, Modelthresher_shark_girl<ThresherSharkGirlEntity>> {
    /**
     * Base texture that m_5478_ returns for every entity, whatever state it is in.
     * TwinPhantomRenderer and VfxBondRenderer use the same file as their base.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

    public ThresherSharkGirlRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelthresher_shark_girl.LAYER_LOCATION and wrapped in
        // AnimatedModel so the animation states drive it. The 1.5f is the shadow radius passed to
        // MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelthresher_shark_girl.LAYER_LOCATION)), 1.5f);
        // Layers run in the order they are added, so this one draws before the four below it. Each
        // layer checks its procedure separately, and nothing here stops two of them from drawing
        // on the same frame.
        this.m_115326_(new RenderLayer<ThresherSharkGirlEntity, Modelthresher_shark_girl<ThresherSharkGirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/tshark_girl.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                Level world;
                double x;
                double y;
                double z;
                {
                    Level w = entity.m_9236_();
                    world = w;
                }
                {
                    double _x = entity.m_20185_();
                    x = _x;
                }
                {
                    double _y = entity.m_20186_();
                    y = _y;
                }
                {
                    double _z = entity.m_20189_();
                    z = _z;
                }
                // TsharkGirlTexProcedure is called with the entity on every frame. When it returns
                // false the layer draws nothing, and only the base pass shows.
                if (TsharkGirlTexProcedure.execute(entity)) {
                    // A fresh buffer is fetched from m_110458_ for this layer's texture, so the
                    // layer's vertices stay apart from the base pass.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The overlay comes from LivingEntityRenderer.m_115338_ for this entity with a
                    // second argument of 0, so it follows the entity's state. The TwinPhantom and
                    // Vfx layers use the fixed OverlayTexture.f_118083_ instead. The four 1.0f
                    // colour multipliers leave the texture's colours and alpha unchanged.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Same pattern as the layer above, using the tshark_girl_no texture and gated by
        // TsharkGirlTex1Procedure. Its result does not depend on the earlier layer's check.
        this.m_115326_(new RenderLayer<ThresherSharkGirlEntity, Modelthresher_shark_girl<ThresherSharkGirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/tshark_girl_no.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                Level world;
                double x;
                double y;
                double z;
                {
                    Level w = entity.m_9236_();
                    world = w;
                }
                {
                    double _x = entity.m_20185_();
                    x = _x;
                }
                {
                    double _y = entity.m_20186_();
                    y = _y;
                }
                {
                    double _z = entity.m_20189_();
                    z = _z;
                }
                if (TsharkGirlTex1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The three layers from here on draw the duzi3, duzi2 and duzi textures. They are gated in
        // turn by TsharkGirlVoressProcedure, TsharkGirlVoresmallProcedure and
        // TsharkGirlVorebigProcedure.
        this.m_115326_(new RenderLayer<ThresherSharkGirlEntity, Modelthresher_shark_girl<ThresherSharkGirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/tshark_girlduzi3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                Level world;
                double x;
                double y;
                double z;
                {
                    Level w = entity.m_9236_();
                    world = w;
                }
                {
                    double _x = entity.m_20185_();
                    x = _x;
                }
                {
                    double _y = entity.m_20186_();
                    y = _y;
                }
                {
                    double _z = entity.m_20189_();
                    z = _z;
                }
                // Returns true to draw duzi3. Any mutual exclusion with the small and big variants
                // must come from the procedures, because these layers don't check one another.
                if (TsharkGirlVoressProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<ThresherSharkGirlEntity, Modelthresher_shark_girl<ThresherSharkGirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/tshark_girlduzi2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                Level world;
                double x;
                double y;
                double z;
                {
                    Level w = entity.m_9236_();
                    world = w;
                }
                {
                    double _x = entity.m_20185_();
                    x = _x;
                }
                {
                    double _y = entity.m_20186_();
                    y = _y;
                }
                {
                    double _z = entity.m_20189_();
                    z = _z;
                }
                if (TsharkGirlVoresmallProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<ThresherSharkGirlEntity, Modelthresher_shark_girl<ThresherSharkGirlEntity>>(this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/tshark_girlduzi.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                Level world;
                double x;
                double y;
                double z;
                {
                    Level w = entity.m_9236_();
                    world = w;
                }
                {
                    double _x = entity.m_20185_();
                    x = _x;
                }
                {
                    double _y = entity.m_20186_();
                    y = _y;
                }
                {
                    double _z = entity.m_20189_();
                    z = _z;
                }
                if (TsharkGirlVorebigProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * The two scales multiply. A fixed 1.5 is applied first, then the entity's own m_6134_ value
     * on each axis. For example, an m_6134_ of 0.5 gives 1.5 × 0.5 = 0.75 overall.
     */
    @Override
    protected void m_7546_(ThresherSharkGirlEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ThresherSharkGirlEntity entity) {
        return this.entityTexture;
    }

    /**
     * Combines the generated model with keyframe playback. An inner HierarchicalModel shares the
     * same root part, and its m_233385_ helper applies the entity's animation states to that root.
     */
    private static final class AnimatedModel extends Modelthresher_shark_girl<ThresherSharkGirlEntity> {

        /**
         * Kept because the generated base class's root is not used by the animator; the animator
         * reads this field.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ThresherSharkGirlEntity>() {

            @Override
            public ModelPart m_142109_() {
                // The root is read at call time rather than captured when the field is set up. So
                // although animator is built before the constructor body assigns root, it sees the
                // assigned part once rendering starts.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first. Without this, offsets applied on earlier frames would
                // build up instead of being replaced.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each animationStateN is paired with one clip from thresher_shark_girlAnimation
                // and played at speed 1, based on ageInTicks. The pairs are applied in the listed
                // order. Adding a state on the entity means adding a matching line here.
                this.m_233385_(entity.animationState0, thresher_shark_girlAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, thresher_shark_girlAnimation.attack2, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, thresher_shark_girlAnimation.attack3, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, thresher_shark_girlAnimation.attack4, ageInTicks, 1f);
                this.m_233385_(entity.animationState4, thresher_shark_girlAnimation.attack5, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, thresher_shark_girlAnimation.attack6, ageInTicks, 1f);
                this.m_233385_(entity.animationState6, thresher_shark_girlAnimation.dance, ageInTicks, 1f);
                this.m_233385_(entity.animationState7, thresher_shark_girlAnimation.death, ageInTicks, 1f);
                this.m_233385_(entity.animationState8, thresher_shark_girlAnimation.deathc, ageInTicks, 1f);
                this.m_233385_(entity.animationState9, thresher_shark_girlAnimation.fall, ageInTicks, 1f);
                this.m_233385_(entity.animationState10, thresher_shark_girlAnimation.fly, ageInTicks, 1f);
                this.m_233385_(entity.animationState11, thresher_shark_girlAnimation.ground, ageInTicks, 1f);
                this.m_233385_(entity.animationState12, thresher_shark_girlAnimation.hit, ageInTicks, 1f);
                this.m_233385_(entity.animationState13, thresher_shark_girlAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState14, thresher_shark_girlAnimation.jump, ageInTicks, 1f);
                this.m_233385_(entity.animationState15, thresher_shark_girlAnimation.kiss, ageInTicks, 1f);
                this.m_233385_(entity.animationState16, thresher_shark_girlAnimation.rebirth, ageInTicks, 1f);
                this.m_233385_(entity.animationState17, thresher_shark_girlAnimation.wait, ageInTicks, 1f);
                this.m_233385_(entity.animationState18, thresher_shark_girlAnimation.waitkiss, ageInTicks, 1f);
                this.m_233385_(entity.animationState19, thresher_shark_girlAnimation.walk, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ThresherSharkGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, and super.m_6973_ runs after it. Any pose changes the
            // generated model makes are therefore applied on top of the animation.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
