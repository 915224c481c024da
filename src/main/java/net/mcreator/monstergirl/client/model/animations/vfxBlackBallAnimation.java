/*
 * Defines one 4.25-second animation as channels keyed by part name, each a list of timed keyframes
 * for rotation, position or scale, interpolated linearly. For the first two seconds toubu moves in
 * from an offset of (0, 400, -400) while nodding, and vfxh is shown. Between 1.875 and 2.125
 * seconds toubu and vfxh shrink to nothing while heiqiu grows to scale 4. From 2 seconds on, qiu
 * spins one turn one way while huan and all4 spin one turn the other way, and heiqiu drops back to
 * scale 1 in the last quarter second.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxBlackBallAnimation {
	/**
	 * Calls that repeat a part name, as toubu does three times, add channels rather than replace
	 * them, and a name with no matching part in the model is skipped. Before its first key a
	 * channel holds that key's value, so qiu stays at 0 degrees until 2 s and heiqiu stays at
	 * scale 0, hidden, until 1.875 s. Worked values: at 3.125 s qiu is at -180 degrees and huan at
	 * +180; at 2 s heiqiu is at scale 2; toubu's x rotation swings between -40 and -50 every 0.25
	 * s, four nods in two seconds.
	 */
	public static final AnimationDefinition huan = AnimationDefinition.Builder.m_232275_(4.25F)

		.m_232279_("qiu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("huan", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("all4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 400f, -400f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(2.5,2.5,2.5), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253004_(2.5,2.5,2.5), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("heiqiu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(1.875F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253004_(4,4,4), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253004_(4,4,4), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.25F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.125F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
