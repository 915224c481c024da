/*
 * Draws the amethyst thorn block entity as an animated model on the client. A static handler
 * registers this renderer for the mod's block entity type. On each frame, render first syncs the
 * block entity's two animation states from procedures that read its block state. It then pushes a
 * pose, flips, centers and turns the model by the block's facing, plays the keyframed clips and
 * draws the model with the block texture. The two inner model classes share one root part tree, so
 * poses written by the animator are the poses the model draws.
 */
package net.mcreator.monstergirl.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monstergirl.block.AmethystThornBlock;
import net.mcreator.monstergirl.block.entity.AmethystThornBlockEntity;
import net.mcreator.monstergirl.client.model.ModelAmethystThorn;
import net.mcreator.monstergirl.client.model.animations.AmethystThornAnimation;
import net.mcreator.monstergirl.init.MonstergirlModBlockEntities;
import net.mcreator.monstergirl.procedures.AmethysttAnmdeathProcedure;
import net.mcreator.monstergirl.procedures.AmethysttAnmstartProcedure;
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
public class AmethystThornRenderer implements BlockEntityRenderer<AmethystThornBlockEntity> {
	/**
	 * Built from the baked layer; its nested animator writes keyframe poses into the same parts
	 * this model renders.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The game calls this through the factory passed at registration, and it bakes the model layer
	 * from the context.
	 */
	AmethystThornRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelAmethystThorn.LAYER_LOCATION));
		texture = new ResourceLocation("monstergirl:textures/block/amethystthorn.png");
	}

	/**
	 * Each state is started or stopped according to the boolean its procedure derives from the
	 * current block state, with the whole-tick game time as the start time. The death and start
	 * clips therefore follow block state changes without any tick logic here.
	 */
	private void updateRenderState(AmethystThornBlockEntity blockEntity) {
		var ticks = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(AmethysttAnmdeathProcedure.execute(blockEntity.m_58900_()), ticks);
		blockEntity.animationState1.m_246184_(AmethysttAnmstartProcedure.execute(blockEntity.m_58900_()), ticks);
	}

	@Override
	public void m_6922_(AmethystThornBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();

		// flip the model and center it on the block
		poseStack.m_85841_(-1F, -1F, 1F);
		// After the flip, this offset maps the model origin to world (0.5, 0.5, 0.5), the block's
		// center, so the facing rotations pivot around the middle of the block.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// rotate the model based on its block's rotation
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(AmethystThornBlock.FACING);
		// NORTH, or any other value, leaves the model unturned; EAST turns it 90° about the
		// vertical axis, WEST -90° and SOUTH 180°.
		switch(facing) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90F));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90F));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
		}

		// In the flipped space this lowers the model, so a model point at y = 1.5 ends at world
		// height 0, the block's floor.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick gives a fractional age, so keyframes interpolate between
		// ticks; for example, tick 1000 with partialTick 0.25 gives 1000.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1F, 1F, 1F, 1F);
		// Matches the push above; without it the flip, offset and rotation would carry into
		// whatever is drawn next.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the mod event bus on the client only; the constructor reference is the factory
		// the game uses to build the renderer.
		event.registerBlockEntityRenderer((BlockEntityType<AmethystThornBlockEntity>) MonstergirlModBlockEntities.AMETHYST_THORN.get(), AmethystThornRenderer::new);
	}

	/**
	 * The root passed in goes to the base model and is also kept here, so the nested animator can
	 * reach the same part tree.
	 */
	private static final class CustomHierarchicalModel extends ModelAmethystThorn {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The base model's own setup runs after the keyframes, with no entity and the same age, so
		 * anything it changes on the parts comes after the keyframe pose.
		 */
		public void setupBlockEntityAnim(AmethystThornBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * Borrows the hierarchical model's keyframe playback; because its root is the outer
		 * model's root, its writes change the parts the outer model renders.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty because posing is driven by setupBlockEntityAnim rather than by an
			 * entity.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(AmethystThornBlockEntity blockEntity, float ageInTicks) {
				// Every part is reset to its default pose first; otherwise offsets left by a clip
				// that has stopped would persist into later frames.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A clip plays only while its state is started; if both are active, they are
				// applied in turn to the same parts.
				animator.m_233385_(blockEntity.animationState0, AmethystThornAnimation.death, ageInTicks, 1F);
				animator.m_233385_(blockEntity.animationState1, AmethystThornAnimation.start, ageInTicks, 1F);
			}
		}
	}
}
