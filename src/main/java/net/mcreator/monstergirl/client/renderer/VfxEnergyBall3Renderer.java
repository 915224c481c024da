/*
 * Renders the third energy ball effect mob with its baked model and a fixed texture, then draws
 * the same model a second time through a render layer. The base pass and the layer use the same
 * texture path, so the second pass differs only in its render type. There is no scaling, no shadow
 * and no keyframe wiring, so the model's own setup alone poses both passes.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirl.client.model.ModelvfxEnergyBall3;
import net.mcreator.monstergirl.entity.VfxEnergyBall3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VfxEnergyBall3Renderer extends MobRenderer<VfxEnergyBall3Entity, ModelvfxEnergyBall3<VfxEnergyBall3Entity>> {
	private final ResourceLocation entityTexture;

	public VfxEnergyBall3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelvfxEnergyBall3<>(context.m_174023_(ModelvfxEnergyBall3.LAYER_LOCATION)), 0f);
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxenergyball3.png");
		this.m_115326_(new RenderLayer<VfxEnergyBall3Entity, ModelvfxEnergyBall3<VfxEnergyBall3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monstergirl:textures/entities/vfxenergyball3.png");

			@Override
			public void m_6494_(PoseStack matrixstack, MultiBufferSource buffer, int light, VfxEnergyBall3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer uses a different RenderType factory from the one in the bone spur and
				// crystal sword layers; the same factory appears in the falling feather and VfxFf
				// layers.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is drawn again with a white tint and full alpha, so the texture
				// colours come through unchanged, and with no damage overlay.
				this.m_117386_().m_7695_(matrixstack, vertexconsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VfxEnergyBall3Entity entity) {
		return entityTexture;
	}
}
