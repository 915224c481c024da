/*
 * Defines two fixed keyframe animations, built once at class initialisation into static constants,
 * that a model applies by bone name. attack runs two seconds: the bone huan shrinks and then
 * swells, nine bones yi through jiu each slide out to their own offset, and lizi collapses to zero
 * scale. attack2 runs one second: it grows huan from nothing and brings the nine bones back from
 * exactly those offsets to zero. Every keyframe uses linear interpolation, and a channel only acts
 * on a model part whose name matches its bone name.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and no instance state; all values are fixed when the class is first
 * initialised, so changing a motion means editing the keyframe times and vectors in these builder
 * chains.
 */
public class vfxshangmieAnimation {
	/**
	 * Each of the nine offset bones moves for exactly 0.5 s. Their start times are staggered in
	 * steps of about 1/24 s (0.0417), from 0 for yi up to 0.3333 for san, so they fly out one
	 * after another and have all settled by 0.8333 s. Tracing huan's linear scale track: at 0.875
	 * s it is halfway between 0.5 and 1, giving 0.75; at 1.125 s it is halfway between 1 and 3,
	 * giving 2; it reaches 4 at the 2 s end. lizi keeps scale 1 until 0.75 s and shrinks to 0 by 1
	 * s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2f).m_232279_("huan",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(3, 3, 3), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(4, 4, 4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(-8, -10, 16), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("er",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-17, -19, -4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("san",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(17.65f, -7.25f, 12.75f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("si",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(14, -15, -11), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(10, -20, 8), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("liu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -9, -17), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("qi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-19, 5, 9), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ba",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(2, 5, 17), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jiu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(18, 5, -7), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lizi",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Each of the nine bones starts from the offset it reaches at the end of attack (yi from -8,
	 * -10, 16, and so on) and returns to zero over 0.5 s. They again start one per 1/24 s step,
	 * but in a different order: san first at 0 and yi last at 0.3333, so all finish by 0.8333 s,
	 * inside the 1 s length. huan starts at scale 0, collapsed to nothing on the first frame, then
	 * reaches 3 at 0.5 s and 4 at 1 s. lizi has no channel in this animation.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("huan",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(3, 3, 3), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(4, 4, 4), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-8, -10, 16), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("er",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.25f, KeyframeAnimations.m_253126_(-17, -19, -4), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("san",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(17.65f, -7.25f, 12.75f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("si",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125f, KeyframeAnimations.m_253126_(14, -15, -11), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2917f, KeyframeAnimations.m_253126_(10, -20, 8), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("liu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, -9, -17), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("qi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-19, 5, 9), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ba",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.1667f, KeyframeAnimations.m_253126_(2, 5, 17), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jiu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2083f, KeyframeAnimations.m_253126_(18, 5, -7), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
