/*
 * Defines two spinning-and-scaling keyframe animations in static constants. Each drives a single
 * bone with a rotation track and a scale track added under the same bone name, so both apply
 * together. All keyframes interpolate linearly, and rotations are given in degrees about the Y
 * axis only.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxshangmieanAnimation {
	/**
	 * vfx turns 320 degrees in the first 0.5 s (640 degrees per second) and only 40 more in the
	 * second half, ending exactly one full turn round. Meanwhile its scale dips to half size at
	 * 0.25 s, doubles by 0.5 s and eases to 2.5 by 1 s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("vfx",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 320, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 360, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfx",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(2, 2, 2), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(2.5, 2.5, 2.5), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * huan turns slowly to 90 degrees by 0.75 s, sweeps 110 degrees in the next 0.25 s, and ends
	 * at 440 degrees (one full turn plus 80) at 2.25 s. Its scale pulses 1, 0.5, 1, grows to 1.4
	 * at 1.5 s, then leaps to 10 within 0.25 s and reaches 12 at the end.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(2.25f)
			.m_232279_("huan",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 90, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 200, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 264, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 360, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, 440, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("huan",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.4f, 1.4f, 1.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253004_(10, 10, 10), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25f, KeyframeAnimations.m_253004_(12, 12, 12), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
