/*
 * Non-looping clips for a shell-like model with parts "beike2", "beike" and "zhenzhu", all
 * interpolated linearly. kai leaves "beike2" at -87.5°, and he starts from exactly -87.5°, so
 * playing kai and then he keeps that part continuous. The pearl clip is separate and only drives
 * the scale of "zhenzhu".
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class PearlShellAnimation {
	/**
	 * 0.875 s clip. "beike2" pitches from 0 to -87.5° by 0.5 s, overshoots to -112.5° at 0.625 s,
	 * settles back to -87.5° and keeps that angle after the clip ends. "beike" and "zhenzhu" stay
	 * at rest until 0.5 s. They then peak together at 0.625 s, with a 5° tip and a 1-unit y
	 * offset, and both return to rest at 0.875 s.
	 */
	public static final AnimationDefinition kai = AnimationDefinition.Builder.m_232275_(0.875F).m_232279_("beike2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-112.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("beike",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("zhenzhu", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * 0.75 s clip that brings "beike2" back from -87.5° to -15° by 0.5 s, passing about -51.25° at
	 * 0.25 s, and then to 0. "beike" waits at 0 until 0.375 s, dips to -15° at 0.5 s to match
	 * "beike2", and returns to 0 along with it.
	 */
	public static final AnimationDefinition he = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("beike2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("beike", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Zero-length clip with a single scale keyframe of zero, which keeps "zhenzhu" shrunk to
	 * nothing for as long as it is applied.
	 */
	public static final AnimationDefinition pearl = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("zhenzhu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
