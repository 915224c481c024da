/*
 * Draws the sunfire-huan effect entity with the vanilla slime model baked from a built-in layer
 * and a texture named deep_no. There is no animation, no extra layer, no scaling and no shadow.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.entity.VfxSunfireHuanEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VfxSunfireHuanRenderer extends MobRenderer<VfxSunfireHuanEntity, SlimeModel<VfxSunfireHuanEntity>> {

	public VfxSunfireHuanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f means the entity casts no shadow.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VfxSunfireHuanEntity entity) {
		return new ResourceLocation("monstergirl:textures/entities/" + ("deep_no") + ".png");
	}
}
