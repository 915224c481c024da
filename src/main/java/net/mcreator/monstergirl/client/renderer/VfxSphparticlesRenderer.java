/*
 * Draws the VfxSphparticles entity with the library's chicken model, baked from a vanilla
 * ModelLayers entry and textured with deep_no.png. There is no shadow, no extra layer and no
 * custom animation.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.entity.VfxSphparticlesEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxSphparticlesRenderer extends MobRenderer<VfxSphparticlesEntity, ChickenModel<VfxSphparticlesEntity>> {
	/**
	 * The same texture serves every instance, whatever the entity's state.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public VfxSphparticlesRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VfxSphparticlesEntity entity) {
		return texture;
	}
}
