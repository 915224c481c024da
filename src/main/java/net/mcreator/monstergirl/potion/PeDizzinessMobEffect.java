/*
 * Defines a harmful effect with one MULTIPLY_BASE modifier of -0.25 and two overrides that run a
 * start procedure from m_6385_ and an end procedure from m_6386_. Each override calls the base
 * implementation first.
 */
package net.mcreator.monstergirl.potion;

import net.mcreator.monstergirl.procedures.PeDizzinessEndProcedure;
import net.mcreator.monstergirl.procedures.PeDizzinessStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeDizzinessMobEffect extends MobEffect {
    public PeDizzinessMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
        // -0.25 under MULTIPLY_BASE subtracts a quarter of the base value, so a base of 0.1
        // becomes 0.075.
        this.m_19472_(Attributes.f_22279_, "59862579-261f-36c8-ad22-c40c1f872cb4", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The base implementation runs first, so its handling of the attribute map is finished
        // before the start procedure sees the entity.
        super.m_6385_(entity, attributeMap, amplifier);
        PeDizzinessStartProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The base implementation again runs before the procedure, so the end procedure acts after
        // the base class has dealt with the attribute map.
        super.m_6386_(entity, attributeMap, amplifier);
        PeDizzinessEndProcedure.execute(entity);
    }

    /**
     * Returns true for any duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
