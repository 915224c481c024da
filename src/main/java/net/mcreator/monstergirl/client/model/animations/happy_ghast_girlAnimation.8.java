package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframed poses for the happy ghast girl model. Each definition lists channels by bone
 * name, and a bone may take separate rotation, position and scale channels that combine. A name
 * that matches no bone in the model has no visible effect.
 */
public class happy_ghast_girlAnimation {

	/**
	 * A 7-second looping idle pose. Most moving channels return at 7 s to their 0 s value, so the
	 * loop repeats without a jump. For example, toubu goes -27.5 to -32.5 to -27.5 degrees, and
	 * with linear interpolation it reads -30 at 1.75 s. Any key added at 7 s should match the 0 s
	 * key, or the pose will snap when the loop restarts. The xiongbu scale ends at 6.9583 s rather
	 * than 7, but its last value of 1 equals its start, so the wrap stays smooth. The yin1 and
	 * yin2 yaw channels mirror each other (+12.5 and -12.5 degrees at 3.5 s), as do the left and
	 * right leg, hand and tun channels. Those pairs must be edited together to keep the pose
	 * symmetric. Channels with a single key at 0 s hold a fixed offset for the whole loop. The
	 * maozi scale of (0, 0, 0) shrinks that bone to nothing, which hides it, because the scale
	 * helper takes the size factor itself, where 1 means unchanged. The yin scale of (2, 2.7, 2)
	 * likewise doubles the bone across and makes it 2.7 times as tall.
	 */
	public static final AnimationDefinition bedwait = AnimationDefinition.Builder.m_232275_(7f).m_232274_()
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-102.5f, 0f, -180f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, -30f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("maozi", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("yaobu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("yaobu", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1.1f, 1.2f, 1.1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253004_(1.1f, 1.2f, 1.1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.9583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, -46f, -47f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-50f, -46f, -47f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-35f, -46f, -47f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 46f, 47f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-50f, 46f, 47f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-35f, 46f, 47f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, -2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, -2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, 10f, -10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, -10f, 10f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-122.5f, -10f, 10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-112.5f, -10f, 10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-122.5f, -10f, 10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-122.5f, 10f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-112.5f, 10f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-122.5f, 10f, -10f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.25f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("mouth3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -0.25f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("yin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("yin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(2f, 2.7f, 2f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("yin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("yin1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-33f, 33f, 27f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-33f, -33f, -27f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();


	/**
	 * A zero-length, non-looping definition whose only key, at 0 s, moves "all" by 7 units on x.
	 * With no duration and a single key, it acts as a held offset, not a motion. Any channel added
	 * here needs its own key at 0 s to take effect.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0f)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
