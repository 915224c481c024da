/*
 * Defines a neutral effect made of two negative attribute modifiers, one MULTIPLY_BASE and one
 * MULTIPLY_TOTAL, with m_6584_ returning true.
 */
package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeShrinkMobEffect extends MobEffect {
    public PeShrinkMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        // MULTIPLY_BASE -0.2 takes away a fifth of the base, so a base of 20 loses 4.
        this.m_19472_(Attributes.f_22276_, "0e515f85-0164-31ba-b397-6e6becd3c55d", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        // MULTIPLY_TOTAL -0.15 keeps 85% of the running value, so 10 becomes 8.5.
        this.m_19472_(Attributes.f_22284_, "18c604b2-c79e-3e39-b6ef-4444a517b8fa", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
