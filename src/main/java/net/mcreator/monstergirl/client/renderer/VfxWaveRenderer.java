/*
 * Renders the wave effect the same way VfxWave2Renderer does: a SlimeModel scaled to 0.2 and
 * textured with deep_no.png, with no layer added.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.entity.VfxWaveEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxWaveRenderer extends MobRenderer<VfxWaveEntity, SlimeModel<VfxWaveEntity>> {
	public VfxWaveRenderer(EntityRendererProvider.Context context) {
		// Takes the same ModelLayers.f_171241_ part tree; the 0f shadow radius matches the other
		// effect renderers.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	protected void m_7546_(VfxWaveEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling keeps the model's proportions; only its size changes.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(VfxWaveEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
}
