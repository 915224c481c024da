/*
 * Draws the summoned entity with the stock slime model baked from ModelLayers.f_171241_ and casts
 * no shadow, since the radius passed to MobRenderer is 0.0F. Every instance gets the same fixed
 * texture, deep_no.png.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.entity.BossddSummonEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossddSummonRenderer extends MobRenderer<BossddSummonEntity, SlimeModel<BossddSummonEntity>> {
	public BossddSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(BossddSummonEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
}
