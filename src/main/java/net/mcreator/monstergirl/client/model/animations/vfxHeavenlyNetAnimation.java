package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Animations of model 'vfxHeavenlyNet' as AnimationDefinitions
/**
 * Placeholder for missing art: each clip that VfxHeavenlyNetRenderer name, with no keyframes.
 */
public class vfxHeavenlyNetAnimation {
	/**
	 * Passes 1F where the character clip classes pass 0.0F. That argument is the only thing that
	 * sets this clip apart from theirs.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
}
