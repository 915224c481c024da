/*
 * Defines a harmful effect that cuts three attributes by a quarter of their base values through
 * MULTIPLY_BASE modifiers. It also calls a procedure with the affected entity from m_6742_, while
 * m_6584_ returns true whatever its arguments.
 */
package net.mcreator.monstergirl.potion;

import net.mcreator.monstergirl.procedures.PeHeavyopKegxProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeHeavyOppressionMobEffect extends MobEffect {
    public PeHeavyOppressionMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
        // -0.25 under MULTIPLY_BASE means a base of 4 loses 1, leaving 3 before any MULTIPLY_TOTAL
        // modifiers apply.
        this.m_19472_(Attributes.f_22284_, "62780602-2570-3ea5-b399-5bf8ee5983d4", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22281_, "c15459ec-c0ff-3c83-b5fa-ffa18da93942", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22283_, "8cffd798-3e11-390a-9499-cd8d7bae2fbd", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    /**
     * Only the entity reaches the procedure, and the amplifier is dropped.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        PeHeavyopKegxProcedure.execute(entity);
    }

    /**
     * Returns true for any duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
