/*
 * Defines one keyframe animation, start, which drives only the f_232252_ channel of the part named
 * "bone" over one second.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxPileOfStonesAnimation {
    /**
     * x and z stay at 1 throughout. The middle component rises from 0 to 1 by 0.25s, holds until
     * 0.75s, then drops to 0.5 at 1.0s rather than back to 0.
     */
    public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(1F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 0.5, 1.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
