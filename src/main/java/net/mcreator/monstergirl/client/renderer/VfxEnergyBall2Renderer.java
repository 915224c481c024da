/*
 * Renders the second energy ball effect mob with its baked model, a fixed texture, no shadow and a
 * uniform 1.5x scale; there are no layers and no keyframe wiring, so the model's own setup is the
 * only pose logic.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.ModelvfxEnergyBall2;
import net.mcreator.monstergirl.entity.VfxEnergyBall2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxEnergyBall2Renderer extends MobRenderer<VfxEnergyBall2Entity, ModelvfxEnergyBall2<VfxEnergyBall2Entity>> {
	private final ResourceLocation entityTexture;

	public VfxEnergyBall2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelvfxEnergyBall2<>(context.m_174023_(ModelvfxEnergyBall2.LAYER_LOCATION)), 0f);
		this.entityTexture = new ResourceLocation("monstergirl:textures/entities/vfxenergyball2.png");
	}

	@Override
	protected void m_7546_(VfxEnergyBall2Entity entityliving, PoseStack matrixStackIn, float partialTicks) {

		// Applied before drawing, so a part one block wide renders one and a half blocks wide.
		matrixStackIn.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VfxEnergyBall2Entity entity) {
		return entityTexture;
	}
}
