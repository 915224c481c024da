/*
 * Renders the exploding mushroom block entity on the client as a model with two keyframed clips. A
 * static handler registers the renderer, and each render call first updates the block entity's two
 * animation states from procedures that read its block state. The model is then flipped, centered,
 * turned by the block's facing, animated and drawn with the block texture inside a pushed pose.
 * The inner model classes share one root part tree, so the keyframe poses the animator sets are
 * the ones drawn.
 */
package net.mcreator.monstergirl.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstergirl.block.ExplodingMushroomBlock;
import net.mcreator.monstergirl.block.entity.ExplodingMushroomBlockEntity;
import net.mcreator.monstergirl.client.model.ModelExplodingMushroom;
import net.mcreator.monstergirl.client.model.animations.ExplodingMushroomAnimation;
import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.mcreator.monstergirl.procedures.ExplodingMuAnm2Procedure;
import net.mcreator.monstergirl.procedures.ExplodingMuAnmProcedure;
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
public class ExplodingMushroomRenderer implements BlockEntityRenderer<ExplodingMushroomBlockEntity> {
	/**
	 * Its nested animator writes keyframe poses into the parts this model renders.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Built through the factory passed at registration; bakes the model layer from the context.
	 */
	ExplodingMushroomRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelExplodingMushroom.LAYER_LOCATION));
		texture = new ResourceLocation("monstergirl:textures/block/explodingmushroom.png");
	}

	/**
	 * The two procedures each reduce the block state to a boolean that starts or stops one
	 * animation state, using the whole-tick game time as the start time; both clips may be active
	 * together.
	 */
	private void updateRenderState(ExplodingMushroomBlockEntity blockEntity) {
		var ticks = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(ExplodingMuAnmProcedure.execute(blockEntity.m_58900_()), ticks);
		blockEntity.animationState1.m_246184_(ExplodingMuAnm2Procedure.execute(blockEntity.m_58900_()), ticks);
	}

	@Override
	public void m_6922_(ExplodingMushroomBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();

		// flip the model and center it on the block
		poseStack.m_85841_(-1F, -1F, 1F);
		// Following the flip, this moves the model origin to the block center (0.5, 0.5, 0.5), so
		// turning by facing pivots on the block's middle.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// rotate the model based on its block's rotation
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(ExplodingMushroomBlock.FACING);
		// Facing EAST gives 90°, WEST -90° and SOUTH 180° about the vertical axis; NORTH or
		// anything else needs no turn.
		switch(facing) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
		}

		// This shift together with the flip places a model point at y = 1.5 at world height 0, the
		// block's floor.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding the partial tick to game time, for example 300 + 0.2 = 300.2, gives the
		// fractional age that keeps the keyframes smooth.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
		// Closes the pose pushed at the start, so these transforms do not affect later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered only on the client, via the mod bus, with the constructor reference as the
		// renderer factory.
		event.registerBlockEntityRenderer((BlockEntityType<ExplodingMushroomBlockEntity>) MonstergirlModBlockEntities.EXPLODING_MUSHROOM.get(), ExplodingMushroomRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelExplodingMushroom {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The two clips are applied first, and the base model's setup then runs with a null entity
		 * and the same age.
		 */
		public void setupBlockEntityAnim(ExplodingMushroomBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * Gives the outer model keyframe playback through a shared root, so poses set here change
		 * the rendered parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ExplodingMushroomBlockEntity blockEntity, float ageInTicks) {
				// Resets every part first, so a clip whose state has stopped leaves no leftover
				// offsets.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip contributes only while its state is started, and the two are applied
				// in turn to the same parts.
				animator.m_233385_(blockEntity.animationState0, ExplodingMushroomAnimation.peng, ageInTicks, 1F);
				animator.m_233385_(blockEntity.animationState1, ExplodingMushroomAnimation.youji, ageInTicks, 1F);
			}
		}
	}
}
