package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The exploding mushroom's two animations, burst ("peng") and shake ("youji"); placeholders with no
 * keyframes, so the model keeps its pose.
 */
public class ExplodingMushroomAnimation {
	/**
	 * Lengths are in seconds, so 1.0 is 20 ticks. With no keyframes, no part moves during that
	 * time.
	 */
	public static final AnimationDefinition peng = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition youji = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
