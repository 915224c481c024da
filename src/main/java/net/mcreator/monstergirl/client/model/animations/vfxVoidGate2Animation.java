/*
 * Defines three fixed keyframe tracks as static constants, each built once at class load by one
 * AnimationDefinition.Builder chain that ends with m_232282_. Each track sets keyframes for parts
 * named "bone" and "bone2". Every keyframe gives a time in seconds and three values. When one part
 * needs two channel targets, the chain calls m_232279_ twice with the same name. Part names are
 * plain strings, so a misspelt name is not caught at compile time.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxVoidGate2Animation {

	/**
	 * The length passed to m_232275_ (5.25) equals the last "bone" keyframe time. "bone" stays at
	 * zero until 0.5, reaches 1,1,1 at 0.75, holds until 4.75 and is back at zero at 5.25. "bone2"
	 * runs only in the first second. Its f_232252_ values reach 1 at 0.25 and hold until 0.5. At
	 * 0.75 only the first value has dropped, to 0.1, and all three are zero by 1.0. Its f_232250_
	 * channel moves the second value from 0 to -55 between 0.75 and 1.0. 0.10000000149011612 is
	 * the float 0.1F widened to double.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(5.25F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -55.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.10000000149011612, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();

	/**
	 * "bone" rises from zero to 1,1,1 in the first 0.25 s, holds until 5.0 and returns to zero at
	 * the 5.25 length. "bone2" has a single keyframe at zero, so its f_232252_ values stay zero
	 * for the whole track.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(5.25F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();

	/**
	 * At 2.5 s "bone" ends at 0.4 on each axis rather than zero, so the track finishes at 0.4
	 * instead of resetting. 0.4000000059604645 is 0.4F widened to double. "bone2" is pinned at
	 * zero by one keyframe.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(0.4000000059604645, 0.4000000059604645, 0.4000000059604645),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();
}
