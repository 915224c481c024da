package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each bone name must match a part of the model that plays this definition. A name given twice
 * adds a second channel to that bone, with a different target, rather than replacing the first.
 * The channels that move, such as "toubu", the legs and both hair parts, hold the same values at 0
 * and 5 as at the start, with a midpoint at 2.5. That lets the 5-second loop wrap without a jump,
 * so keep the first and last keyframes equal when editing them. "eye" and "brows" share the times
 * 0.5, 0.75, 1, 1.25 and 1.5, so the eye's middle value drops to 0.0 at 1 just as the brows reach
 * -1.5, and both return to their starting values by 1.5. If one of these channels is retimed, the
 * other must be retimed with it to stay in step. Channels with a single keyframe at 0 hold that
 * value for the whole loop.
 */
public class giant_girlAnimation {
    // The looping "wait" animation: keyframe channels for the giant girl's body parts.
    public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(5f).m_232274_().m_232279_("all",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shangshen",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("toubu",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, -20f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(20, 12, -2.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-120f, 20f, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-117f, 20f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(-120f, 20f, -5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(56f, -20f, 10f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg6",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.2f, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-125f, -20f, 5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-122f, -20f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(-125f, -20f, 5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(57f, 10f, -7f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(57f, 10f, -7f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg6",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.2f, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("eye",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0d, 0.8f, 1.0d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0d, 0.0d, 1.0d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0d, 0.8f, 1.0d), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("brows",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1.0d, 1.1f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiayi1",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 0.7f, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair_qian",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(5f, 0f, 5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(5f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair_hou",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(5f, KeyframeAnimations.m_253126_(0f, -1.25f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hua",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hua",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(2f, -1.75f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_tun",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(83f, 5f, -32f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_tun",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -5f, -4f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_tun",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.3f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_tun",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(86f, -5f, 32f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_tun",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -5.45f, -3.8f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_tun",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.3f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("sword",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 5f, 77.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("sword",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-4f, -1.75f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("dun",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(2.7f, 2.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(2.7f, 2.0d, 1.0d), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
