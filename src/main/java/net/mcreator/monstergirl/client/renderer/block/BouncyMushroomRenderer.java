/*
 * Renders the bouncy mushroom block entity as an animated model on the client. A static handler
 * registers the renderer, and each render call first starts or stops the block entity's single
 * jump animation state from a procedure that reads the block state. The model is then flipped,
 * centered, turned by facing, tilted by which face it is attached to, animated and drawn with the
 * block texture. The inner classes share one root part tree, so keyframe poses set by the animator
 * are what gets drawn.
 */
package net.mcreator.monstergirl.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstergirl.block.BouncyMushroomBlock;
import net.mcreator.monstergirl.block.entity.BouncyMushroomBlockEntity;
import net.mcreator.monstergirl.client.model.ModelBouncyMushroom;
import net.mcreator.monstergirl.client.model.animations.BouncyMushroomAnimation;
import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.mcreator.monstergirl.procedures.BouncyMuAnmProcedure;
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
public class BouncyMushroomRenderer implements BlockEntityRenderer<BouncyMushroomBlockEntity> {
	/**
	 * Keyframes written by its nested animator land on the same parts this model renders.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BouncyMushroomRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelBouncyMushroom.LAYER_LOCATION));
		texture = new ResourceLocation("monstergirl:textures/block/bouncymushroom.png");
	}

	/**
	 * The procedure turns the block state into a boolean that starts or stops the jump state,
	 * stamped with the whole-tick game time.
	 */
	private void updateRenderState(BouncyMushroomBlockEntity blockEntity) {
		var ticks = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(BouncyMuAnmProcedure.execute(blockEntity.m_58900_()), ticks);
	}

	@Override
	public void m_6922_(BouncyMushroomBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();

		// flip the model and center it on the block
		poseStack.m_85841_(-1F, -1F, 1F);
		// Maps the model origin to the block center (0.5, 0.5, 0.5), so the rotations below pivot
		// around the middle of the block.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// rotate the model based on its block's rotation
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BouncyMushroomBlock.FACING);
		// NORTH, or any unlisted value, means no turn; EAST is 90°, WEST -90° and SOUTH 180° about
		// the vertical axis.
		switch(facing) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// Applied after the facing turn, so the tilt happens in the already turned frame: WALL
		// tips the model 90° about the X axis, CEILING flips it 180°, and FLOOR leaves it upright.
		switch(state.m_61143_(BouncyMushroomBlock.FACE)) {
		case WALL -> poseStack.m_252781_(Axis.f_252529_.m_252977_(90F));
		case CEILING -> poseStack.m_252781_(Axis.f_252529_.m_252977_(180F));
		}

		// A model point at y = 1.5 ends at world height 0 after this shift and the flip.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time 500 with partialTick 0.5 gives an age of 500.5, which keeps the keyframes
		// smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
		// Undoes every transform pushed for this block so it does not leak into later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory; the registration happens only
		// on the client, on the mod bus.
		event.registerBlockEntityRenderer((BlockEntityType<BouncyMushroomBlockEntity>) MonstergirlModBlockEntities.BOUNCY_MUSHROOM.get(), BouncyMushroomRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBouncyMushroom {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes go first, and the base model's setup runs afterwards with a null entity and
		 * the same age.
		 */
		public void setupBlockEntityAnim(BouncyMushroomBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * Supplies keyframe playback whose root is the outer model's root, so animating here moves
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

			public void setupBlockEntityAnim(BouncyMushroomBlockEntity blockEntity, float ageInTicks) {
				// Resets all parts before animating, so a stopped jump leaves no offsets behind.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				animator.m_233385_(blockEntity.animationState0, BouncyMushroomAnimation.jump, ageInTicks, 1F);
			}
		}
	}
}
