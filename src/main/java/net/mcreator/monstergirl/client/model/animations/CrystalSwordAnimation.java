/*
 * Defines four timed motions for one bone named all, each a static AnimationDefinition built by
 * the same chain. m_232275_ is started with 0.75F, two m_232279_ calls add an f_232251_ channel
 * and an f_232250_ channel for that bone, and m_232282_ produces the result. Keyframes sit at
 * times from 0.0F to 0.75F, and every one uses f_232229_, which governs how values pass from one
 * keyframe to the next. leattack1 and leattack2 mirror each other, and in all four definitions the
 * third f_232250_ value stays at -9.0F throughout.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no methods; the four definitions are built once when
 * the class initializes.
 */
public class CrystalSwordAnimation {
    /**
     * On f_232251_, the second value reaches -70 by 0.125F. The first value then rises from 0 to
     * 77.5 by 0.25F while the second holds at -70. Between 0.25F and 0.375F the second value goes
     * from -70 to +70, a change of 140 in 0.125F. The last two keyframes are equal, so the pose
     * holds from 0.375F to 0.75F. The f_232250_ channel has no 0.125F keyframe, so its first value
     * runs straight from 0 to 9 by 0.25F, then to -9 at 0.375F, and holds.
     */
    public static final AnimationDefinition leattack1 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F),
                    AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F,-70.0F,0.0F),
                AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(77.5F,-70.0F,0.0F),
                    AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(77.5F,70.0F,0.0F),
                    AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(77.5F,70.0F,0.0F),
                    AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F,-9.0F),
                    AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(9.0F,0.0F,-9.0F),
                AnimationChannel.Interpolations.f_232229_),
             new Keyframe(0.375F, KeyframeAnimations.m_253126_(-9.0F,0.0F,-9.0F),
                    AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-9.0F,0.0F,-9.0F),
            AnimationChannel.Interpolations.f_232229_)
        )).m_232282_();

    /**
     * Mirrors leattack1: every keyframe sits at the same time, but the second f_232251_ value and
     * the first f_232250_ value have their signs flipped, so the swing runs from +70 to -70 and
     * the offset from -9 to +9. Editing one of the pair without the other breaks that symmetry.
     */
    public static final AnimationDefinition leattack2 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F,70.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(77.5F,70.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(77.5F,-70.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(77.5F,-70.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-9.0F,0.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(9.0F,0.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(9.0F,0.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
    /**
     * Has no 0.125F keyframe. f_232251_ moves from (0, 0, 0) straight to (-74, -36, 80) at 0.25F,
     * then to (76, 29, -97) at 0.375F, a change of 150, 65 and -177 within 0.125F, and holds to
     * 0.75F. Its f_232250_ channel raises the second value from 0 to 14 and back to 0, and its
     * last keyframe is at 0.375F.
     */
    public static final AnimationDefinition riattack1 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-74.0F,-36.0F,80.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(76.0F,29.0F,-97.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(76.0F,29.0F,-97.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F,14.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F,0.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
    /**
     * Shares riattack1's keyframe times. f_232251_ reaches (76, -29, 97) at 0.25F and (-60, 64,
     * -62) at 0.375F, and holds there to 0.75F. Its f_232250_ channel starts the second value at
     * -2.0F instead of 0, keeps it until 0.25F, then climbs 19 units to 17.0F by 0.375F, where
     * that channel's keyframes end.
     */
    public static final AnimationDefinition riattack2 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(76.0F,-29.0F,97.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-60.0F,64.0F,-62.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-60.0F,64.0F,-62.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F,-2.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F,17.0F,-9.0F),
                            AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
}
