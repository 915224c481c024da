/*
 * Defines three fixed keyframe tracks for the parts "bone" and "bone2". Each is built at class
 * load and stored as a static constant. In every track, "bone" follows the same f_232252_ shape:
 * up from zero in the first 0.5 s, a long hold, then back to zero at the track length. In end and
 * night, "bone" also has an f_232250_ channel with identical first and last values, so that
 * channel holds one fixed value rather than changing. Only night gives "bone2" anything but a zero
 * hold.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxVoidGateAnimation {
	/**
	 * 3.75 s track. "bone" goes from 0 to 2,2,2 by 0.5, holds until 3.25 and is zero again at
	 * 3.75. "bone2" has one zero keyframe, so only "bone" changes.
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(3.75F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();

	/**
	 * The f_232250_ keyframes for "bone" are both 0,125,0, at 0.0 and 7.0. The value is therefore
	 * constant across that span. Its last keyframe sits at 7.0, half a second before the 7.5
	 * length. Over the same span, f_232252_ rises to 3,3,3 by 0.5, holds until 7.0 and reaches
	 * zero at 7.5.
	 */
	public static final AnimationDefinition end = AnimationDefinition.Builder.m_232275_(7.5F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 125.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.0F, 125.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(3.0, 3.0, 3.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.0F, KeyframeAnimations.m_253004_(3.0, 3.0, 3.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();

	/**
	 * 10.5 s track. "bone" keeps 0,207,0 on f_232250_ for the whole length, with f_232252_ at
	 * 2,2,2 from 0.5 to 10.0. "bone2" starts changing only at 0.5. It grows to 1,1,1 by 0.75 and
	 * holds until 9.5. Its f_232250_ second value drifts from 0 to -52 between 0.5 and 10.0. Both
	 * "bone2" channels finish at 10.0, half a second before "bone" returns to zero at 10.5.
	 */
	public static final AnimationDefinition night = AnimationDefinition.Builder.m_232275_(10.5F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 207.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.5F, KeyframeAnimations.m_253126_(0.0F, 207.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.0F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.0F, KeyframeAnimations.m_253126_(0.0F, -52.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(10.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();
}
