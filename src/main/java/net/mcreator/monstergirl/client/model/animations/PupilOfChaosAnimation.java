/*
 * Two non-looping 5.25 s clips for a model with parts "bone" to "bone4" and "all", all keyframes
 * linear. In start, the parts appear by scaling up from zero and then sweep through a shared
 * rotation and offset. Meanwhile "bone3" and "bone4" spin steadily in opposite directions, and
 * everything scales back out near the end. start2 grows and raises "all" while repeating the same
 * two spins. One part can carry several channels; here each one drives a different property
 * (rotation, position or scale).
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only public static constants: each clip is built once when the class initializes and then
 * shared.
 */
public class PupilOfChaosAnimation {
	/**
	 * "bone" starts at scale (0,1,0), flat in x and z, widens to full by 0.5 s, holds, and
	 * flattens again over 4.25–4.75 s. From 1.5 s it and "bone2" turn to (30°,-30°) by 2 s, hold,
	 * swing to (30°,30°) over 2.5–3.5 s, hold, and return at 4.5 s. "bone" also shifts to
	 * (3,-3,-3) and then (-3,-3,-3) in step with this. "bone2" has zero scale until 0.75 s and
	 * scales out over 5–5.25 s, while "bone3" and "bone4" scale out earlier, over 4.75–5 s. Their
	 * spin reaches half at 2.625 s, which is (90°,-180°,-90°) for "bone3".
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(5.25F).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(30.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(30.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(3.0F, -3.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(3.0F, -3.0F, -3.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(-3.0F, -3.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(-3.0F, -3.0F, -3.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 1, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.75F, KeyframeAnimations.m_253004_(0, 1, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(30.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(30.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.75F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(180.0F, -360.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.75F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253186_(-180.0F, 360.0F, 180.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.75F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * "all" grows from zero to double size in 0.25 s and holds until 1 s. It then shrinks linearly
	 * toward normal size at 5 s (1.5× at 3 s) and reaches zero at 5.25 s. Over 1–5 s its y offset
	 * rises linearly from 0 to 50, reaching 25 at 3 s, and stays at 50 after that. "bone3" and
	 * "bone4" repeat the opposite full-length spins from start, but in this clip they have no
	 * scale channel.
	 */
	public static final AnimationDefinition start2 = AnimationDefinition.Builder.m_232275_(5.25F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(2, 2, 2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(2, 2, 2), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(180F, -360, -180), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.25F, KeyframeAnimations.m_253186_(-180F, 360, 180), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
