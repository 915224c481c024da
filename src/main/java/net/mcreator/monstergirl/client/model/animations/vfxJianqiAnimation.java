/*
 * Builds four keyframe animations as static constants, each created once when the class is
 * initialised. Each one is a chain on AnimationDefinition.Builder: it starts with m_232275_, adds
 * channels for the parts named "bone" and "bone2" with m_232279_, and ends with m_232282_. The
 * constants share no state, so a caller just picks one for a model whose parts carry these exact
 * names. In every definition here, the float given to m_232275_ equals the latest keyframe time.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static definitions and has no instance state.
 */
public class vfxJianqiAnimation {
    /**
     * Runs in two back-to-back phases, with times in seconds. First, bone's f_232252_ channel goes
     * from (0,0,0) at 0s to (1,1,1) at 0.25s. Then bone2's channel starts at 0.25s with its third
     * component still 0 and reaches (1,1,1) at 0.5s, so only that third component moves for bone2.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    /**
     * Stacks three channels on bone, each with a different target. f_232251_ is zero until 0.5s
     * and reaches 20 on z at 0.75s. f_232250_ holds (0,-107,0) for the whole second because both
     * of its keyframes are equal. f_232252_ reaches (1,-1,1) at 0.25s, with a negative middle
     * component, and holds it. bone2 repeats attack's bone2 ramp, delayed to 0.5–0.75s.
     */
    public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -107.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -107.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, -1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, -1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    /**
     * Identical to attack2 except that the f_232251_ keyframes end at -20 on z instead of 20, so
     * edits to one should be mirrored in the other.
     */
    public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -107.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -107.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, -1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, -1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * The only definition here that calls m_232274_ after m_232275_. bone2's f_232250_ channel
     * rises on z from 0 to 10 at 0.5s and returns to 0 at 1.0s, so it ends on the value it started
     * from.
     */
    public static final AnimationDefinition xunhuan = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

}
