/*
 * Builds the shell boat's renderer from its baked model, with a 0.8 shadow radius and one texture
 * for every instance.
 */
package net.mcreator.monstergirl.client.renderer;

import net.mcreator.monstergirl.client.model.ModelShellBoat;
import net.mcreator.monstergirl.entity.ShellBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shell boat with its own model and one fixed texture.
 */
public class ShellBoatRenderer extends MobRenderer<ShellBoatEntity, ModelShellBoat<ShellBoatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monstergirl:textures/entities/shell_boat.png");

	public ShellBoatRenderer(EntityRendererProvider.Context context) {
		// The model comes straight from the baked layer, with no wrapper and no clip playback.
		super(context, new ModelShellBoat<>(context.m_174023_(ModelShellBoat.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ShellBoatEntity entity) {
		return entityTexture;
	}
}
