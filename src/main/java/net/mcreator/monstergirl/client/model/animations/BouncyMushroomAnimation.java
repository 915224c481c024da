/*
 * Holds one static keyframe animation, jump, that squashes and stretches the part named all twice
 * within 0.625 seconds.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BouncyMushroomAnimation {
	/**
	 * Squash keyframes widen x and z to 1.3 while y drops to 0.8, and stretch keyframes push y to
	 * 1.4. The first and last keyframes are both 1, 1, 1, so the part starts and ends at its
	 * normal size.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(0.625F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.3f, 0.8f, 1.3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1.4f, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.3f, 0.8f, 1.3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1.4f, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
