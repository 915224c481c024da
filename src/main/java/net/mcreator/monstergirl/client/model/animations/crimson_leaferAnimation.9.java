package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class crimson_leaferAnimation {

    // Keyframed channels for the model's parts (arms, sword, hair, torso, legs)
    public static final AnimationDefinition attack10 = AnimationDefinition.Builder.m_232275_(1.25F)
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -40F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 40F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
        new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-17.5F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(30F, 0F, -30F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-77.5F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-76.7254F, -19.5065F, -19.5044F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(46.357F, 12.2766F, 12.5684F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, -67.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, -25F, 69.0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.125F, KeyframeAnimations.m_253186_(36.7438F, 19.6383F, 254.932F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-29.1994F, 68.1741F, 194.9244F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(18.1148F, 70.0337F, 245.1639F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(36.7854F, 62.4939F, 228.8098F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.125F, KeyframeAnimations.m_253126_(1F, 0.5F, -2.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253126_(12F, -13F, -5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253126_(12F, -13F, -5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253126_(13F, -2F, -5F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-80F, -25F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-38.0391F, -78.4733F, -47.1313F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-29.8827F, 0.5057F, 15.206F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-82.3855F, 9.9136F, 1.3184F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
        new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, -30F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("yaobu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
        new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
        new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(-12.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
        new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375F, KeyframeAnimations.m_253186_(40F, 6.5F, -7.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253186_(40F, 6.5F, -7.5F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232282_();
}
