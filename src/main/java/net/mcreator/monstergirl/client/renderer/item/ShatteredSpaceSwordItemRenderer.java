/*
 * Draws the shattered space sword item with ModelShatteredSpaceSword instead of a flat item model,
 * placed using the sword item's own display transforms. There are no animation states here; on
 * each frame the model's m_6973_ gets a null entity and the ticks since construction, computed as
 * wall-clock milliseconds divided by 50.
 */
package net.mcreator.monstergirl.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monstergirl.client.model.ModelShatteredSpaceSword;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ShatteredSpaceSwordItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * Holds a single model under key 0, put there in the constructor.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();

	@Override
	public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = DEFAULT_TEXTURE;
		// Guards against the map lacking key 0; nothing is pushed yet, so returning leaves the
		// pose stack balanced.
		if (model == null)
			return;
		poseStack.m_85836_();
		// Transforms come from a fresh ItemStack of the sword rather than the rendered stack, with
		// the left-hand flag passed along.
		Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		// GUI and FIXED contexts lift the model by 1.5 and all others by 2.0, both with a 0.5
		// offset on x and z.
		poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
		poseStack.m_252781_(Axis.f_252403_.m_252977_(180F));
		// Only the GUI context gets -1 on z.
		poseStack.m_85841_(1.0F, 1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
		VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
		// The age argument is elapsed milliseconds over 50 as a float; for example 500 ms gives
		// 10.0.
		model.m_6973_(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		// Pops the entry pushed at the start, so callers get their pose stack back unchanged.
		poseStack.m_85849_();
	}

	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("monstergirl:textures/item/shatteredss.png");

	public ShatteredSpaceSwordItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(MonstergirlModItems.SHATTERED_SPACE_SWORD.get());
		this.start = System.currentTimeMillis();
		models.put(0, new ModelShatteredSpaceSword<>(this.entityModelSet.m_171103_(ModelShatteredSpaceSword.LAYER_LOCATION)));
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
