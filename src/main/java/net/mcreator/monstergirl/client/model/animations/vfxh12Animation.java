/*
 * Defines one 0.25 s track, built once at class load. It takes "bone" from zero to 2,2,2 on
 * f_232252_ using two keyframes.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxh12Animation {

	/**
	 * No keyframe returns to zero, so the track ends at 2,2,2. The 0.25 length equals the last
	 * keyframe time.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();
}
