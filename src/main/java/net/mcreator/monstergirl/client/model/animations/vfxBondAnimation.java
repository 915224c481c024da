/*
 * Defines two animations, start and tp, for a pair of parts named bone and bone2 that spin about y
 * in opposite directions and each end collapsed to scale 0. start runs 9.75 seconds: a long spin,
 * a 7-unit rise on y between 7 and 9 seconds, then a shrink. tp runs 4 seconds: one full turn
 * each, with bone rising 14 units and dropping back while bone2 rises in the half second bone
 * falls, then both shrink out.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxBondAnimation {
	/**
	 * bone turns 220 degrees in the first 7 s, about 31 degrees per second, and the last 140 in
	 * 2.75 s, about 51 per second, so the spin speeds up near the end; bone2 mirrors this with
	 * negated angles. Position has no key before 7 s, so the offset stays zero until then and
	 * keeps 7 after 9 s. Scale holds 1 until 9 s and is 0.5 at 9.375 s.
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(9.75F)

		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe( 0f, KeyframeAnimations.m_253186_ (0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe( 7f, KeyframeAnimations.m_253186_ (0f, 220f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe( 9.75F, KeyframeAnimations.m_253186_ (0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe( 7f, KeyframeAnimations.m_253126_(0,0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 9f, KeyframeAnimations.m_253126_(0,7, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe( 9f, KeyframeAnimations.m_253004_ (1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 9.75F, KeyframeAnimations.m_253004_ (0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe( 0f, KeyframeAnimations.m_253186_ (0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 7f, KeyframeAnimations.m_253186_ (0f, -220f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 9.75F, KeyframeAnimations.m_253186_ (0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe( 7f, KeyframeAnimations.m_253126_(0,0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 9f, KeyframeAnimations.m_253126_(0,7, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe( 9f, KeyframeAnimations.m_253004_ (1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 9.75F, KeyframeAnimations.m_253004_ (0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
	/**
	 * Both parts make one turn in 4 s, 90 degrees per second, so at 1 s bone is at -90 and bone2
	 * at 90. bone climbs to 14 by 2 s and falls to 0 by 2.5 s, while bone2 rises from 0 to 14 over
	 * that same half second, so at 2.25 s both sit at 7; bone2 then keeps 14. bone2 starts
	 * shrinking at 3.25 s and bone at 3.5 s, and both reach 0 at 4 s.
	 */
	public static final AnimationDefinition tp = AnimationDefinition.Builder.m_232275_(4.0F)

		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe( 0f, KeyframeAnimations.m_253186_ (0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe( 4f, KeyframeAnimations.m_253186_ (0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe( 0f, KeyframeAnimations.m_253126_(0,0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 2f, KeyframeAnimations.m_253126_(0,14, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 2.5F, KeyframeAnimations.m_253126_(0,0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe( 3.5F, KeyframeAnimations.m_253004_ (1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 4f, KeyframeAnimations.m_253004_ (0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe( 0f, KeyframeAnimations.m_253186_ (0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 4f, KeyframeAnimations.m_253186_ (0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe( 2f, KeyframeAnimations.m_253126_(0,0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 2.5F, KeyframeAnimations.m_253126_(0,14, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe( 3.25F, KeyframeAnimations.m_253004_ (1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe( 4f, KeyframeAnimations.m_253004_ (0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
