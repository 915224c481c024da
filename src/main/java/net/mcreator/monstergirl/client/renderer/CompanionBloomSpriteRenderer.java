/*
 * Renders the companion sprite with a Modelflower_sprite baked from its own layer and a 0.5 shadow
 * radius. Every instance uses the single texture deep_no.png, and a per-entity uniform scale is
 * applied before the model is drawn.
 */
package net.mcreator.monstergirl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monstergirl.client.model.Modelflower_sprite;
import net.mcreator.monstergirl.entity.CompanionBloomSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompanionBloomSpriteRenderer extends MobRenderer<CompanionBloomSpriteEntity, Modelflower_sprite<CompanionBloomSpriteEntity>> {
	public CompanionBloomSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflower_sprite(context.m_174023_(Modelflower_sprite.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Multiplies all three axes by the entity's m_6134_() value, so 0.5 draws the model at half
	 * size and 1.0 leaves it unchanged.
	 */
	protected void m_7546_(CompanionBloomSpriteEntity entity, PoseStack poseStack, float partialTicks) {
		float scale = (float) entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CompanionBloomSpriteEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/deep_no.png");
}
