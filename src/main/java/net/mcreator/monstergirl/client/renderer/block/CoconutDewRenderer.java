/*
 * Renders the coconut dew block entity as a model with three keyframed clips on the client. A
 * static handler registers the renderer for its block entity type. Each render call syncs three
 * animation states from three procedures that each read the block state, then pushes a pose, flips
 * and centers the model, turns it by facing, plays every active clip and draws it with the block
 * texture. The inner classes share a single root part tree, so the animator's keyframe poses are
 * what the outer model renders.
 */
package net.mcreator.monstergirl.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstergirl.block.CoconutDewBlock;
import net.mcreator.monstergirl.block.entity.CoconutDewBlockEntity;
import net.mcreator.monstergirl.client.model.ModelCoconutDew;
import net.mcreator.monstergirl.client.model.animations.CoconutDewAnimation;
import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.mcreator.monstergirl.procedures.CoconutDewAnm1Procedure;
import net.mcreator.monstergirl.procedures.CoconutDewAnm2Procedure;
import net.mcreator.monstergirl.procedures.CoconutDewAnm3Procedure;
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
public class CoconutDewRenderer implements BlockEntityRenderer<CoconutDewBlockEntity> {
	/**
	 * The nested animator inside writes keyframe poses into this model's own parts.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Invoked through the factory given at registration; bakes the model layer from the context.
	 */
	CoconutDewRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelCoconutDew.LAYER_LOCATION));
		texture = new ResourceLocation("monstergirl:textures/block/coconutdew.png");
	}

	/**
	 * Each of the three states is started or stopped by the boolean its procedure computes from
	 * the current block state, with the whole-tick game time as the start time; the three are
	 * independent, so several clips can be active at once.
	 */
	private void updateRenderState(CoconutDewBlockEntity blockEntity) {
		var ticks = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(CoconutDewAnm1Procedure.execute(blockEntity.m_58900_()), ticks);
		blockEntity.animationState1.m_246184_(CoconutDewAnm2Procedure.execute(blockEntity.m_58900_()), ticks);
		blockEntity.animationState2.m_246184_(CoconutDewAnm3Procedure.execute(blockEntity.m_58900_()), ticks);
	}

	@Override
	public void m_6922_(CoconutDewBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();

		// flip the model and center it on the block
		poseStack.m_85841_(-1F, -1F, 1F);
		// With the flip in place, this puts the model origin at the block center (0.5, 0.5, 0.5),
		// the pivot for the facing turn.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// rotate the model based on its block's rotation
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CoconutDewBlock.FACING);
		// EAST rotates 90°, WEST -90° and SOUTH 180° about the vertical axis; NORTH or any other
		// value leaves the model as authored.
		switch(facing) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
		}

		// After this shift and the flip, a model point at y = 1.5 maps to world height 0, the
		// bottom of the block.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The fractional age, such as tick 2000 plus 0.75 giving 2000.75, lets the keyframes
		// interpolate between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
		// Pairs with the push at the start, so later renderers start from the untouched pose.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs only on the client, via the mod event bus; the constructor reference is the factory
		// the game calls to create the renderer.
		event.registerBlockEntityRenderer((BlockEntityType<CoconutDewBlockEntity>) MonstergirlModBlockEntities.COCONUT_DEW.get(), CoconutDewRenderer::new);
	}

	/**
	 * Keeps the root it hands to the base model, so the nested animator can pose that same part
	 * tree.
	 */
	private static final class CustomHierarchicalModel extends ModelCoconutDew {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The base model's setup runs after all three clips, with no entity and the same age, so
		 * its changes come after the keyframe pose.
		 */
		public void setupBlockEntityAnim(CoconutDewBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * Provides keyframe playback; since its root is the outer model's root, every pose it sets
		 * shows up in the rendered model.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Intentionally empty; posing comes from setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CoconutDewBlockEntity blockEntity, float ageInTicks) {
				// Clears all parts to the default pose, so clips that have stopped leave no
				// residue.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the started states contribute, and the active clips are applied in order to
				// the same parts.
				animator.m_233385_(blockEntity.animationState0, CoconutDewAnimation.yelu1, ageInTicks, 1F);
				animator.m_233385_(blockEntity.animationState1, CoconutDewAnimation.yelu2, ageInTicks, 1F);
				animator.m_233385_(blockEntity.animationState2, CoconutDewAnimation.yelu3, ageInTicks, 1F);
			}
		}
	}
}
