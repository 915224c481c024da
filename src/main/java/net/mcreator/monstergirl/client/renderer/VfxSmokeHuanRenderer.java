/*
 * Draws the VfxSmokeHuan entity with the library's slime model, baked from a vanilla ModelLayers
 * entry and textured with deep_no.png. It casts no shadow and has no extra layers or animation.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.entity.VfxSmokeHuanEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxSmokeHuanRenderer extends MobRenderer<VfxSmokeHuanEntity, SlimeModel<VfxSmokeHuanEntity>> {
	/**
	 * Every instance uses this one texture; the entity argument is ignored.
	 */
	private final ResourceLocation texture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");

	public VfxSmokeHuanRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VfxSmokeHuanEntity entity) {
		return texture;
	}
}
