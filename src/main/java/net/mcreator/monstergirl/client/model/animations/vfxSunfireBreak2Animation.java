/*
 * Holds one single-shot scale animation for the model part "vfx".
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxSunfireBreak2Animation {
	/**
	 * Scales "vfx" from 1 to 7 in the first 0.25 s, then only to 7.5 over the remaining 0.75 s, so
	 * the growth is fast and then nearly stops. After 1 s it stays at 7.5.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("vfx",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(7, 7, 7), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(7.5f, 7.5f, 7.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
