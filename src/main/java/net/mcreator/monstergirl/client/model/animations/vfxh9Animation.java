/*
 * Defines two 0.25 s tracks on "bone", built once at class load. They share the same start, timing
 * and channel and differ only in the end value on f_232252_.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxh9Animation {

	/**
	 * Goes from zero at 0.0 to 1,1,1 at 0.25 and stays there at the end.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();

	/**
	 * Same timing as attack, but ends at 2,2,2. Over the same quarter second, the values therefore
	 * travel twice as far as in attack.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();
}
