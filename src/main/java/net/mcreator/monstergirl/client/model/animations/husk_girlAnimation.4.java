package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two attack animations for the same model as static constants, built once when the class
 * loads. The two clips are left/right mirrors of each other, so a change to a timing or angle in
 * one should normally be mirrored in the other. Negate the sign of the y and z rotations and swap
 * the left and right bone names.
 */
public class husk_girlAnimation {

    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 20.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.00f, -25.00f, -5.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.00f, 0.00f, -12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-56.00f, 11.00f, 84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-56.00f, 11.00f, 84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.20f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-44.00f, -18.00f, -9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-44.00f, -18.00f, -9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    ))

            .m_232282_();
    /**
     * The second attack swing, which mirrors the first on the same 1.25-second timeline and the
     * same 0.5, 0.625, 0.875 and 1.25 keyframes. Where the first clip uses right-side bones, this
     * one uses "left_hand" and "left_leg". The body and head yaw, the hair sway and the y and z
     * arm angles carry the opposite sign. For example, the body turns to -20 degrees and then to
     * 40 degrees at the strike, against 20 and -40 in the first clip. The upper arm goes to -56,
     * -11, -84 rather than -56, 11, 84. The roles of the two lower arms are also swapped. Here the
     * right lower arm holds the bent strike pose, and the left lower arm returns to zero at 0.625.
     * The "shangshen" and "xiongbu" channels have the same values as in the first clip because
     * they are symmetric. They only need changing together with the first clip. Every channel
     * again ends on its rest values by 1.25, or by 1.1667 for the scale channel, so the clip
     * finishes in the neutral pose.
     */
    public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, -20.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.00f, 25.00f, 5.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, -12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-44.00f, 18.00f, 9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-44.00f, 18.00f, 9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-56.00f, -11.00f, -84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-56.00f, -11.00f, -84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.20f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    ))

            .m_232282_();
}
