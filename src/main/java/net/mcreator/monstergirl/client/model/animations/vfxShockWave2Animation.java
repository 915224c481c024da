/*
 * Defines one 1.25-second animation, attack, which drives only the f_232252_ channel of the part
 * named "all".
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxShockWave2Animation {
    /**
     * All three components move together: 0 at 0s, 0.5 at 0.25s, and 0.7 at 0.5s
     * (0.699999988079071 is 0.7f widened to double). A slow 0.75s fall then brings them back to 0,
     * so the part ends at zero.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.699999988079071, 0.699999988079071, 0.699999988079071), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
