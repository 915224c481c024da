package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the death pose animation.
public class deep_darkAnimation {

    public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0f).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 90f),
                            AnimationChannel.Interpolations.f_232229_))).m_232279_("all",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-20f, 7f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)))


            .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
                                    AnimationChannel.Interpolations.f_232229_))).m_232279_("brows",
                            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
                                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1),
                            AnimationChannel.Interpolations.f_232229_)))


            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-65.5f, 15.5f, -2.5f),
                            AnimationChannel.Interpolations.f_232229_))).m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-60, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-99f, -45f, 3f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, -6.5f, -7.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))


            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(20, 3.5f, -9.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-25, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(70f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("daoguang", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 11.0f, -20f),
                            AnimationChannel.Interpolations.f_232229_))).m_232282_();

}
