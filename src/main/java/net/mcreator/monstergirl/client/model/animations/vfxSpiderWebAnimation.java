/*
 * Holds one single-shot scale animation for the model part "diwang".
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxSpiderWebAnimation {
	/**
	 * Grows "diwang" from scale 0 to full size 1 over 0.25 s, about 0.5 at 0.125 s, then holds at
	 * 1.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.25f)
			.m_232279_("diwang",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
