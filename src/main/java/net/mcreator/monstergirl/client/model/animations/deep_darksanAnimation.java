package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The clips that DeepDarkRenderer plays by name. The keyframes are not in the files, so each
 * clip is an empty placeholder that leaves the model in its rest pose.
 */
public class deep_darksanAnimation {
	/**
	 * The only clip in this class. It is built the same way, with 0.0F, as every clip in
	 * deep_darkerAnimation.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
