/*
 * Defines one one-second animation, attack, on the f_232252_ channel of the part named "all".
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class vfxShockWaveAnimation {
    /**
     * Growth is front-loaded: the value climbs from 1 to 4 in the first 0.25s, then gains only 0.5
     * more over the remaining 0.75s. It starts at 1, not 0, and never comes back down.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(4.0, 4.0, 4.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(4.5, 4.5, 4.5), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
