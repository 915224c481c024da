/*
 * Defines a zero-length animation whose single keyframe at time 0 holds the part named bone at
 * scale 2.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ThornRoseAnimation {
	/**
	 * With one keyframe there is nothing to interpolate, so sampling at any time yields the same
	 * scale.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F)

		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(2f,2f,2f), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
