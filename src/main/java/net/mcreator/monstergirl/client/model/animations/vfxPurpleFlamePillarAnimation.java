/*
 * Defines one two-second animation, attack, for two parts. "huan" gets an f_232250_ and an
 * f_232252_ channel that both change around the 0.75–1.0s mark. "zhu" gets an f_232252_ channel
 * that stays at zero until just before that mark and then pulses. The two parts' timings line up,
 * so moving a keyframe on one part shifts it against the other.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxPurpleFlamePillarAnimation {
    /**
     * huan's f_232250_ holds (0,-7,0) until 0.75s and reaches zero at 1.0s. Its f_232252_ goes
     * from 2 to 0 by 0.75s, stays at 0 to 0.875s, then reaches 2 at 1.0s and 2.5 at 1.25s, and
     * falls to 0 about 0.04s later at 1.2917s. zhu is zero until 0.7083s, then gets x and z of 1
     * at 0.75s while y is still 0. Its y then alternates 1.3 and 1.4 every 0.125s up to 1.5833s
     * and ends at 0.9 at 2.0s. The long decimals are the floats 1.3, 1.4, 1.05 and 0.9 widened to
     * double.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2.0F).m_232279_("huan", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("huan", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(2.0, 2.0, 2.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(2.5, 2.5, 2.5), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("zhu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0499999523162842, 1.399999976158142, 1.0499999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0499999523162842, 1.399999976158142, 1.0499999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1.0499999523162842, 1.399999976158142, 1.0499999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0, 1.2999999523162842, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
