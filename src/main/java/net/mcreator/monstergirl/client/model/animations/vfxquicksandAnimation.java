/*
 * Defines one 5 s track, built once at class load, for four parts: "all", "all2", "all3" and
 * "vfx". The first three get only an f_232251_ channel that changes the second value steadily over
 * the whole 5 s. "vfx" gets an f_232252_ channel that appears, holds and disappears. All four
 * channels share the 0.0 start and the 5.0 end.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxquicksandAnimation {

	/**
	 * "all" goes from 0 to -360 on the second value, while "all2" and "all3" go to -720 over the
	 * same 5 s, twice the change. "vfx" rises from zero to 1,1,1 by 0.5, holds until 4.5 and is
	 * zero again at 5.0, the track length.
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(5.0F)
			.m_232279_("all",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("all2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, -720.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("all3",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, -720.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("vfx",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();
}
