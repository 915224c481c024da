package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds animation definitions for the model.
 * The "spawn" animation sets up keyframed channels
 * for the model's body parts over a short timeline.
 */
public class happy_ghast_girlAnimation {
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(5.5F)
	.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("maozi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("maozi", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(2.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.25F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.0F, 13.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-77.0F, 13.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(-77.0F, 13.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.75F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.25F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-77.0F, -10.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-70.0F, -10.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(-70.0F, -10.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.75F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4.25F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-115.0F, 33.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-115.0F, 33.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-117.0F, 40.0F, -23.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-115.0F, 33.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.25F, KeyframeAnimations.m_253186_(-117.0F, 40.0F, -23.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(-115.0F, 33.0F, -19.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-117.0F, -38.0F, 22.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-122.0F, -38.0F, 22.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-125.5F, -44.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-117.0F, -38.0F, 22.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.25F, KeyframeAnimations.m_253186_(-125.5F, -44.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5F, KeyframeAnimations.m_253186_(-117.0F, -38.0F, 22.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.5F, -1.5F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();
}
