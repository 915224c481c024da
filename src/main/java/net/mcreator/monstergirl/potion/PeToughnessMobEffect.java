/*
 * Defines a beneficial effect that pairs a 0.3 MULTIPLY_BASE modifier on one attribute with a flat
 * 5.0 ADDITION on another. It has no tick behaviour.
 */
package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeToughnessMobEffect extends MobEffect {
    public PeToughnessMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // Adds 0.3 times the base, so a base of 10 becomes 13.
        this.m_19472_(Attributes.f_22284_, "b867b238-38e6-3be7-b234-005b1ebac4b0", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
        // ADDITION raises the base by 5 before the multiply steps, so a base of 0 becomes 5.
        this.m_19472_(Attributes.f_22285_, "34ac88d9-3fce-3d9b-8825-5b3664ce7375", 5.0, AttributeModifier.Operation.ADDITION);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
