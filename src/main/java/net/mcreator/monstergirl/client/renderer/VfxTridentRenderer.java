/*
 * Draws the trident effect entity with a plain ModelvfxTrident and no animation hookup, so the
 * renderer itself moves no parts from the entity's state. An extra layer redraws the model with
 * vfxtrident.png, the same file used as the base texture.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxTrident;
import net.mcreator.monstergirl.entity.VfxTridentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxTridentRenderer extends MobRenderer<VfxTridentEntity, ModelvfxTrident<VfxTridentEntity>> {
	public VfxTridentRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius. Unlike the tornado renderer, this one does not
		// override m_7546_.
		super(context, new ModelvfxTrident<>(context.m_174023_(ModelvfxTrident.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VfxTridentEntity, ModelvfxTrident<VfxTridentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxtrident.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VfxTridentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Takes a vertex consumer for an m_110458_ render type of the layer texture, then
				// redraws the model with all four color factors at 1f.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxTridentEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxtrident.png");
}
