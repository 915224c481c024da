/*
 * Draws the queen scepter item with an animated entity model instead of a flat item model. Each
 * m_108829_ call first updates three animation states kept per ItemStack in a WeakHashMap, then
 * places the pose stack using the scepter item's own display transforms and hands the stack to
 * AnimatedModel. The inner HierarchicalModel of AnimatedModel applies the idle, summon and vskill
 * animations from those states. Time is the number of wall-clock milliseconds since the renderer
 * was built, divided by 50 to get ticks.
 */
package net.mcreator.monstergirl.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.monstergirl.client.model.ModelQueenScepter;
import net.mcreator.monstergirl.client.model.animations.QueenScepterAnimation;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.procedures.QueenScepterSummonProcedure;
import net.mcreator.monstergirl.procedures.QueenScepterVProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class QueenScepterItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * Holds a single model under key 0, put there in the constructor.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();

	@Override
	public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Runs before the model is posed, so the animation states match this frame's procedure
		// results when setupItemStackAnim reads them.
		updateRenderState(itemstack);
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE;
		// Guards against the map lacking key 0; nothing is pushed yet, so returning here leaves
		// the pose stack balanced.
		if (model == null)
			return;
		poseStack.m_85836_();
		// Transforms are taken from a fresh ItemStack of the scepter rather than the rendered
		// stack, and the left-hand flag is passed to applyTransform.
		Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		// GUI and FIXED contexts raise the model by 1.5, and hands and other contexts by 2.0; both
		// move it 0.5 on x and z.
		poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
		poseStack.m_252781_(Axis.f_252403_.m_252977_(180F));
		// Only the GUI context gets -1 on z; every other context keeps 1.
		poseStack.m_85841_(1.0F, 1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
		// The fourth argument is the flag from itemstack.m_41790_(), so the buffer follows that
		// stack's flag.
		VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
		if (model instanceof AnimatedModel animatedModel) {
			// Ticks are milliseconds divided by 50 as a float; for example 1234 ms gives 24.68.
			animatedModel.setupItemStackAnim(itemstack, (System.currentTimeMillis() - start) / 50f);
		} else {
			model.m_6973_(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		}
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("monstergirl:textures/item/queen_scepter.png");

	public QueenScepterItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(MonstergirlModItems.QUEEN_SCEPTER.get());
		this.start = System.currentTimeMillis();
		models.put(0, new AnimatedModel(this.entityModelSet.m_171103_(ModelQueenScepter.LAYER_LOCATION)));
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}

	/**
	 * Weak keys let an entry go once its ItemStack is no longer referenced elsewhere.
	 */
	private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();

	private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
		// Builds states for keys 0, 1 and 2; the keys never repeat, so the merge function given to
		// toMap is never called.
		return CACHE.computeIfAbsent(stack, s -> IntStream.range(0, 3).boxed().collect(Collectors.toMap(i -> i, e -> new AnimationState(), (a, b) -> b)));
	}

	private void updateRenderState(ItemStack itemstack) {
		// The cast applies to the difference before the division, so this is integer division:
		// 1234 ms gives 24.
		int tickCount = (int) (System.currentTimeMillis() - start) / 50;
		// State 0 is given true on every call, so idle is always requested.
		getAnimationState(itemstack).get(0).m_246184_(true, tickCount);
		// States 1 and 2 follow the summon and V procedures, each passed
		// Minecraft.m_91087_().f_91074_, and get the same tick count as state 0.
		getAnimationState(itemstack).get(1).m_246184_(QueenScepterSummonProcedure.execute(Minecraft.m_91087_().f_91074_), tickCount);
		getAnimationState(itemstack).get(2).m_246184_(QueenScepterVProcedure.execute(Minecraft.m_91087_().f_91074_), tickCount);
	}

	private final class AnimatedModel extends ModelQueenScepter {
		private final ModelPart root;
		/**
		 * Inner HierarchicalModel that shares this model's root, so its animation helper moves the
		 * parts that get drawn.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
			animator.setupItemStackAnim(itemstack, ageInTicks);
			// The base pose setup runs after the keyframes, with a null entity and the same time
			// value.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty because no entity is present; animation is driven through
			 * setupItemStackAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
				// AnimatedModel.this.animator is this same object; all parts are reset first so
				// keyframes from earlier frames do not pile up.
				AnimatedModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				AnimatedModel.this.animator.m_233385_(getAnimationState(itemstack).get(0), QueenScepterAnimation.idle, ageInTicks, 1.0F);
				AnimatedModel.this.animator.m_233385_(getAnimationState(itemstack).get(1), QueenScepterAnimation.summon, ageInTicks, 1.0F);
				AnimatedModel.this.animator.m_233385_(getAnimationState(itemstack).get(2), QueenScepterAnimation.vskill, ageInTicks, 1.0F);
			}
		}
	}
}
