/*
 * Defines two rotation and scale clips for the bones "huan", "hexin" and "head" as static
 * AnimationDefinition constants. The first clip loops: huan rocks on Z while hexin turns a full
 * circle on Y. The second is a half-second one-shot that spins huan and hexin in opposite
 * directions on Y while head and hexin pulse in size.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animations of model 'vfxEnergyBall' as AnimationDefinitions
public class vfxEnergyBallAnimation {

	/**
	 * One-second loop. huan swings between -30 and 30 degrees on Z every 0.25s and ends at -30,
	 * its starting angle. hexin's end angle of -360 is the same orientation as 0. Both bones are
	 * therefore at their start pose when the loop wraps, so there is no visible jump.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F) // Length in seconds

			.m_232274_() // Animation looping

			.m_232279_("huan", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Target Bone Name
							// Rotation keyframes

							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,KeyframeAnimations.m_253186_(0F, 0F, 30F),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,KeyframeAnimations.m_253186_(0F, 0F, -30F),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F,KeyframeAnimations.m_253186_(0F, 0F, 30F),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,KeyframeAnimations.m_253186_(0F, 0F, -30F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Target Bone Name
			// Rotation keyframes
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F,KeyframeAnimations.m_253186_(0F, -360F, 0F),AnimationChannel.Interpolations.f_232229_)))

	.m_232282_();
	/**
	 * Half a second, with no looping step. head scales 1 → 2 → 1 and hexin scales 1 → 1.5 → 1,
	 * each peaking at 0.25s. huan turns +360 and hexin turns -360 on Y. hexin gets two channels,
	 * one rotation and one scale, and both act on it because they drive different targets.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.5F) // Length in seconds

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
							// Scale keyframes

							new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,KeyframeAnimations.m_253004_(2D, 2D, 2D),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("huan", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Target Bone Name
					// Rotation keyframes
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F,KeyframeAnimations.m_253186_(0F, 360F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Target Bone Name
					// Rotation keyframes
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F,KeyframeAnimations.m_253186_(0F, -360F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes

					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F,KeyframeAnimations.m_253004_(1.5D, 1.5D, 1.5D),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))





			.m_232282_();
}
