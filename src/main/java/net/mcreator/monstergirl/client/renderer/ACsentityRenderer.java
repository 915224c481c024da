/*
 * Gives the ACsentity mob a renderer that draws every instance with the same texture, whatever
 * state the entity is in.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.entity.ACsentityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla SlimeModel baked from ModelLayers.f_171241_, as BossddSummonRenderer does, with
 * no shadow.
 */
public class ACsentityRenderer extends MobRenderer<ACsentityEntity, SlimeModel<ACsentityEntity>> {
	public ACsentityRenderer(EntityRendererProvider.Context context) {
		// The slime model layer is baked from the context each time a renderer is constructed.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(ACsentityEntity entity) {
		// The entity argument is not read, so all instances share one texture.
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
}
