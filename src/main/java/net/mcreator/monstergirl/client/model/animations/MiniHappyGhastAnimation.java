/*
 * Prebuilt keyframe clips for a model with parts named "ghast" and "ghast2", each built once when
 * the class initializes and exposed as a public constant. Each clip maps part names to channels,
 * and every keyframe here uses linear interpolation. Before its first keyframe a channel holds
 * that keyframe's value, and after its last keyframe it keeps the last value.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state, only shared constants, so every caller reads the same clip objects.
 */
public class MiniHappyGhastAnimation {
	/**
	 * One-second clip that does not loop. The "ghast" scale channel grows the part from zero to
	 * normal size over the first 0.25 s, reaching half size at 0.125 s. Its roll stays at 0 until
	 * 0.25 s, then reaches 25° at 0.5 s and -25° at 0.75 s, and returns to 0 at 1 s, so it passes
	 * 0 again at 0.625 s. "ghast2" uses the same timing with a wider ±30° roll and has no scale
	 * channel, so it stays visible from the start.
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("ghast", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("ghast", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)})).m_232279_("ghast2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Looping one-second clip. Both parts tilt on x from 7.5° up to 17.5° at 0.5 s and back, so at
	 * 0.25 s each sits at 12.5°. The first and last keyframes are equal, so the wrap back to time
	 * zero causes no jump.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("ghast", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("ghast2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Zero-length clip with one scale keyframe. With a single keyframe there is nothing to
	 * interpolate, so "ghast" stays at double size for as long as the clip is applied, whatever
	 * the elapsed time.
	 */
	public static final AnimationDefinition da = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("ghast", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(2, 2, 2), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
