package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Animations of model 'vfxtornado2' as AnimationDefinitions
/**
 * Placeholder for missing art: each clip that VfxTornado2Renderer and VfxTornado3Renderer name, with no keyframes.
 */
public class vfxtornado2Animation {
	/**
	 * Passes 1F, unlike the 0.0F of the character clips. Two renderers share this one static
	 * instance.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
