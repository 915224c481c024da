/*
 * Defines one 1.0 s track for "bone" and "bone2", built at class load. It is the only definition
 * in these files that calls m_232274_ right after the length. Every channel starts and ends on the
 * same values and passes through zero at 0.5. The state at 1.0 therefore equals the state at 0.0.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxjianqidiAnimation {

	/**
	 * "bone" moves its f_232250_ third value 4 to 0 to 4. "bone2" moves its f_232251_ first value
	 * 5 to 0 to 5, and its f_232250_ values 0,1,1 to 0,0,0 to 0,1,1. Because the 1.0 keyframes
	 * repeat the 0.0 values, starting the track again from 0.0 causes no jump. Changing one end
	 * value without the other would bring one back.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232279_("bone2",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),
						AnimationChannel.Interpolations.f_232229_)
				))
			.m_232282_();
}
