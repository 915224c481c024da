/*
 * Draws the animated flower block entity on the client. A constructor reference registered on the
 * mod bus bakes the flower model layer and picks the texture. Each frame, m_6922_ keeps the
 * animation state running, orients the pose stack from the block's FACING, poses the model from
 * keyframes and draws it. The outer model and its nested animator share one ModelPart tree, so the
 * pose set during setup is the pose that gets drawn.
 */
package net.mcreator.monstergirl.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstergirl.block.FlowerOfHealing4Block;
import net.mcreator.monstergirl.block.entity.FlowerOfHealing4BlockEntity;
import net.mcreator.monstergirl.client.model.ModelFlowerOfHealing;
import net.mcreator.monstergirl.client.model.animations.FlowerOfHealingAnimation;
import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowerOfHealing4Renderer implements BlockEntityRenderer<FlowerOfHealing4BlockEntity> {
   private final ResourceLocation texture;
   private final FlowerOfHealing4Renderer.CustomHierarchicalModel model;

   FlowerOfHealing4Renderer(BlockEntityRendererProvider.Context context) {
      this.model = new FlowerOfHealing4Renderer.CustomHierarchicalModel(context.m_173582_(ModelFlowerOfHealing.LAYER_LOCATION));
      this.texture = new ResourceLocation("monstergirl:textures/block/flowerhealinglv.png");
   }

   private void updateRenderState(FlowerOfHealing4BlockEntity blockEntity) {
      // Game time is narrowed to int for the animation state. Because the condition is always
      // true, the state starts at the first tick it is seen and keeps that start tick afterwards.
      int i = (int)blockEntity.m_58904_().m_46467_();
      blockEntity.animationState0.m_246184_(true, i);
   }

   public void m_6922_(FlowerOfHealing4BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
      this.updateRenderState(blockEntity);
      poseStack.m_85836_();
      // Flipping X and Y gives the model's y-down space. The next translate is read in that
      // flipped space, so (-0.5, -0.5, 0.5) lands at the block centre (0.5, 0.5, 0.5), which is
      // the pivot for the facing turn.
      poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
      poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
      BlockState blockstate = blockEntity.m_58900_();
      Direction direction = (Direction)blockstate.m_61143_(FlowerOfHealing4Block.FACING);
      // NORTH matches no case and stays unrotated; EAST, WEST and SOUTH turn 90, -90 and 180
      // degrees about the vertical axis.
      switch(direction) {
         case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
         case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
         case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
      }

      // A -1 step on the flipped Y axis raises the origin from 0.5 to 1.5 blocks above the block's
      // base.
      poseStack.m_252880_(0.0F, -1.0F, 0.0F);
      VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
      // Adding the partial tick lets keyframes move between ticks; for example, tick 200 with 0.25
      // gives 200.25.
      float ageInTicks = (float)blockEntity.m_58904_().m_46467_() + partialTicks;
      this.model.setupBlockEntityAnim(blockEntity, ageInTicks);
      this.model.m_7695_(poseStack, vertexconsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
      poseStack.m_85849_();
   }

   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer((BlockEntityType)MonstergirlModBlockEntities.FLOWER_OF_HEALING_4.get(), FlowerOfHealing4Renderer::new);
   }

   private static final class CustomHierarchicalModel extends ModelFlowerOfHealing {
      private final ModelPart root;
      private final FlowerOfHealing4Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.animator = new FlowerOfHealing4Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
         this.root = root;
      }

      public void setupBlockEntityAnim(FlowerOfHealing4BlockEntity blockEntity, float ageInTicks) {
         this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         // This runs after the keyframes with a null entity, so the base setup must not need an
         // entity, and whatever it sets overrides the keyframe values.
         super.m_6973_((Entity)null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
      }

      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }

         public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
         }

         public void setupBlockEntityAnim(FlowerOfHealing4BlockEntity blockEntity, float ageInTicks) {
            // Parts go back to their default pose first, because the keyframe step adds to the
            // current pose and the same parts serve every block entity each frame.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, FlowerOfHealingAnimation.block, ageInTicks, 1.0F);
         }
      }
   }
}
