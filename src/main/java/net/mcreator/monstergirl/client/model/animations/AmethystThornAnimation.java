/*
 * Holds two static keyframe animations, each 0.75 seconds long and built once when the class
 * loads. start grows one part from flat to full height, and death swings five parts into fixed
 * angles at staggered times. The bone names must match parts of whichever model plays them.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AmethystThornAnimation {
	/**
	 * The y scale rises only from 0 to 0.4 over the first 0.625 seconds, then from 0.4 to 1 in the
	 * last 0.125, so most of the growth comes at the end. x and z stay at 1 throughout.
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1, 0f, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(1, 0.4f, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Each channel goes from zero rotation to its final angles in degrees over a quarter second,
	 * with staggered starts: bone3 at 0, bone4 at 0.125, bone5 and bone6 at 0.25, and bone2 at
	 * 0.5, whose end at 0.75 matches the length.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(94.3072f, -16.8855f, 4.6653f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-57.9979f, -19.3546f, -11.7009f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(15f, 0f, 80f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(62.6188f, 49.1684f, -21.3996f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.5f, 0f, -77.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
