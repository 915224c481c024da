package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Definitions of the ride, sleep and jump animations, built from keyframe channels per model part.
public class deep_darkAnimation {

    public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -25f, 5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-77.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1.1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 25f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -25f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(7f).m_232274_()
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-85f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -35f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1.1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -12.5f, -10f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 12.5f, 10f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair_qian2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -3f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 3f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-57f, 24f, 42f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-52f, -7f, -27f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 70f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1.1f, 1f, 1.1f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(7f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(2f)
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -4f, 7f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, -5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, -10f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(-0.25f, 0.75f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 2.5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
