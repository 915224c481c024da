/*
 * Defines two scale-only animation clips for the bones "bone15" and "bone", built once as static
 * constants by chaining channels onto a builder and finishing with a build call. In both clips
 * bone15 grows in first. It then shrinks while bone grows in over the same quarter second, so one
 * part hands over to the other.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animations of model 'vfxBoneSpur' as AnimationDefinitions
public class vfxBoneSpurAnimation {

	/**
	 * Two seconds long, with no looping step. bone15 scales from 0 to 1 over 0–0.25s, holds until
	 * 1s and returns to 0 at 1.25s. bone's first keyframe is at 1s as (1, 0, 0), flat in Y and Z.
	 * It reaches full size at 1.25s, holds until 1.75s, and ends at 2s as (1, 0, 1), flattened
	 * only in Y.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2F) // Length in seconds
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
				// Scale keyframes
				new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2F,KeyframeAnimations.m_253004_(1D, 0D, 1D),AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
			// Scale keyframes
			new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F,KeyframeAnimations.m_253004_(0D, 0D, 0D),AnimationChannel.Interpolations.f_232229_)))
		

	.m_232282_();
	/**
	 * Keeps the same timing for bone15 and the same handover at 1–1.25s. Both bones peak at scale
	 * 4 instead of 1, and bone holds until 5s, so the clip runs 5.25s.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(5.25F) // Length in seconds

			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
							// Scale keyframes
							new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F,KeyframeAnimations.m_253004_(4D, 4D, 4D),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F,KeyframeAnimations.m_253004_(4D, 4D, 4D),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25F,KeyframeAnimations.m_253004_(1D, 0D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F,KeyframeAnimations.m_253004_(4D, 4D, 4D),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F,KeyframeAnimations.m_253004_(4D, 4D, 4D),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F,KeyframeAnimations.m_253004_(0D, 0D, 0D),AnimationChannel.Interpolations.f_232229_)))


			.m_232282_();
}
