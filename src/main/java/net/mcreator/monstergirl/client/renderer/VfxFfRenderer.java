/*
 * Renders VfxFfEntity with the ModelvfxFeatherArrow model and no shadow, in two passes. The base
 * pass uses the texture from the texture getter, and a render layer draws the model again with the
 * feather_arrow texture. There is no keyframe wiring and no scaling, so the pose comes only from
 * the model's own setup.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxFeatherArrow;
import net.mcreator.monstergirl.entity.VfxFfEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxFfRenderer extends MobRenderer<VfxFfEntity, ModelvfxFeatherArrow<VfxFfEntity>> {
	private final ResourceLocation entityTexture;

	public VfxFfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelvfxFeatherArrow<>(context.m_174023_(ModelvfxFeatherArrow.LAYER_LOCATION)), 0f);
		// The base pass texture path differs from the layer's path, so the two passes draw
		// different images on the same geometry.
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
		this.m_115326_(new RenderLayer<VfxFfEntity, ModelvfxFeatherArrow<VfxFfEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/feather_arrow.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource buffer, int light, VfxFfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer draws with a white tint, full alpha and no overlay, so only
				// feather_arrow.png and this render type decide how the second pass looks.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(matrixstack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxFfEntity entity) {
		return entityTexture;
	}
}
